/*
 * Concrete binding for activity_filter_jobs that pushes values from FilterJobsViewModel, the
 * JobAdapter and the LinearSpacingDecoration onto the layout's views. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags. executeBindings later takes and clears those bits,
 * re-reads and re-registers only the LiveData whose bits are set, and calls the binding adapters
 * for each affected view. The view model's hasJobs, selectedCategory and jobs occupy registration
 * slots 0, 1 and 2, which is why the local field count is 3 and onFieldChange switches on those
 * three ids.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.filter.FilterJobsActivity;
import com.raldabex.wearwarw.ui.page.filter.FilterJobsViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import java.util.ArrayList;

import binding.RecyclerViewBindingAdapters;

import app.model.JobPage2;

import app.binding.ViewBindings;
import app.binding.ImageBindings;

public class ActivityFilterJobsBindingImpl extends ActivityFilterJobsBinding  {

    /**
     * No included layouts and no extra id-mapped views are declared for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final RecyclerView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;

    public ActivityFilterJobsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array whose indices the other
        // constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityFilterJobsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (SmartRefreshLayout) bindings[2]
            );
        // Index 0 is the root, 1 the image, 2 the refresh layout, 3 the list and 4 the linear
        // layout; each tag is cleared once its view has been taken.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag links root to this binding. invalidateAll then schedules the first full bind
        // and overwrites the all-ones initial value of mDirtyFlags with 0x80.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 alone is enough for a full bind, because every mask tested in executeBindings
            // includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the same ids the setters send to notifyPropertyChanged (2, 12, 15), plus
        // 10 for the click proxy; any other id returns false and nothing is set.
        if (10 == variableId) {
            setClickProxy((FilterJobsActivity.FinishClickListener) variable);
        }
        else if (2 == variableId) {
            setAdapter((JobAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((FilterJobsViewModel) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable JobAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x10 is tested only by the 0x90 mask, so a new adapter rebinds just the
            // RecyclerView's adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable FilterJobsActivity.FinishClickListener ClickProxy) {
        // Only stores the value: executeBindings never reads clickProxy, so no dirty bit or rebind
        // is requested.
        this.clickProxy = ClickProxy;
    }
    @Override
    public void setViewModel(@Nullable FilterJobsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the 0xa1, 0xa2 and 0xa4 masks, so swapping the view model re-reads and
            // re-registers all three of its LiveData fields; for example 0x20 & 0xa4 = 0x20, which
            // resubmits the job list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable LinearSpacingDecoration ItemDecoration) {
        this.itemDecoration = ItemDecoration;
        synchronized(this) {
            // 0x40 is tested only by the 0xc0 mask, which rebinds just the item decoration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDisplay((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataBg5((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDataHistory((MutableLiveData<ArrayList<JobPage2.JobItem>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataDisplay(MutableLiveData<Boolean> DataDisplay, int fieldId) {
        // Only fieldId 0 sets the hasJobs bit 0x1 and returns true; any other fieldId leaves the
        // flags unchanged. The two handlers below follow the same pattern with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataBg5(MutableLiveData<String> DataBg5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataHistory(MutableLiveData<ArrayList<JobPage2.JobItem>> DataHistory, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataBg5Value = null;
        JobAdapter adapter = this.adapter;
        FilterJobsViewModel viewModel = this.viewModel;
        LinearSpacingDecoration itemDecoration = this.itemDecoration;
        boolean notDataDisplay = false;
        ArrayList<JobPage2.JobItem> dataHistoryValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataDisplay = false;
        MutableLiveData<Boolean> dataDisplay = null;
        MutableLiveData<String> dataBg5 = null;
        MutableLiveData<ArrayList<JobPage2.JobItem>> dataHistory = null;

        // 0xa7 is the union of the three LiveData masks, so the view model is read only when
        // hasJobs, selectedCategory, jobs, the view model itself or invalidateAll is dirty.
        if ((dirtyFlags & 0xa7L) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        dataDisplay = viewModel.hasJobs;
                    }
                    // Registration runs even when dataDisplay is null, so clearing the view model
                    // drops the observer on slot 0 instead of keeping the old one.
                    updateLiveDataRegistration(0, dataDisplay);

                    if (dataDisplay != null) {
                        // safeUnbox turns a null Boolean into false, so a missing view model or
                        // unset hasJobs counts as having no jobs and notDataDisplay becomes true.
                        androidxDatabindingViewDataBindingSafeUnboxDataDisplay = ViewDataBinding.safeUnbox(dataDisplay.getValue());
                    }
                    notDataDisplay = !androidxDatabindingViewDataBindingSafeUnboxDataDisplay;
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        dataBg5 = viewModel.selectedCategory;
                    }
                    updateLiveDataRegistration(1, dataBg5);

                    if (dataBg5 != null) {
                        dataBg5Value = dataBg5.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        dataHistory = viewModel.jobs;
                    }
                    updateLiveDataRegistration(2, dataHistory);

                    if (dataHistory != null) {
                        dataHistoryValue = dataHistory.getValue();
                    }
            }
        }
        // Each view update is guarded by the mask of the values it uses, so flags of only 0x10 run
        // bindAdapter and nothing else.
        if ((dirtyFlags & 0xa2L) != 0) {
            ImageBindings.loadIndexImage(this.mboundView1, dataBg5Value);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            RecyclerViewBindingAdapters.bindAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // With no view model, submitDataList receives null for the list.
            ViewBindings.submitDataList(this.mboundView3, dataHistoryValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindings.bindItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The two views get opposite flags: with hasJobs true, mboundView4 receives false and
            // refreshLayout receives true; with hasJobs false or null, the reverse.
            ViewBindings.setVisibleState(this.mboundView4, notDataDisplay);
            ViewBindings.setVisibleState(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxDataDisplay);
        }
    }
    /* dirty flags
        0x1L: viewModel.hasJobs
        0x2L: viewModel.selectedCategory
        0x4L: viewModel.jobs
        0x10L: adapter
        0x20L: viewModel
        0x40L: itemDecoration
        0x80L: invalidateAll
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
