/*
 * Binding base for activity_forget_password. It holds five views as final fields, an EditText and
 * four TextViews, plus two bindable values, a ForgetPasswrodActivity.ActionHandler and a
 * ChangePasswordViewModel, stored in mClickProxy and mChangePasswordViewModel. Setters are
 * abstract and getters return those fields, so a subclass decides how values reach the views. The
 * static inflate and bind overloads create instances from R.layout.activity_forget_password
 * through ViewDataBinding, using the default component when none is passed.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.password.ChangePasswordViewModel;
import com.raldabex.wearwarw.ui.page.password.ForgetPasswrodActivity;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * The view fields are never null and are set once by the constructor.
   */
  @NonNull
  public final EditText etNext;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhone;

  /**
   * Public and null until set; write through the setters rather than the field so the subclass
   * sees the change.
   */
  @Bindable
  public ForgetPasswrodActivity.ActionHandler mClickProxy;

  @Bindable
  public ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * Parameters map by position: tvgetCode fills tvGetCode, tvmm fills tvPassword and tvphone fills
   * tvPhone, so the caller must pass the views in that order.
   */
  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNext, TextView tvCode, TextView tvgetCode,
      TextView tvmm, TextView tvphone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNext = etNext;
    this.tvCode = tvCode;
    this.tvGetCode = tvgetCode;
    this.tvPassword = tvmm;
    this.tvPhone = tvphone;
  }

  public abstract void setClickProxy(@Nullable ForgetPasswrodActivity.ActionHandler clickProxy);

  @Nullable
  public ForgetPasswrodActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setChangePasswordViewModel(@Nullable
      ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_forget_password into root when attachToRoot is true; both of the
    // other inflate overloads end either here or in the overload below.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from R.layout.activity_forget_password; the result is cast to this
    // type.
    return (ActivityForgetPasswordBinding)ViewDataBinding.bind(component, view, R.layout.activity_forget_password);
  }
}
