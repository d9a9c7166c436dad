/*
 * Implements the find page binding with the same dirty-bit scheme: setters and LiveData callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes the flags under the
 * lock and runs only the steps whose masks they hit. It observes viewModel.jobList and
 * viewModel.imgList, feeding the first to the job RecyclerView in mboundView1 and the second to
 * rvImages. It also binds each list's adapter and layout manager and the job list's item
 * decoration. The constructor ends with invalidateAll, so the first pass applies everything.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.FindImgAdapter;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.fragment.find.FindPageViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import java.util.List;

import binding.RecyclerViewBindingAdapters;

import app.binding.ViewBindings;

import app.model.JobBanner;
import app.model.JobPage2;

/**
 * Bits in mDirtyFlags are 0x1 jobList changed, 0x2 imgList changed, 0x4 imgAdapter, 0x8 adapter,
 * 0x10 layoutManagerFind, 0x20 layoutManagerImages, 0x40 viewModel, 0x80 itemDecoration and 0x100
 * full refresh.
 */
public class FragmentFindPageBindingImpl extends FragmentFindPageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // There are four slots in total: 0 to 2 are tagged bound views, and slot 3 is the title,
    // reached by id only, so no binding step touches it.
    sViewsWithIds.put(R.id.tv_find_title, 3);
  }

  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView1;

  // state
  public long mDirtyFlags = -1L;

  public FragmentFindPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentFindPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 tracks viewModel.jobList and slot 1 tracks viewModel.imgList. rvImages is bindings[1],
    // while mboundView1 holds bindings[2], the job list.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView1.setTag(null);
    this.rvImages.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is in every mask used by executeBindings, so this one bit forces every step.
      mDirtyFlags = 0x100L;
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
    if (4 == variableId) {
      setImgAdapter((FindImgAdapter) variable);
    }
    else if (2 == variableId) {
      setAdapter((JobAdapter) variable);
    }
    else if (17 == variableId) {
      setLayoutManagerFind((LinearLayoutManager) variable);
    }
    else if (21 == variableId) {
      setLayoutManagerImages((LinearLayoutManager) variable);
    }
    else if (12 == variableId) {
      setViewModel((FindPageViewModel) variable);
    }
    else if (15 == variableId) {
      setItemDecoration((LinearSpacingDecoration) variable);
    }
    else {
      // Ids other than the six handled above return false, meaning the variable is not part of
      // this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLayoutManagerImages(@Nullable LinearLayoutManager LayoutManagerImages) {
    this.mLayoutManagerImages = LayoutManagerImages;
    synchronized(this) {
      // 0x20 matches only mask 0x120, so setting a new images manager touches nothing else.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable JobAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable FindPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 falls in 0x143, 0x141 and 0x142, so a new view model re-registers both LiveData slots
      // and resubmits both lists, but leaves adapters, managers and decoration alone.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setImgAdapter(@Nullable FindImgAdapter ImgAdapter) {
    this.mImgAdapter = ImgAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setItemDecoration(@Nullable LinearSpacingDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      // 0x80 matches only 0x180, the decoration step.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setLayoutManagerFind(@Nullable LinearLayoutManager LayoutManagerFind) {
    this.mLayoutManagerFind = LayoutManagerFind;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelFind((MutableLiveData<List<JobPage2.JobItem>>) object, fieldId);
      case 1 :
        return onChangeModelFindTop((MutableLiveData<List<JobBanner>>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeModelFind(MutableLiveData<List<JobPage2.JobItem>> modelFind, int fieldId) {
    // Only fieldId 0 counts; returning true has the base class schedule a rebind for the jobList
    // bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeModelFindTop(MutableLiveData<List<JobBanner>> modelFindTop, int fieldId) {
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
      // Taking and zeroing the flags in one locked step keeps a change made during this pass for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<List<JobPage2.JobItem>> viewModelFind = null;
    FindImgAdapter imgAdapter = mImgAdapter;
    JobAdapter adapter = mAdapter;
    LiveData<List<JobBanner>> viewModelFindTop = null;
    LinearLayoutManager layoutManagerFind = mLayoutManagerFind;
    LinearLayoutManager layoutManagerImages = mLayoutManagerImages;
    List<JobBanner> viewModelFindTopGetValue = null;
    FindPageViewModel viewModel = mViewModel;
    LinearSpacingDecoration itemDecoration = mItemDecoration;
    List<JobPage2.JobItem> viewModelFindGetValue = null;

    if ((dirtyFlags & 0x143L) != 0) {
          if ((dirtyFlags & 0x141L) != 0) {
            if (viewModel != null) {
              // read viewModel.jobList
              viewModelFind = viewModel.jobList;
            }
            // Moves slot 0 to the current jobList, or drops it when there is no view model, so
            // later jobList changes land in onChangeModelFind.
            updateLiveDataRegistration(0, viewModelFind);
            if (viewModelFind != null) {
              // read viewModel.jobList.getValue()
              viewModelFindGetValue = viewModelFind.getValue();
            }
          }
          if ((dirtyFlags & 0x142L) != 0) {
            if (viewModel != null) {
              // read viewModel.imgList
              viewModelFindTop = viewModel.imgList;
            }
            // Slot 1 follows imgList the same way and reports to onChangeModelFindTop.
            updateLiveDataRegistration(1, viewModelFindTop);
            if (viewModelFindTop != null) {
              // read viewModel.imgList.getValue()
              viewModelFindTopGetValue = viewModelFindTop.getValue();
            }
          }
    }
    if ((dirtyFlags & 0x108L) != 0) {
      // On a full refresh the job list gets its adapter, then its data, decoration and layout
      // manager in that order. A lone jobList change (0x1) runs only the submitDataList step.
      RecyclerViewBindingAdapters.bindAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      // viewModelFindGetValue stays null when the view model or its value is missing, and that
      // null is passed on as is.
      ViewBindings.submitDataList(this.mboundView1, viewModelFindGetValue);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      ViewBindings.bindItemDecoration(this.mboundView1, itemDecoration);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      this.mboundView1.setLayoutManager(layoutManagerFind);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      // rvImages follows the same pattern, driven by imgAdapter (0x4), imgList (0x2) and
      // layoutManagerImages (0x20).
      RecyclerViewBindingAdapters.bindAdapter(this.rvImages, imgAdapter);
    }
    if ((dirtyFlags & 0x142L) != 0) {
      ViewBindings.submitDataList(this.rvImages, viewModelFindTopGetValue);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      this.rvImages.setLayoutManager(layoutManagerImages);
    }
  }
}
