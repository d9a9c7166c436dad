/*
 * Declares the binding type for the game taste popup layout, exposing its ivBg image, an
 * advertisement view model and a taste-ad click handler as bindable fields that subclasses set.
 * The static inflateView overloads inflate that layout and bindView binds an existing view,
 * filling in DataBindingUtil's default component when none is given.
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
import com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel;
import com.raldabex.wearwarw.ui.page.advertisement.TasteAdActivity;

public abstract class PopuwindowGameTasteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * The subclass setter also swaps which keyword LiveData the binding observes.
   */
  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public TasteAdActivity.ClickHandler mClickListener;

  public PopuwindowGameTasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  /**
   * Subclasses store the model, mark it dirty and schedule a rebind that rereads the keyword.
   */
  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(
      @Nullable TasteAdActivity.ClickHandler clickListener);

  @Nullable
  public TasteAdActivity.ClickHandler getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PopuwindowGameTasteBinding inflateView(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent using the default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGameTasteBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameTasteBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here with the taste layout id.
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameTasteBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, null, false, component);
  }

  public static PopuwindowGameTasteBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameTasteBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the taste layout.
    return (PopuwindowGameTasteBinding)bind(component, view, R.layout.popuwindow_game_taste);
  }
}
