/*
 * Declares the typed entry point for the find page layout and exposes the image RecyclerView and
 * the title TextView found in the inflated tree. It holds six bindable variables: two adapters,
 * two layout managers, a decoration and the view model. Their setters are left abstract for the
 * implementation class to turn into dirty bits and rebinds. Instances come from the static inflate
 * or bind factories, which all go through the library with R.layout.fragment_find_page.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.FindImgAdapter;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.fragment.find.FindPageViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

public abstract class FragmentFindPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvFindTitle;

  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public FindPageViewModel mViewModel;

  @Bindable
  public FindImgAdapter mImgAdapter;

  @Bindable
  public LinearLayoutManager mLayoutManagerFind;

  @Bindable
  public LinearLayoutManager mLayoutManagerImages;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  /**
   * The subclass supplies these views from its mapped bindings array, where rvImages is a bound
   * view and tvFindTitle is an id-only one.
   */
  public FragmentFindPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImages, TextView tvFindTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImages = rvImages;
    this.tvFindTitle = tvFindTitle;
  }

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable FindPageViewModel viewModel);

  @Nullable
  public FindPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setImgAdapter(@Nullable FindImgAdapter imgAdapter);

  @Nullable
  public FindImgAdapter getImgAdapter() {
    return mImgAdapter;
  }

  /**
   * Two managers are needed because a RecyclerView takes its own LayoutManager. The implementation
   * gives layoutManagerFind to the job list and layoutManagerImages to rvImages.
   */
  public abstract void setLayoutManagerFind(@Nullable LinearLayoutManager layoutManagerFind);

  @Nullable
  public LinearLayoutManager getLayoutManagerFind() {
    return mLayoutManagerFind;
  }

  public abstract void setLayoutManagerImages(@Nullable LinearLayoutManager layoutManagerImages);

  @Nullable
  public LinearLayoutManager getLayoutManagerImages() {
    return mLayoutManagerImages;
  }

  /**
   * The implementation passes this decoration to the job list whenever it changes.
   */
  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_find_page and builds its binding; the cast assumes that
    // binding is of this type.
    return (FragmentFindPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFindPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_page, null, false, component);
  }

  public static FragmentFindPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout rather than inflating a new one.
    return (FragmentFindPageBinding)bind(component, view, R.layout.fragment_find_page);
  }
}
