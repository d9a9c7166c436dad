/*
 * Binding shape for the popuwindow_game_vroulette layout: a fixed ivBg reference, bindable
 * mViewModel and mClickProxy fields, and static inflate and bind factories. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). They delegate to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result. The setters are abstract so the subclass can flag a rebind whenever a variable changes,
 * while the getters only return the fields.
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
import com.raldabex.wearwarw.ui.page.advertisement.RouletteGameActivity;

public abstract class PopuwindowGameVrouletteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public RouletteGameActivity.ClickHandler mClickProxy;

  /**
   * ivBg arrives already found by the subclass; _localFieldCount is the number of observed slots
   * the subclass uses.
   */
  public PopuwindowGameVrouletteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable RouletteGameActivity.ClickHandler clickProxy);

  @Nullable
  public RouletteGameActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowGameVrouletteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_game_vroulette, null, false, component);
  }

  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowGameVrouletteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_game_vroulette, root, attachToRoot, component);
  }

  public static PopuwindowGameVrouletteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameVrouletteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from popuwindow_game_vroulette, whose binding is this
    // type.
    return (PopuwindowGameVrouletteBinding)bind(component, view, R.layout.popuwindow_game_vroulette);
  }
}
