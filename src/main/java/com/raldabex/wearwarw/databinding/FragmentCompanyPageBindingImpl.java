/*
 * Implements the company page binding by turning variable and LiveData changes into dirty bits and
 * applying them to views in one pass. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears the flags under the same lock,
 * reads viewModel.hasMore and viewModel.jobs where the bits need them, re-registers observers on
 * those LiveData, and updates the job RecyclerView and the placeholder layout. The constructor
 * ends with invalidateAll, so the first pass runs with the full-refresh bit.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.fragment.home.CompanyViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import java.util.ArrayList;

import app.model.JobPage2;

import app.binding.ViewBindings;

/**
 * Bits in mDirtyFlags: 0x1 viewModel.hasMore changed, 0x2 viewModel.jobs changed, 0x4 adapter,
 * 0x8 viewModel, 0x20 full refresh. executeBindings tests unions of these. For example, 0x29 =
 * 0x20|0x8|0x1 covers everything that feeds display.
 */
public class FragmentCompanyPageBindingImpl extends FragmentCompanyPageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The mapBindings array has five slots: 0 to 2 are the tagged views bound here, and 3 and 4
    // are id-only views handed to the base class.
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView1;

  @NonNull
  public final android.widget.LinearLayout mboundView2;

  // state
  public long mDirtyFlags = -1L;

  public FragmentCompanyPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentCompanyPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 tracks viewModel.hasMore and slot 1 tracks viewModel.jobs,
    // matching the ids in onFieldChange.
    super(bindingComponent, root, 2
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      , (androidx.viewpager.widget.ViewPager) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x20 alone is enough: every mask tested in executeBindings
      // includes it.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero flags mean a pass is still owed; they are reset only inside executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setAdapter((JobAdapter) variable);
    }
    else if (12 == variableId) {
      setViewModel((CompanyViewModel) variable);
    }
    else if (15 == variableId) {
      setItemDecoration((LinearSpacingDecoration) variable);
    }
    else {
      // Any other id is not a variable of this layout, and returning false lets the caller tell.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable JobAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x4 reaches only the setBaseAdapter step, because 0x4 matches mask 0x24 but not 0x2b,
      // 0x2a or 0x29.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CompanyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 reruns both LiveData reads, so the observers move to the new view model's hasMore
      // and jobs; it does not rebind the adapter, since 0x8 & 0x24 is zero.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setItemDecoration(@Nullable LinearSpacingDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelDisplay((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeModelHistory((MutableLiveData<ArrayList<JobPage2.JobItem>>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeModelDisplay(MutableLiveData<Boolean> modelDisplay, int fieldId) {
    // Only fieldId 0 sets the bit; returning true makes the base class schedule a rebind, while
    // false leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeModelHistory(MutableLiveData<ArrayList<JobPage2.JobItem>> modelHistory, int fieldId) {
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
      // Flags are copied and zeroed under the lock, so a change that arrives while views are being
      // updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JobAdapter adapter = mAdapter;
    CompanyViewModel viewModel = mViewModel;
    boolean viewModelDisplayBoolean = false;
    ArrayList<JobPage2.JobItem> viewModelHistoryGetValue = null;
    boolean notViewModelDisplayBoolean = false;

    if ((dirtyFlags & 0x2bL) != 0) {
          if ((dirtyFlags & 0x29L) != 0) {
            LiveData<Boolean> viewModelDisplay = null;
            if (viewModel != null) {
              // read viewModel.hasMore
              viewModelDisplay = viewModel.hasMore;
            }
            // Points slot 0 at the current hasMore and replaces any earlier registration; with a
            // null view model it passes null, which drops the observer.
            updateLiveDataRegistration(0, viewModelDisplay);
            // safeUnbox turns null into false, so with no view model or no value yet the list gets
            // false and the placeholder gets true.
            viewModelDisplayBoolean = ViewDataBinding.safeUnbox(viewModelDisplay != null ? viewModelDisplay.getValue() : null);
            // read !viewModel.hasMore
            notViewModelDisplayBoolean = ViewDataBinding.safeUnbox(!viewModelDisplayBoolean);
          }
          if ((dirtyFlags & 0x2aL) != 0) {
            LiveData<ArrayList<JobPage2.JobItem>> viewModelHistory = null;
            if (viewModel != null) {
              // read viewModel.jobs
              viewModelHistory = viewModel.jobs;
            }
            // Slot 1 follows jobs the same way, and a null view model or unset value leaves
            // viewModelHistoryGetValue null.
            updateLiveDataRegistration(1, viewModelHistory);
            if (viewModelHistory != null) {
              // read viewModel.jobs.getValue()
              viewModelHistoryGetValue = viewModelHistory.getValue();
            }
          }
    }
    if ((dirtyFlags & 0x24L) != 0) {
      ViewBindings.setBaseAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      // Example: a jobs change sets 0x2, which matches 0x2b and 0x2a but not 0x29 or 0x24, so the
      // list gets new data while visibility and adapter stay as they were.
      ViewBindings.submitDataList(this.mboundView1, viewModelHistoryGetValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      // the list and the placeholder layout are shown alternately
      ViewBindings.setVisibleState(this.mboundView1, viewModelDisplayBoolean);
      ViewBindings.setVisibleState(this.mboundView2, notViewModelDisplayBoolean);
    }
  }
}
