/*
 * Declares the data-binding contract for the activity_login layout: three bindable variables (a
 * login handler, a LoginViewModel and a SpannableStringBuilder) and final references to eight
 * views, namely three EditTexts, two ImageViews and three TextViews. A concrete subclass passes
 * the already-found views to the constructor and implements the three abstract setters, while the
 * getters just return the public fields. The static factories fall back to DataBindingUtil's
 * default component and end in inflateInternal or bind with R.layout.activity_login, casting the
 * result to this type.
 */
package com.raldabex.wearwarw.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.login.LoginActivity;
import com.raldabex.wearwarw.ui.page.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @Bindable
  public LoginActivity.LoginHandler clickProxy;

  @Bindable
  public LoginViewModel viewModel;

  @Bindable
  public SpannableStringBuilder spannableText;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText nextInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneCodeText;

  @NonNull
  public final TextView getCodeText;

  /**
   * Parameter names differ from field names: etCode goes to codeInput, etNext to nextInput,
   * etPhone to phoneInput, ivClose to closeImage, loginLogo to logoImage, tvPhone to phoneText,
   * tvPhoneCode to phoneCodeText and tvgetCode to getCodeText. Callers must keep this order,
   * because adjacent arguments share a type and a swap would still compile.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etNext, EditText etPhone, ImageView ivClose, ImageView loginLogo,
      TextView tvPhone, TextView tvPhoneCode, TextView tvgetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = etCode;
    this.nextInput = etNext;
    this.phoneInput = etPhone;
    this.closeImage = ivClose;
    this.logoImage = loginLogo;
    this.phoneText = tvPhone;
    this.phoneCodeText = tvPhoneCode;
    this.getCodeText = tvgetCode;
  }

  public abstract void setClickProxy(@Nullable LoginActivity.LoginHandler clickProxy);

  @Nullable
  public LoginActivity.LoginHandler getClickProxy() {
    return clickProxy;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setSpannableText(@Nullable SpannableStringBuilder spannableText);

  @Nullable
  public SpannableStringBuilder getSpannableText() {
    return spannableText;
  }

  @NonNull
  public static ActivityLoginBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ActivityLoginBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ActivityLoginBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ActivityLoginBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_login inflated with data binding for the cast to this type
    // to hold.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
