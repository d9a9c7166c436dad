/*
 * Implements the job progress binding by keeping a bitmask of what changed and applying only the
 * affected parts on each binding pass. The four setters and four LiveData callbacks each OR one
 * bit into mDirtyFlags and schedule a rebind. executeBindings then snapshots and clears the mask.
 * It re-reads those of the view model's errorMessage, hasMore, failed and items LiveData whose own
 * bit or the viewModel bit is set, re-registers observers on them, and pushes the values into the
 * recycler view, status views and button.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import binding.RecyclerViewBindingAdapters;

import app.model.ApplyRecord2;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

/**
 * Dirty bits record what must be re-applied; their meaning is listed in the flag mapping at the
 * end. Clicks on actionButton come back through ClickForwarder as onItemClick.
 */
public class FragmentJobProgressPageBindingImpl extends FragmentJobProgressPageBinding implements ClickForwarder.ItemClickListener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only refreshLayout is found by id, landing at index 6 of the bindings array; the views
        // at indices 0 to 5 are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView actionButton;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView loadingIndicator;
    /**
     * Built once in the constructor as a ClickForwarder with source id 1, which onItemClick
     * receives as sourceId and ignores; it is attached to actionButton only on a full
     * invalidation.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    // runtime information
    public long mDirtyFlags = -1;

    public FragmentJobProgressPageBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings walks the root and fills a seven-slot array, which the second constructor
        // unpacks by index.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentJobProgressPageBindingImpl(DataBindingComponent _bindingComponent, View _root,
        Object[] _bindings) {
        // 4 is the number of local observable fields, matching ids 0 to 3 used in
        // updateLiveDataRegistration and onFieldChange.
        super(_bindingComponent, _root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) _bindings[6]
            );
        this.linearLayout = (android.widget.LinearLayout) _bindings[0];
        // Tags that served to locate the views are cleared once each view is captured.
        this.linearLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) _bindings[1];
        this.recyclerView.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) _bindings[2];
        this.relativeLayout.setTag(null);
        this.contentText = (android.widget.TextView) _bindings[3];
        this.contentText.setTag(null);
        this.actionButton = (android.widget.TextView) _bindings[4];
        this.actionButton.setTag(null);
        this.loadingIndicator = (com.wang.avi.AVLoadingIndicatorView) _bindings[5];
        this.loadingIndicator.setTag(null);
        // Tags the root so DataBindingUtil can later find this binding from the root view.
        setRootTag(_root);
        // listeners
        this.clickListener = new ClickForwarder(this, 1);
        // Replaces the initial -1 in mDirtyFlags with 0x100 and schedules the first pass, so that
        // pass applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
                // executeBindings includes 0x100, so a full invalidation re-reads and re-applies
                // everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter after the last pass, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 10, 2, 12 and 15 route to the click handler, adapter, view model and decoration
        // setters; any other id returns false so the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (10 == variableId) {
            setClickproxy((com.raldabex.wearwarw.ui.page.progress.JobProgressFragment.RetryHandler) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.raldabex.wearwarw.ui.adapter.JobProgressAdataer) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.progress.JobListViewModel) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.raldabex.wearwarw.view.widget.LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.raldabex.wearwarw.ui.adapter.JobProgressAdataer Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 triggers only the bindAdapter step (mask 0x120); notifyPropertyChanged then
            // tells observers of this binding that id 2 changed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickproxy(@Nullable com.raldabex.wearwarw.ui.page.progress.JobProgressFragment.RetryHandler Clickproxy) {
        this.mClickproxy = Clickproxy;
        synchronized(this) {
            // 0x10 is tested by no mask in executeBindings; the handler is read when a click
            // arrives, so storing it is all that is needed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.progress.JobListViewModel Data) {
        this.mViewModel = Data;
        synchronized(this) {
            // 0x40 is part of every LiveData mask (0x141, 0x142, 0x144, 0x148), so a new view
            // model makes the next pass re-read and re-register all four LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.raldabex.wearwarw.view.widget.LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 0 is errorMessage,
        // 1 hasMore, 2 failed and 3 items; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onDataDisplayContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDataDisplayChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onDataDisplayButtonChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onDataHistoryChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<ApplyRecord2>>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataDisplayContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DataDisplayContent, int fieldId) {
        // Only fieldId 0 counts as a change; returning true after setting bit 0x1 lets the base
        // class request a rebind limited to the errorMessage group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataDisplayChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataDisplayButtonChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDisplayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataHistoryChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<ApplyRecord2>> DataHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running meanwhile adds its bit to the
            // fresh mask and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDisplayContentViewModelErrorMessageGetValue = null;
        java.lang.Boolean dataDisplayViewModelHasMoreGetValue = null;
        boolean dataDisplayViewModelHasMoreGetValueBoolean3 = false;
        boolean dataDisplayViewModelHasMoreGetValueViewDataBindingSafeUnboxDataDisplayViewModelHasMoreGetValue4 = false;
        boolean dataDisplayButtonViewModelFailedGetValueBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDisplayContentViewModelErrorMessage = null;
        com.raldabex.wearwarw.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        com.raldabex.wearwarw.ui.page.progress.JobListViewModel viewModel = mViewModel;
        com.raldabex.wearwarw.ui.adapter.JobProgressAdataer adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDisplayViewModelHasMore1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDisplayButtonViewModelFailed = null;
        java.lang.Boolean dataDisplayButtonViewModelFailedGetValue2 = null;
        java.util.ArrayList<ApplyRecord2> dataHistoryViewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<ApplyRecord2>> dataHistoryViewModelItems = null;

        // 0x14f is the union of the four group masks below, so the view model is touched only when
        // it or one of its LiveData changed.
        if ((dirtyFlags & 0x14fL) != 0) {


                // Example: after errorMessage posts a value only bit 0x1 is set, so dirtyFlags &
                // 0x141 is nonzero while 0x142, 0x144 and 0x148 are zero, and only this group and
                // the contentText and loadingIndicator step below run.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            dataDisplayContentViewModelErrorMessage = viewModel.errorMessage;
                        }
                        // Called even when the LiveData is null, so switching to a null view model
                        // drops the old observer for slot 0; the same holds for slots 1 to 3.
                        updateLiveDataRegistration(0, dataDisplayContentViewModelErrorMessage);


                        if (dataDisplayContentViewModelErrorMessage != null) {
                            // read viewModel.errorMessage.getValue()
                            dataDisplayContentViewModelErrorMessageGetValue = dataDisplayContentViewModelErrorMessage.getValue();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a null view model, LiveData or
                // value yields true after the negation below, and that true is what relativeLayout
                // receives in the visibility step.
                if ((dirtyFlags & 0x142L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasMore
                            dataDisplayViewModelHasMore1 = viewModel.hasMore;
                        }
                        updateLiveDataRegistration(1, dataDisplayViewModelHasMore1);


                        if (dataDisplayViewModelHasMore1 != null) {
                            // read viewModel.hasMore.getValue()
                            dataDisplayViewModelHasMoreGetValue = dataDisplayViewModelHasMore1.getValue();
                        }


                        // read !ViewDataBinding.safeUnbox(viewModel.hasMore.getValue())
                        dataDisplayViewModelHasMoreGetValueViewDataBindingSafeUnboxDataDisplayViewModelHasMoreGetValue4 = !androidx.databinding.ViewDataBinding.safeUnbox(dataDisplayViewModelHasMoreGetValue);
                    // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModel.hasMore.getValue()))
                    dataDisplayViewModelHasMoreGetValueBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(dataDisplayViewModelHasMoreGetValueViewDataBindingSafeUnboxDataDisplayViewModelHasMoreGetValue4);
                }
                // A null failed value unboxes to false, the same as an explicit false, before it
                // reaches actionButton.
                if ((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.failed
                            dataDisplayButtonViewModelFailed = viewModel.failed;
                        }
                        updateLiveDataRegistration(2, dataDisplayButtonViewModelFailed);


                        if (dataDisplayButtonViewModelFailed != null) {
                            // read viewModel.failed.getValue()
                            dataDisplayButtonViewModelFailedGetValue2 = dataDisplayButtonViewModelFailed.getValue();
                        }


                    // read ViewDataBinding.safeUnbox(viewModel.failed.getValue())
                    dataDisplayButtonViewModelFailedGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(dataDisplayButtonViewModelFailedGetValue2);
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            dataHistoryViewModelItems = viewModel.items;
                        }
                        updateLiveDataRegistration(3, dataHistoryViewModelItems);


                        if (dataHistoryViewModelItems != null) {
                            // read viewModel.items.getValue()
                            dataHistoryViewModelItemsGetValue = dataHistoryViewModelItems.getValue();
                        }
                }
        }
        // Adapter, items and decoration are applied in that order, each step guarded by its own
        // bit plus 0x100.
        if ((dirtyFlags & 0x120L) != 0) {

            RecyclerViewBindingAdapters.bindAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Receives null when the view model, the items LiveData or its value is null.
            ViewBindings.submitDataList(this.recyclerView, dataHistoryViewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindings.bindItemDecoration(this.recyclerView, itemDecoration);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            ViewBindings.setVisibleState(this.relativeLayout, dataDisplayViewModelHasMoreGetValueBoolean3);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // All three calls take the same errorMessage string, possibly null, so contentText's
            // visibility and text and loadingIndicator are updated together.
            ViewBindings.setSVisibility(this.contentText, dataDisplayContentViewModelErrorMessageGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dataDisplayContentViewModelErrorMessageGetValue);
            ViewBindings.setSnVisibility(this.loadingIndicator, dataDisplayContentViewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            ViewBindings.setVisibleState(this.actionButton, dataDisplayButtonViewModelFailedGetValueBoolean1);
        }
        // 0x100 is set only by invalidateAll, so the listener is attached on the first pass and on
        // each full invalidation, not on setter calls.
        if ((dirtyFlags & 0x100L) != 0) {

            this.actionButton.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickproxy != null
        boolean clickproxyJavaLangObjectNull = false;
        // clickproxy
        com.raldabex.wearwarw.ui.page.progress.JobProgressFragment.RetryHandler clickproxy = mClickproxy;



        // mClickproxy is copied to a local before the check so the null test and the call use the
        // same reference; with no handler set a click does nothing.
        clickproxyJavaLangObjectNull = (clickproxy) != (null);
        if (clickproxyJavaLangObjectNull) {



            clickproxy.onRetry();
        }
    }
    /* flag mapping
        flag 0 (0x1L): DataDisplay.Content
        flag 1 (0x2L): DataDisplay.HasMore
        flag 2 (0x4L): DataDisplay.Button
        flag 3 (0x8L): DataHistory.Data
        flag 4 (0x10L): clickproxy
        flag 5 (0x20L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): null
      flag mapping end*/
}
