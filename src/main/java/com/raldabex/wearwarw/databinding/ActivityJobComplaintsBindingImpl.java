/*
 * Drives the complaints screen's views from the bound variables through a bitmask of dirty flags.
 * Each setter, and each LiveData change reported to onFieldChange, sets one bit and asks for a
 * rebind; executeBindings later takes the bits under a lock, reads the view model's loading and
 * jobList values only when their bits call for it, and pushes them through ViewBindings into the
 * list, the linear layout and the refresh layout. The constructor wires the view array, builds the
 * click forwarder and calls invalidateAll, which raises the bit that every mask in executeBindings
 * includes, so the first pass binds everything. Clicks on the image come back through onItemClick
 * to the click proxy.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.ApplyRecord2;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

/**
 * Implements ClickForwarder.ItemClickListener so the image click comes back here through
 * onItemClick.
 */
public class ActivityJobComplaintsBindingImpl extends ActivityJobComplaintsBinding implements ClickForwarder.ItemClickListener {

    /**
     * Both are null: this layout has no included layouts and no extra views kept only for their
     * ids, so mapBindings finds views by their binding tags alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;


    public ActivityJobComplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns an array of five views indexed by binding tag: 0
        // root, 1 image, 2 refresh layout, 3 list, 4 linear layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityJobComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched slots: 0 is viewModel.loading and 1 is viewModel.jobList, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once each view is held in a field its binding tag is cleared; setRootTag then links the
        // root view to this binding so the binding can be looked up from the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because 0x40 appears in every mask
                // tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; the layout has no child bindings whose
            // pending state would count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 10, 2 and 12 route to the decoration, click proxy, adapter and view model
        // setters; any other id returns false so the caller learns this layout has no such
        // variable. A value of the wrong type under a known id throws ClassCastException at the
        // cast.
        if (13 == variableId) {
            setDecoration((com.raldabex.wearwarw.view.widget.LinearSpacingDecoration) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsActivity.CloseHandler) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.raldabex.wearwarw.ui.adapter.JobComplaintAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDecoration(@Nullable com.raldabex.wearwarw.view.widget.LinearSpacingDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsActivity.CloseHandler Clickproxy) {
        this.mClickProxy = Clickproxy;
        synchronized(this) {
            // Bit 0x8 is tested by no mask in executeBindings; onItemClick reads mClickProxy at
            // click time, so a new proxy takes effect without any view work.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.raldabex.wearwarw.ui.adapter.JobComplaintAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsViewModel Data) {
        this.mViewModel = Data;
        synchronized(this) {
            // Bit 0x20 sits in both the 0x61 and 0x62 masks, so a new view model re-reads loading
            // and jobList and re-registers both observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataDisplay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataHistory((androidx.lifecycle.MutableLiveData<java.util.ArrayList<ApplyRecord2>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDataDisplay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDisplay, int fieldId) {
        // Field id 0 stands for a change of the whole value, which is what a LiveData update
        // reports; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDataHistory(androidx.lifecycle.MutableLiveData<java.util.ArrayList<ApplyRecord2>> DataHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raldabex.wearwarw.view.widget.LinearSpacingDecoration decoration = mDecoration;
        java.lang.Boolean viewModelDataDisplayGetValue = null;
        com.raldabex.wearwarw.ui.adapter.JobComplaintAdapter adapter = mAdapter;
        com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataDisplay = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<ApplyRecord2>> viewModelDataHistory = null;
        java.util.ArrayList<ApplyRecord2> viewModelDataHistoryGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayGetValue = false;
        boolean notViewModelDataDisplayGetValue = false;

        // 0x63 is the union of the invalidateAll, viewModel, jobList and loading bits, so the view
        // model is read only when one of those changed.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelDataDisplay = viewModel.loading;
                    }
                    // Runs even when the view model or its loading field is null; passing null
                    // drops the observer on the previous LiveData, so an old view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelDataDisplay);


                    if (viewModelDataDisplay != null) {
                        // read viewModel.loading.getValue()
                        viewModelDataDisplayGetValue = viewModelDataDisplay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataDisplayGetValue);
                // Example: loading holds null, safeUnbox turns it into false and this negation
                // yields true, so the linear layout at index 4 gets true and the refresh layout
                // false; the states swap once loading holds true.
                notViewModelDataDisplayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobList
                        viewModelDataHistory = viewModel.jobList;
                    }
                    // Slot 1 follows jobList as slot 0 follows loading; with no view model the
                    // list value stays null and is still passed to submitDataList below.
                    updateLiveDataRegistration(1, viewModelDataHistory);


                    if (viewModelDataHistory != null) {
                        // read viewModel.jobList.getValue()
                        viewModelDataHistoryGetValue = viewModelDataHistory.getValue();
                    }
            }
        }
        // The click listener is attached only on a full invalidate, such as the one the
        // constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // 0x50 fires on the adapter bit or a full invalidate; 0x44 below does the same for the
        // decoration, and 0x62 for the list data.
        if ((dirtyFlags & 0x50L) != 0) {

            ViewBindings.setBaseAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindings.submitDataList(this.mboundView3, viewModelDataHistoryGetValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            ViewBindings.bindItemDecoration(this.mboundView3, decoration);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both calls use the same loading value, so the two views always receive opposite
            // states.
            ViewBindings.setVisibleState(this.mboundView4, notViewModelDataDisplayGetValue);
            ViewBindings.setVisibleState(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsActivity.CloseHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // A null proxy makes the click a no-op; sourceId is not consulted because mCallback1 is
        // the only forwarder this class creates.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.close();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.jobList
        flag 2 (0x4L): decoration
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
