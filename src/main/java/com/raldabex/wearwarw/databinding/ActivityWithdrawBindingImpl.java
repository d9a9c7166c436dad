/*
 * Binds the withdraw screen. A text view shows the view model's pageUrl value, a RecyclerView gets
 * an adapter plus the view model's records, and three views forward clicks to a handler. Setters
 * and the two LiveData observers set bits in mDirtyFlags, whose layout is listed at the end of the
 * class, and then request a rebind. executeBindings clears the bits and redraws only what the
 * tested masks select. Clicks reach onItemClick through ClickForwarder source ids 1 to 3.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.ui.adapter.InfoListAdapter;
import com.raldabex.wearwarw.ui.page.withdraw.WithdrawActivity;
import com.raldabex.wearwarw.ui.page.withdraw.WithdrawViewModel;

import java.util.ArrayList;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.CoinRecordPage;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, every view this binding keeps comes from the six indexed binding
     * slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root at 0 and the five bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observer-slot count: pageUrl uses slot 0 and records uses slot 1.
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // In executeBindings, source ids 1 to 3 go to mboundView1, mboundView3 and mboundView4,
        // and onItemClick maps them to closePage, showMessage and openWebPage.
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        // This replaces the all-ones initial value with only 0x20, the bit that forces a full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so this single bit redraws
                // everything and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: viewModel, 9: clickProxy, 7: adapter
        if (12 == variableId) {
            setViewModel((WithdrawViewModel) variable);
        }
        else if (9 == variableId) {
            setClickProxy((WithdrawActivity.WithdrawClickHandler) variable);
        }
        else if (7 == variableId) {
            setAdapter((InfoListAdapter) variable);
        }
        else {
            // An unknown id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0x25, 0x26 and 0x36. A new view model re-registers both observers,
            // resets the text and resubmits the records.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable WithdrawActivity.WithdrawClickHandler ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            // No mask tests 0x8. The handler is read in onItemClick at click time, so no redraw is
            // needed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable InfoListAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x10 is in 0x30 and 0x36, so a new adapter is attached and then given the current
            // records in the same pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to 0x1 and slot 1 to 0x2. For example, a records change sets 0x2, which only
        // 0x26 and 0x36 test, so the text view is left alone.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change during this pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawViewModel viewModel = this.viewModel;
        InfoListAdapter adapter = this.adapter;
        // These locals stay null unless their group is dirty, and they are read only under the
        // same mask tests.
        java.lang.String viewModelPageUrlGetValue = null;
        ArrayList<CoinRecordPage.CoinRecord> viewModelRecordsGetValue = null;

        if ((dirtyFlags & 0x25L) != 0) {
            // read viewModel.pageUrl: the coin balance handed on by the welfare screen
            MutableLiveData<java.lang.String> viewModelPageUrl = viewModel != null ? viewModel.pageUrl : null;
            // This keeps observer slot 0 on the current LiveData. It passes null when there is no
            // view model, which drops the previous observation.
            updateLiveDataRegistration(0, viewModelPageUrl);
            if (viewModelPageUrl != null) {
                viewModelPageUrlGetValue = viewModelPageUrl.getValue();
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // read viewModel.records
            MutableLiveData<ArrayList<CoinRecordPage.CoinRecord>> viewModelRecords = viewModel != null ? viewModel.records : null;
            // Observer slot 1 follows the current records LiveData in the same way.
            updateLiveDataRegistration(1, viewModelRecords);
            if (viewModelRecords != null) {
                viewModelRecordsGetValue = viewModelRecords.getValue();
            }
        }
        // The listeners never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The text view gets null whenever there is no view model, no LiveData or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPageUrlGetValue);
        }
        // When the adapter and the records both change in one pass, the adapter is attached before
        // the records are submitted below.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindings.setBaseAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // 0x36 covers records, the view model, the adapter and a full rebind. Null is passed
            // through when there is no list.
            ViewBindings.submitDataList(this.mboundView5, viewModelRecordsGetValue);
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        WithdrawActivity.WithdrawClickHandler clickProxy = this.clickProxy;
        // Clicks are ignored while no handler is set.
        if (clickProxy == null) {
            return;
        }
        // There is no default branch, so an id other than 1 to 3 does nothing.
        switch (sourceId) {
            case 1:
                clickProxy.closePage();
                break;
            case 2:
                clickProxy.showMessage();
                break;
            case 3:
                clickProxy.openWebPage();
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageUrl
        flag 1 (0x2L): viewModel.records
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
