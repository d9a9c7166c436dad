/*
 * Links the feedback form to FeedbackViewModel. The layout manager, adapter and option list go
 * into the grid, and the content and contact texts flow both ways between the edits and their
 * LiveData. Setters and the three observed LiveData fields only mark bits and request a rebind.
 * executeBindings then updates only the views whose bits are set, while the two
 * InverseBindingListeners write edits back. Clicks from the back and submit views reach
 * onItemClick, which calls the handler set through setClickProxy.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ComplaintAdapter;
import com.raldabex.wearwarw.ui.page.feedback.FeedbackActivity;
import com.raldabex.wearwarw.ui.page.feedback.FeedbackViewModel;

import java.util.ArrayList;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.OptionItem;

/**
 * Binds the feedback page: the feedback types (viewModel.pictureItems) in a grid, the content and contact
 * texts two-way to viewModel.content and viewModel.contact; back calls clickProxy.close (1), submit
 * clickProxy.submit (2). Dirty bits: 0x1 pictureItems, 0x2 content, 0x4 contact, 0x8 complaintAdapter,
 * 0x10 clickProxy, 0x20 viewModel, 0x40 layoutManager, 0x80 full rebind.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are handed to the superclass as plain references. Slots 0 to 5 hold
        // the bound views, so mapBindings needs 9 entries.
        sViewsWithIds.put(R.id.clLayout, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final RecyclerView typesRecycler;
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final EditText contactEdit;
    @NonNull
    public final TextView mboundView5;
    @Nullable
    public final View.OnClickListener backListener;
    @Nullable
    public final View.OnClickListener submitListener;

    // write the typed texts back into viewModel.content and viewModel.contact
    public final InverseBindingListener contentChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The outer viewModel field is read on every change, so a view model set later
            // receives edits without replacing the listener. With none set, the text is dropped.
            FeedbackViewModel viewModel = ActivityFeedbackBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.content.setValue(TextViewBindingAdapter.getTextString(contentEdit));
            }
        }
    };
    public final InverseBindingListener contactChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            FeedbackViewModel viewModel = ActivityFeedbackBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.contact.setValue(TextViewBindingAdapter.getTextString(contactEdit));
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed field slots: 0 pictureItems, 1 content and 2 contact.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.typesRecycler = (RecyclerView) bindings[2];
        this.typesRecycler.setTag(null);
        this.contentEdit = (EditText) bindings[3];
        this.contentEdit.setTag(null);
        this.contactEdit = (EditText) bindings[4];
        this.contactEdit.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        this.backListener = new ClickForwarder(this, 1);
        // Source ids 1 and 2 are what onItemClick tests: 1 means back, and any other value means
        // submit.
        this.submitListener = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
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
        // Id 18 routes to setLayoutManager with a GridLayoutManager cast. Unknown ids return false
        // and change nothing.
        if (2 == variableId) {
            setComplaintAdapter((ComplaintAdapter) variable);
        } else if (10 == variableId) {
            setClickProxy((FeedbackActivity.SubmitHandler) variable);
        } else if (12 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        } else if (18 == variableId) {
            setLayoutManager((GridLayoutManager) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setComplaintAdapter(@Nullable ComplaintAdapter complaintAdapter) {
        this.complaintAdapter = complaintAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable FeedbackActivity.SubmitHandler clickProxy) {
        this.clickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1L << n. For instance, typing into contactEdit updates
        // viewModel.contact, which reports slot 2 and sets 0x4, so only the 0xa4 block reruns.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 2) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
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
            // The snapshot is taken and cleared under the lock, so changes made during this pass
            // mark bits for the next one.
            mDirtyFlags = 0;
        }
        FeedbackViewModel viewModel = this.viewModel;
        // 0xc0 is full rebind | layoutManager. This block comes first in the pass, ahead of the
        // adapter and list blocks.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.typesRecycler.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // 0x88 means a full rebind or a new complaintAdapter.
            ViewBindings.setBaseAdapter(this.typesRecycler, complaintAdapter);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // 0xa1 joins the full rebind (0x80), viewModel (0x20) and the list's own bit 0x1.
            // Re-registering slot 0 follows the current viewModel, and a null viewModel hands the
            // grid a null list.
            MutableLiveData<ArrayList<OptionItem>> items = viewModel != null ? viewModel.pictureItems : null;
            updateLiveDataRegistration(0, items);
            ViewBindings.submitDataList(this.typesRecycler, items != null ? items.getValue() : null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            MutableLiveData<String> content = viewModel != null ? viewModel.content : null;
            updateLiveDataRegistration(1, content);
            // A null value clears the edit. setText leaves the view alone when the text is
            // unchanged, so the echo of a keystroke through viewModel.content ends here.
            TextViewBindingAdapter.setText(this.contentEdit, content != null ? content.getValue() : null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            MutableLiveData<String> contact = viewModel != null ? viewModel.contact : null;
            updateLiveDataRegistration(2, contact);
            TextViewBindingAdapter.setText(this.contactEdit, contact != null ? contact.getValue() : null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full rebind, because these listeners are final and look up their
            // targets when they fire.
            this.mboundView1.setOnClickListener(backListener);
            this.mboundView5.setOnClickListener(submitListener);
            // On the first pass these watchers are added after the text blocks above have run, so
            // the initial values are not written back into the LiveData.
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, null, null, null, contentChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.contactEdit, null, null, null, contactChangedListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // The handler is read once into a local; with no handler set, the tap is ignored.
        FeedbackActivity.SubmitHandler clickProxy = this.clickProxy;
        if (clickProxy == null) {
            return;
        }
        if (sourceId == 1) {
            clickProxy.close();
        } else {
            clickProxy.submit();
        }
    }
}
