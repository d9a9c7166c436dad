/*
 * Connects a clock-in screen's layout to four settable variables and three LiveData fields of the
 * view model, feeding two texts, a list and its decoration, and two click handlers. Each setter
 * and each LiveData change ORs one bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes the flags and resets them to zero under the lock, and updates only the views whose
 * bits are set. Two ClickForwarder instances, built with this binding and the ids 1 and 2, are set
 * as click listeners, and onItemClick maps those ids to the current click proxy.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;

import java.util.ArrayList;

import app.model.JobPage2;

import app.click.ClickForwarder;

import app.binding.LayoutBindingAdapter;
import app.binding.ViewBindings;

public class ActivityClockInBindingImpl extends ActivityClockInBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the flLayout view to slot 6 of the bindings array, so the constructor can read it
        // as bindings[6] even though it has no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLayout, 6);
    }
    
    // views
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.LinearLayout llSubmit;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.ImageView ivIcon;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityClockInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: indices 0 to 5 are the views with expressions and index 6 is the
        // flLayout entry from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityClockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots, matching the LiveData registration ids 0, 1
        // and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Each mapped view has its tag cleared after its lookup, and setRootTag then ties the root
        // back to this binding.
        this.content.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.llSubmit = (android.widget.LinearLayout) bindings[2];
        this.llSubmit.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[3];
        this.tvSubtitle.setTag(null);
        this.rvList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.rvList.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[5];
        this.ivIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, not every bit. Each mask tested in executeBindings (0xa7,
                // 0xa1, 0xa2, 0xa4, 0xc0, 0x88) contains 0x80, so this one bit still runs every
                // update block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit ORed in on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must equal the ones each setter passes to notifyPropertyChanged. Any other id
        // leaves every field untouched and returns false.
        if (7 == variableId) {
            setJobAdapter((com.raldabex.wearwarw.ui.adapter.JobAdapter) variable);
        }
        else if (9 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.advertisement.ClockInActivity.ClockInActions) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (15 == variableId) {
            setSpacingDecoration((com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobAdapter(@Nullable com.raldabex.wearwarw.ui.adapter.JobAdapter JobAdapter) {
        // Each setter stores the value, ORs its own bit under the lock, notifies, then requests a
        // rebind. Setting jobAdapter gives 0x8, which only the 0x88 block in executeBindings
        // tests, so only the adapter is rebound.
        this.jobAdapter = JobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.advertisement.ClockInActivity.ClockInActions ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in 0xa1, 0xa2 and 0xa4, so a new view model makes executeBindings
            // re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSpacingDecoration(@Nullable com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration SpacingDecoration) {
        this.spacingDecoration = SpacingDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 holds
        // viewModel.status, 1 holds viewModel.remark and 2 holds viewModel.items. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoldCoinPool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataCoins((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHistoryData((MutableLiveData<ArrayList<JobPage2.JobItem>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGoldCoinPool(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoldCoinPool, int fieldId) {
        // Only a fieldId of 0 marks the slot's bit and returns true. Any other fieldId changes no
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDataCoins(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataCoins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHistoryData(MutableLiveData<ArrayList<JobPage2.JobItem>> ViewModelHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are updating
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoldCoinPoolGetValue = null;
        java.lang.String viewModelDataCoinsGetValue = null;
        com.raldabex.wearwarw.ui.adapter.JobAdapter jobAdapter = this.jobAdapter;
        LiveData<java.lang.String> viewModelGoldCoinPool = null;
        LiveData<java.lang.String> viewModelDataCoins = null;
        LiveData<ArrayList<JobPage2.JobItem>> viewModelHistoryData = null;
        ArrayList<JobPage2.JobItem> viewModelHistoryDataGetValue = null;
        com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel viewModel = this.viewModel;
        com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration spacingDecoration = this.spacingDecoration;

        // 0xa7 is 0x80, 0x20, 0x4, 0x2 and 0x1 together. A pass started only by the adapter, proxy
        // or decoration (for example flags 0x8) skips all LiveData reads, since 0x8 & 0xa7 is 0.
        if ((dirtyFlags & 0xa7L) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelGoldCoinPool = viewModel.status;
                }
                // When viewModel is null this registers null in slot 0, so no LiveData is observed
                // there and the title text below is set to null.
                updateLiveDataRegistration(0, viewModelGoldCoinPool);

                if (viewModelGoldCoinPool != null) {
                    // read viewModel.status.getValue()
                    viewModelGoldCoinPoolGetValue = viewModelGoldCoinPool.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelDataCoins = viewModel.remark;
                }
                updateLiveDataRegistration(1, viewModelDataCoins);

                if (viewModelDataCoins != null) {
                    // read viewModel.remark.getValue()
                    viewModelDataCoinsGetValue = viewModelDataCoins.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelHistoryData = viewModel.items;
                }
                updateLiveDataRegistration(2, viewModelHistoryData);

                if (viewModelHistoryData != null) {
                    // read viewModel.items.getValue()
                    viewModelHistoryDataGetValue = viewModelHistoryData.getValue();
                }
            }
        }
        // Bit 0x80 comes only from invalidateAll, so both click listeners and the fixed background
        // are applied once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llSubmit.setOnClickListener(mCallback1);
            // All arguments are constants, and none of them depends on a binding variable, which
            // is why this call sits only under the 0x80 bit.
            LayoutBindingAdapter.setShapeBackground(this.llSubmit, 0, -10448642, 0, 0f, 0f, 0f, 50f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null,0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null,0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null,0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null,0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null,0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null,0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.ivIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGoldCoinPoolGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelDataCoinsGetValue);
        }
        // 0xc0 is the decoration bit 0x40 plus the full-invalidation bit.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindings.bindItemDecoration(this.rvList, spacingDecoration);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // On a full pass this runs before submitDataList, so the adapter is set on rvList
            // before the item list is handed over.
            ViewBindings.setBaseAdapter(this.rvList, jobAdapter);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Runs when items changed (0x4), the view model changed (0x20) or on a full pass. A
            // null view model or an unset items value submits null.
            ViewBindings.submitDataList(this.rvList, viewModelHistoryDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, View v) {
        // localize variables for thread safety
        // clickProxy
        com.raldabex.wearwarw.ui.page.advertisement.ClockInActivity.ClockInActions clickProxy = this.clickProxy;

        // clickProxy is read when the click happens, not in executeBindings. Bit 0x10 is never
        // tested there, so a new proxy takes effect without a rebind. A null proxy makes either
        // click do nothing.
        switch (sourceId) {
            case 1: {
                // null check
                boolean clickProxyJavaLangObjectNull = false;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.handleClockIn();
                }
                break;
            }
            case 2: {
                // null check
                boolean clickProxyJavaLangObjectNull1 = false;
                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {
                    clickProxy.closeActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): jobAdapter
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): spacingDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
