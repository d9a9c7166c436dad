/*
 * Keeps the customer-service page and CustomerViewModel in step in both directions. Setters and
 * LiveData callbacks mark bits in mDirtyFlags and request a rebind. executeBindings pushes the
 * adapter, list, spacing and search text into the views, while keywordChangedListener carries
 * typing back into viewModel.keyword. Five ClickForwarder instances share one onItemClick, which
 * picks the handler method by source id. Only customers and keyword are observed; the adapter,
 * decoration and handler are plain fields set from outside.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.CustomerAdapter;
import com.raldabex.wearwarw.ui.page.customer.CustomerActivity;
import com.raldabex.wearwarw.ui.page.customer.CustomerViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.NoticePage;

/**
 * Binds the customer-service page: the question list (viewModel.customers), the search text two-way to
 * viewModel.keyword, and the buttons: back close (1), web service openAgentWeb (2), openFeedback (3),
 * openJobComplaints (4), openPrevention (5). Dirty bits: 0x1 customers, 0x2 keyword, 0x4 adapter,
 * 0x8 clickProxy, 0x10 viewModel, 0x20 spacingDecoration, 0x40 full rebind.
 */
public class ActivityCustomerBindingImpl extends ActivityCustomerBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is looked up by id and handed to the superclass. Slots 0 to 7
        // hold the views bound here, which is why mapBindings is given 9 entries.
        sViewsWithIds.put(R.id.refreshLayout, 8);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final EditText keywordEdit;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final RecyclerView mboundView7;
    /**
     * Entry i carries source id i + 1, so ids run from 1 to 5 in the order the views are wired in
     * executeBindings.
     */
    public final View.OnClickListener[] clickListeners = new View.OnClickListener[5];

    // writes the typed search text back into viewModel.keyword
    public final InverseBindingListener keywordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read afresh on each change; with no viewModel set, the typed text is not
            // stored anywhere.
            String keyword = TextViewBindingAdapter.getTextString(keywordEdit);
            CustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.keyword.setValue(keyword);
            }
        }
    };

    public ActivityCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed field slots: 0 for customers and 1 for keyword.
        super(bindingComponent, root, 2, (SmartRefreshLayout) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.keywordEdit = (EditText) bindings[2];
        this.keywordEdit.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        for (int i = 0; i < clickListeners.length; i++) {
            // One forwarder is built per clickable view. They never change afterward, which is why
            // executeBindings attaches them only on a full rebind.
            clickListeners[i] = new ClickForwarder(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false without touching state. A value of the wrong type for a
        // known id fails the cast with a ClassCastException.
        if (2 == variableId) {
            setAdapter((CustomerAdapter) variable);
        } else if (10 == variableId) {
            setClickProxy((CustomerActivity.ClickHandler) variable);
        } else if (12 == variableId) {
            setViewModel((CustomerViewModel) variable);
        } else if (13 == variableId) {
            setSpacingDecoration((LinearSpacingDecoration) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setAdapter(@Nullable CustomerAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable CustomerActivity.ClickHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CustomerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setSpacingDecoration(@Nullable LinearSpacingDecoration spacingDecoration) {
        this.mSpacingDecoration = spacingDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The search box round-trip works like this: a keystroke runs keywordChangedListener,
        // which sets viewModel.keyword. That LiveData then reports slot 1 here, setting 0x2, and
        // the next pass writes the text back into keywordEdit. TextViewBindingAdapter.setText
        // leaves unchanged text alone, so the loop ends there.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized (this) {
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerViewModel viewModel = mViewModel;
        // 0x44 is full rebind | adapter. In a pass that runs both, the adapter is attached before
        // the list block below submits data.
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindings.setBaseAdapter(this.mboundView7, mAdapter);
        }
        // 0x51 is 0x40 | 0x10 | 0x1. For example, customers posting a new list sets only 0x1, so
        // this block runs while the adapter, keyword and decoration blocks are skipped.
        if ((dirtyFlags & 0x51L) != 0) {
            MutableLiveData<ArrayList<NoticePage.PreventionEntry>> customers = viewModel != null ? viewModel.customers : null;
            updateLiveDataRegistration(0, customers);
            ViewBindings.submitDataList(this.mboundView7, customers != null ? customers.getValue() : null);
        }
        // 0x52 combines the full-rebind and viewModel bits with keyword's own 0x2. A null
        // viewModel or a null value clears the search box.
        if ((dirtyFlags & 0x52L) != 0) {
            MutableLiveData<String> keyword = viewModel != null ? viewModel.keyword : null;
            updateLiveDataRegistration(1, keyword);
            TextViewBindingAdapter.setText(this.keywordEdit, keyword != null ? keyword.getValue() : null);
        }
        // 0x60 is full rebind | spacingDecoration, so swapping the decoration touches nothing
        // else.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindings.bindItemDecoration(this.mboundView7, mSpacingDecoration);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Index-to-view pairs: index 0 is the back image (id 1), and indices 1 to 4 are the
            // four text views (ids 2 to 5).
            this.mboundView1.setOnClickListener(clickListeners[0]);
            this.mboundView3.setOnClickListener(clickListeners[1]);
            this.mboundView4.setOnClickListener(clickListeners[2]);
            this.mboundView5.setOnClickListener(clickListeners[3]);
            this.mboundView6.setOnClickListener(clickListeners[4]);
            // On the first full pass the keyword block above has already run before this watcher
            // is attached, so the initial text is not echoed back into viewModel.keyword.
            TextViewBindingAdapter.setTextWatcher(this.keywordEdit, null, null, null, keywordChangedListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        CustomerActivity.ClickHandler clickProxy = mClickProxy;
        // Taps that arrive before a handler is set are dropped.
        if (clickProxy == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                clickProxy.close();
                break;
            case 2:
                clickProxy.openAgentWeb();
                break;
            case 3:
                clickProxy.openFeedback();
                break;
            case 4:
                clickProxy.openJobComplaints();
                break;
            // The default case covers id 5, the forwarder on mboundView6, and any other id.
            default:
                clickProxy.openPrevention();
                break;
        }
    }
}
