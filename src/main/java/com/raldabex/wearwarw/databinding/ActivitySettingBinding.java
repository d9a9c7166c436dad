/*
 * Declares the binding type for the settings layout, which the generated implementation fills in.
 * It holds the settings view model and the menu handler as bindable fields and offers the static
 * inflate and bind entry points. The one- and two-argument overloads pass DataBindingUtil's
 * default component to the deprecated forms, and all of them end in inflateInternal or bind with
 * R.layout.activity_setting.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.setting.SettingActivity;
import com.raldabex.wearwarw.ui.page.setting.SettingViewModel;

/**
 * Base binding for activity_setting: the view model and the menu handler; the screen reads its
 * switch through findViewById, so no view is exposed.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Set through setViewModel in the implementation, which also marks the binding dirty; writing
   * the field directly skips the rebind.
   */
  @Bindable
  public SettingViewModel mViewModel;

  @Bindable
  public SettingActivity.MenuHandler mClickProxy;

  /**
   * The local field count tells ViewDataBinding how many observable slots to keep for LiveData
   * registrations.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable SettingActivity.MenuHandler clickProxy);

  @Nullable
  public SettingActivity.MenuHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind matches the view against R.layout.activity_setting, and the cast assumes the view was
    // inflated from that layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
