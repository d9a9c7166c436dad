/*
 * Declares the views and the two bindable variables of the activity_cancel layout, plus static
 * factories that inflate or attach it. Every factory ends in a ViewDataBinding call with
 * R.layout.activity_cancel; overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setClickProxy and setViewModel are abstract, so a
 * concrete subclass decides how a new value is stored and rebound, while the getters here only
 * return the fields.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.cancel.CancelActivity;
import com.raldabex.wearwarw.ui.page.cancel.CancelViewModel;

public abstract class ActivityCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeInfo;

  @NonNull
  public final EditText etCodeInfo;

  @NonNull
  public final FrameLayout flGgcontent;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView tvCancelTip;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvotherlogin;

  @Bindable
  public CancelActivity.ActionHandler mClickProxy;

  @Bindable
  public CancelViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the views arrive
   * already found in the inflated layout and are kept as final fields.
   */
  public ActivityCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeInfo, EditText etCodeInfo, FrameLayout flGgcontent, TextView textInfo,
      TextView tvCancelTip, TextView tvPhoneCode, TextView tvotherlogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInfo = codeInfo;
    this.etCodeInfo = etCodeInfo;
    this.flGgcontent = flGgcontent;
    this.textInfo = textInfo;
    this.tvCancelTip = tvCancelTip;
    this.tvPhoneCode = tvPhoneCode;
    this.tvotherlogin = tvotherlogin;
  }

  public abstract void setClickProxy(@Nullable CancelActivity.ActionHandler clickProxy);

  @Nullable
  public CancelActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable CancelViewModel viewModel);

  @Nullable
  public CancelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument form ends here; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, R.layout.activity_cancel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, with no parent and no attach, using the given component.
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, R.layout.activity_cancel, null, false, component);
  }

  /**
   * For a view already inflated from activity_cancel; uses the default component.
   */
  public static ActivityCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelBinding)ViewDataBinding.bind(component, view, R.layout.activity_cancel);
  }
}
