/*
 * Binds the collect screen's layout to a CollectViewModel. Four LiveData fields (message,
 * hasItems, isError, collectData) and four plain variables (click, adapter, viewModel, decoration)
 * each own one bit of dirtyFlags. A setter or a LiveData change callback sets its bit and asks for
 * a rebind. executeBindings then takes and clears the bits under the lock, reads only the LiveData
 * whose bits are set, and pushes the values into the RecyclerView, the empty-state layout, the
 * loading indicator, the hint text and the retry button. A tap on tvAction reaches onItemClick
 * through ClickForwarder, which calls reloadFirstPage on the click handler if one is set.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.collect.CollectActivity;
import com.raldabex.wearwarw.ui.page.collect.CollectViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

import binding.RecyclerViewBindingAdapters;

import app.model.JobPage2;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

public class ActivityCollectBindingImpl extends ActivityCollectBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot in the bindings array;
        // refreshLayout takes slot 6, which the second constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final AVLoadingIndicatorView loadingIndicator;
    @NonNull
    public final TextView serverHint;
    @NonNull
    public final TextView tvAction;
    /**
     * Created once in the constructor with source id 1, and attached to tvAction only on a
     * full-invalidation pass.
     */
    @Nullable
    public final View.OnClickListener mCallback4;

    // dirty flag
    public long dirtyFlags = -1L;

    public ActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of view slots, 0 to 6, that mapBindings fills from the inflated
        // tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of LiveData registrations, ids 0 to 3, shared by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (SmartRefreshLayout) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other use.
        this.rootLayout.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.loadingIndicator = (AVLoadingIndicatorView) bindings[3];
        this.loadingIndicator.setTag(null);
        this.serverHint = (TextView) bindings[4];
        this.serverHint.setTag(null);
        this.tvAction = (TextView) bindings[5];
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickForwarder(this, 1);
        // Sets only the 0x100 bit, so the first executeBindings pass runs every block, including
        // the one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which discards any pending bits; nothing is lost,
                // because 0x100 is part of every mask tested in executeBindings.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that this layout does not declare that variable.
        if (10 == variableId) {
            setClick((CollectActivity.ActionHandler) variable);
        }
        else if (2 == variableId) {
            setAdapter((JobAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((CollectViewModel) variable);
        }
        else if (15 == variableId) {
            setDecoration((LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable CollectActivity.ActionHandler Click) {
        this.click = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x10. The handler is read directly in onItemClick
            // when the tap happens.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable JobAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x20 reaches only the bindAdapter block; the LiveData reads are skipped because 0x20
            // & 0x14f is 0.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CollectViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all four LiveData masks (for example 0x40 & 0x141 = 0x40), so a new view
            // model makes the next pass re-register and re-read message, hasItems, isError and
            // collectData.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable LinearSpacingDecoration Decoration) {
        this.decoration = Decoration;
        synchronized(this) {
            // 0x80 reaches only the bindItemDecoration block, through mask 0x180.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 is
        // message, 1 hasItems, 2 isError and 3 collectData. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDisplayContent((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDataDisplay((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataDisplayButton((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeDataHistory((MutableLiveData<JobPage2>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataDisplayContent(MutableLiveData<String> DataDisplayContent, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the bit; returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataDisplay(MutableLiveData<Boolean> DataDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataDisplayButton(MutableLiveData<Boolean> DataDisplayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataHistory(MutableLiveData<JobPage2> DataHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dataDisplayContentGetValue = null;
        LiveData<String> dataDisplayContent = null;
        JobPage2 dataHistoryGetValue = null;
        LinearSpacingDecoration decoration = this.decoration;
        LiveData<Boolean> dataDisplay = null;
        Boolean dataDisplayButtonGetValue = null;
        LiveData<Boolean> dataDisplayButton = null;
        Boolean dataDisplayGetValue = null;
        boolean dataDisplayNotDataDisplayGetValueBoolean = false;
        boolean dataDisplayButtonGetValueBoolean = false;
        ArrayList<JobPage2.JobItem> jobPageListItem = null;
        JobAdapter adapter = this.adapter;
        LiveData<JobPage2> dataHistory = null;
        CollectViewModel viewModel = this.viewModel;

        // Skips all LiveData work unless message, hasItems, isError, collectData, viewModel or a
        // full invalidation is flagged.
        if ((dirtyFlags & 0x14fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        dataDisplayContent = viewModel.message;
                    }
                    // Registration runs even when viewModel is null; passing null drops the
                    // observer on whatever LiveData was registered at id 0 before.
                    updateLiveDataRegistration(0, dataDisplayContent);


                if (dataDisplayContent != null) {
                    // read viewModel.message.getValue()
                    dataDisplayContentGetValue = dataDisplayContent.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasItems
                        dataDisplay = viewModel.hasItems;
                    }
                    updateLiveDataRegistration(1, dataDisplay);


                // A null view model or a null value leaves dataDisplayGetValue null, and safeUnbox
                // turns that null into false, so the value passed for mboundView2 becomes true.
                if (dataDisplay != null) {
                    // read viewModel.hasItems.getValue()
                    dataDisplayGetValue = dataDisplay.getValue();
                }


                // read !viewModel.hasItems.getValue()
                dataDisplayNotDataDisplayGetValueBoolean = !ViewDataBinding.safeUnbox(dataDisplayGetValue);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        dataDisplayButton = viewModel.isError;
                    }
                    updateLiveDataRegistration(2, dataDisplayButton);


                if (dataDisplayButton != null) {
                    // read viewModel.isError.getValue()
                    dataDisplayButtonGetValue = dataDisplayButton.getValue();
                }


                // safeUnbox maps a null isError to false, so the button's visible state is false
                // in that case.
                dataDisplayButtonGetValueBoolean = ViewDataBinding.safeUnbox(dataDisplayButtonGetValue);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectData
                        dataHistory = viewModel.collectData;
                    }
                    updateLiveDataRegistration(3, dataHistory);


                if (dataHistory != null) {
                    // read viewModel.collectData.getValue()
                    dataHistoryGetValue = dataHistory.getValue();
                }
                    // A null collectData value leaves jobPageListItem null, and submitDataList
                    // then receives null.
                    if (dataHistoryGetValue != null) {
                        // read viewModel.collectData.getValue().list
                        jobPageListItem = dataHistoryGetValue.list;
                    }
            }
        }
        // 0x120 means a full invalidation or a new adapter.
        if ((dirtyFlags & 0x120L) != 0) {

            RecyclerViewBindingAdapters.bindAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindings.bindItemDecoration(this.mboundView1, decoration);
        }
        // Runs when collectData changes, when a new view model is set, or on full invalidation; it
        // runs after the adapter and decoration blocks of the same pass.
        if ((dirtyFlags & 0x148L) != 0) {

            ViewBindings.submitDataList(this.mboundView1, jobPageListItem);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The empty-state layout gets the negation of hasItems; for example, hasItems true
            // gives false.
            ViewBindings.setVisibleState(this.mboundView2, dataDisplayNotDataDisplayGetValueBoolean);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // All three views take the same message string, and a null message is passed through
            // unchanged.
            ViewBindings.setSnVisibility(this.loadingIndicator, dataDisplayContentGetValue);
            ViewBindings.setSVisibility(this.serverHint, dataDisplayContentGetValue);
            TextViewBindingAdapter.setText(this.serverHint, dataDisplayContentGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            ViewBindings.setVisibleState(this.tvAction, dataDisplayButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached only on a 0x100 pass, which happens from the constructor
            // and from any later invalidateAll.
            this.tvAction.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // sourceId is ignored because the only forwarder is created with id 1. The handler is read
        // at tap time, so a setClick after binding takes effect without a rebind, and a null
        // handler makes the tap do nothing.
        CollectActivity.ActionHandler click = this.click;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reloadFirstPage();
        }
    }
}
