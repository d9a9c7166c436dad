/*
 * Defines the binding for the popuwindow_game_vidio layout: a fixed reference to ivBg, the two
 * bindable variables mViewModel and mClickProxy, and static factories that build an instance.
 * Every inflate and bind overload either passes DataBindingUtil.getDefaultComponent() or a
 * caller's component, then casts what ViewDataBinding.inflateInternal or bind returns to this
 * type. A concrete subclass implements the abstract setters, which store the variable and schedule
 * a rebind; the getters here only return the stored field.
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
import com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity;

public abstract class PopuwindowGameVidioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public ScratchTicketActivity.ClickHandler mClickProxy;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * ivBg arrives already located, so it is assigned once and never changes.
   */
  public PopuwindowGameVidioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable ScratchTicketActivity.ClickHandler clickProxy);

  @Nullable
  public ScratchTicketActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowGameVidioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_game_vidio, null, false, component);
  }

  @NonNull
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowGameVidioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_game_vidio, root, attachToRoot, component);
  }

  public static PopuwindowGameVidioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameVidioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from popuwindow_game_vidio, whose binding is this
    // type.
    return (PopuwindowGameVidioBinding)bind(component, view, R.layout.popuwindow_game_vidio);
  }
}
