/*
 * Declares the binding for the activity_passwrod_login layout, with three bindable variables (view
 * model, click handler and protocol text) set through abstract setters and read back through plain
 * getters, and three image views set in the constructor. The inflate and bind methods without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which use
 * R.layout.activity_passwrod_login.
 */
package com.raldabex.wearwarw.databinding;

import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.login.LoginViewModel;
import com.raldabex.wearwarw.ui.page.login.PasswrodLoginActivity;

public abstract class ActivityPasswrodLoginBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
    public LoginViewModel mViewModel;
  @Bindable
    public PasswrodLoginActivity.ClickHandler mClickProxy;
  @Bindable
    public SpannableStringBuilder mProtocolText;
  @NonNull
  public final android.widget.ImageView getPasswordBg;
  @NonNull
  public final android.widget.ImageView openPasswordBg;
  @NonNull
  public final android.widget.ImageView loginLogo;

  /**
   * Fields are filled by position: ivGetPasswordBg becomes getPasswordBg and ivopenPasswordBg
   * becomes openPasswordBg.
   */
  public ActivityPasswrodLoginBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
      , android.widget.ImageView ivGetPasswordBg, android.widget.ImageView ivopenPasswordBg, android.widget.ImageView loginLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getPasswordBg = ivGetPasswordBg;
    this.openPasswordBg = ivopenPasswordBg;
    this.loginLogo = loginLogo;
  }
  /**
   * Each abstract setter is paired with a getter that returns the m-field, so a stored value shows
   * up only if the subclass setter writes it.
   */
  public abstract void setClickProxy(@Nullable PasswrodLoginActivity.ClickHandler ClickProxy);
  @Nullable
  public PasswrodLoginActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }
  public abstract void setViewModel(@Nullable LoginViewModel ViewModel);
  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setProtocolText(@Nullable SpannableStringBuilder ProtocolText);
  @Nullable
  public SpannableStringBuilder getProtocolText() {
    return mProtocolText;
  }
  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPasswrodLoginBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<ActivityPasswrodLoginBinding>inflateInternal(inflater, R.layout.activity_passwrod_login, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Inflates with no parent and without attaching.
    return androidx.databinding.ViewDataBinding.<ActivityPasswrodLoginBinding>inflateInternal(inflater, R.layout.activity_passwrod_login, null, false, component);
  }
  @Deprecated
  @NonNull
  public static ActivityPasswrodLoginBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // Finds or creates the binding for a view already inflated from
    // R.layout.activity_passwrod_login.
    return (ActivityPasswrodLoginBinding)bind(component, view, R.layout.activity_passwrod_login);
  }
}
