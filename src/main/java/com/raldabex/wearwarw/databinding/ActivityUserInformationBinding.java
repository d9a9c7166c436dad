/*
 * Holds typed references to the user-information layout's fourteen views, plus two @Bindable
 * variables: a click handler and a view model. Each variable has a getter and an abstract setter.
 * The constructor copies the views, in a fixed parameter order, into fields whose names differ
 * from the parameter names, so callers must pass the views in exactly that order. The static
 * inflate and bind overloads all resolve to R.layout.activity_user_information and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.information.UserInformaitonActivity;
import com.raldabex.wearwarw.ui.page.information.UserInformationViewModel;
import com.raldabex.wearwarw.view.widget.CircleImageView;

public abstract class ActivityUserInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView gotoIconA;

  @NonNull
  public final ImageView gotoIconE;

  @NonNull
  public final ImageView gotoIconF;

  @NonNull
  public final ImageView gotoIconG;

  /**
   * This is the only CircleImageView here; it receives the constructor's ivRightTitlea argument.
   */
  @NonNull
  public final CircleImageView avatarImage;

  /**
   * titleB through titleG are TextViews filled from ivRightTitleb through ivRightTitleg. There is
   * no titleA, because the a slot holds the avatar image.
   */
  @NonNull
  public final TextView titleB;

  @NonNull
  public final TextView titleE;

  @NonNull
  public final TextView titleF;

  @NonNull
  public final TextView titleG;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView winText;

  /**
   * A direct write to this field skips setClickProxy, so nothing is flagged for rebind.
   */
  @Bindable
  public UserInformaitonActivity.UserInfoActions clickProxy;

  @Bindable
  public UserInformationViewModel viewModel;

  /**
   * Each parameter maps to a field: clLayout to constraintLayout, ivGotoa/e/f/g to
   * gotoIconA/E/F/G, ivRightTitlea to avatarImage, ivRightTitleb/e/f/g to titleB/E/F/G, llTopView
   * to topLayout, and tvMobile, tvSex and tvWin to mobileText, sexText and winText. Swapping two
   * arguments of the same type would compile but wire the wrong view.
   */
  public ActivityUserInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, ImageView ivGotoa,
      ImageView ivGotoe, ImageView ivGotof, ImageView ivGotog, CircleImageView ivRightTitlea,
      TextView ivRightTitleb, TextView ivRightTitlee, TextView ivRightTitlef, TextView ivRightTitleg,
      LinearLayout llTopView, TextView tvMobile, TextView tvSex, TextView tvWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = clLayout;
    this.gotoIconA = ivGotoa;
    this.gotoIconE = ivGotoe;
    this.gotoIconF = ivGotof;
    this.gotoIconG = ivGotog;
    this.avatarImage = ivRightTitlea;
    this.titleB = ivRightTitleb;
    this.titleE = ivRightTitlee;
    this.titleF = ivRightTitlef;
    this.titleG = ivRightTitleg;
    this.topLayout = llTopView;
    this.mobileText = tvMobile;
    this.sexText = tvSex;
    this.winText = tvWin;
  }

  /**
   * Abstract, so the implementing class decides which bindings a new proxy marks dirty.
   */
  public abstract void setClickProxy(@Nullable UserInformaitonActivity.UserInfoActions clickProxy);

  @Nullable
  public UserInformaitonActivity.UserInfoActions getClickProxy() {
    return clickProxy;
  }

  /**
   * As with the click proxy, only this setter, not a field write, lets the implementation react to
   * the new view model.
   */
  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);

  @Nullable
  public UserInformationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false through the component overload, so the returned
    // root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every explicit-component path ends here or in the overload below, always with the same
    // layout id.
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, null, false, component);
  }

  public static ActivityUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view under this layout id and casts it to this
    // type.
    return (ActivityUserInformationBinding)bind(component, view, R.layout.activity_user_information);
  }
}
