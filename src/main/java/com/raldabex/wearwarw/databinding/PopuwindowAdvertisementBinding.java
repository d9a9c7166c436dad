/*
 * Declares the binding for the advertisement pop-up layout: one background ImageView and three
 * bindable variables, an AdvertisementAdapter, a HomeActivity.HomeClickProxy and a HomeViewModel.
 * Each variable has a getter here and an abstract setter for a subclass. The static factories
 * inflate R.layout.popuwindow_advertisement or bind an already inflated view. The short forms fill
 * in DataBindingUtil's default component and call the deprecated long forms.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.AdvertisementAdapter;
import com.raldabex.wearwarw.ui.page.HomeActivity;
import com.raldabex.wearwarw.ui.page.HomeViewModel;

public abstract class PopuwindowAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * The getters return these fields as stored, so each one reads null until something assigns it.
   */
  @Bindable
  public AdvertisementAdapter mAdapter;

  @Bindable
  public HomeActivity.HomeClickProxy mClickListener;

  @Bindable
  public HomeViewModel mViewModel;

  public PopuwindowAdvertisementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivBg is resolved before this constructor runs and is kept final for the life of the binding.
    this.ivBg = ivBg;
  }

  public abstract void setAdapter(@Nullable AdvertisementAdapter adapter);

  @Nullable
  public AdvertisementAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickListener(@Nullable HomeActivity.HomeClickProxy clickListener);

  @Nullable
  public HomeActivity.HomeClickProxy getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopuwindowAdvertisementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a caller needs only the inflater, an optional parent
    // and the attach flag.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowAdvertisementBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowAdvertisementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view hierarchy is inflated; root and attachToRoot decide whether
    // it is added to a parent at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_advertisement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowAdvertisementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view has no parent; the
    // caller must place it, for example inside a pop-up window.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_advertisement, null, false, component);
  }

  public static PopuwindowAdvertisementBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowAdvertisementBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for this layout id on the given view, and the cast narrows it to
    // this type.
    return (PopuwindowAdvertisementBinding)bind(component, view, R.layout.popuwindow_advertisement);
  }
}
