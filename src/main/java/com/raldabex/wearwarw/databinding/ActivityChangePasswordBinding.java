/*
 * Declares the views and the two bindable variables of the activity_change_password layout, and
 * static factories that build the binding by inflating that layout or by attaching to a view
 * already inflated from it. Each factory ends in a ViewDataBinding call with
 * R.layout.activity_change_password, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setClickProxy and setViewModel are abstract, so a
 * concrete subclass decides how each value is stored and rebound; the getters only return
 * mClickProxy and mViewModel.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.password.ChangePasswordActivity;
import com.raldabex.wearwarw.ui.page.password.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final CardView llBottom;

  @NonNull
  public final LinearLayout oldLayout;

  @NonNull
  public final TextView tvSettingOldPass;

  @NonNull
  public final TextView tvSettingPasswrod;

  @NonNull
  public final TextView tvSettingnewPasswrod;

  @Bindable
  public ChangePasswordActivity.PasswordFormHandler mClickProxy;

  /**
   * Stays null until setViewModel is implemented and called, so getViewModel can return null.
   */
  @Bindable
  public ChangePasswordViewModel mViewModel;

  /**
   * The view arguments come from the inflated layout and become final fields; _localFieldCount is
   * the number of observable slots passed to ViewDataBinding.
   */
  public ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView llBottom, LinearLayout oldLayout, TextView tvSettingOldPass,
      TextView tvSettingPasswrod, TextView tvSettingnewPasswrod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.oldLayout = oldLayout;
    this.tvSettingOldPass = tvSettingOldPass;
    this.tvSettingPasswrod = tvSettingPasswrod;
    this.tvSettingnewPasswrod = tvSettingnewPasswrod;
  }

  public abstract void setClickProxy(
      @Nullable ChangePasswordActivity.PasswordFormHandler clickProxy);

  @Nullable
  public ChangePasswordActivity.PasswordFormHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument form ends here; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * For a view already inflated from activity_change_password, using the default component.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)ViewDataBinding.bind(component, view, R.layout.activity_change_password);
  }
}
