/*
 * Binding for the activity_push_message layout. It holds eleven views found in the inflated tree,
 * which the constructor takes in a fixed order, and two @Bindable variables, a click proxy of type
 * PushMessageActivity.LoginChecker and a PushMessageViewModle. Instances come from the static
 * inflate and bind methods, which pass R.layout.activity_push_message to ViewDataBinding. The
 * setters are abstract, so storing and rebinding belong to the subclass, and the getters here only
 * read the fields back.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.fragment.message.PushMessageActivity;
import com.raldabex.wearwarw.ui.fragment.message.PushMessageViewModle;

public abstract class ActivityPushMessageBinding extends ViewDataBinding {
  @Bindable
  public PushMessageActivity.LoginChecker mClickProxy;

  @Bindable
  public PushMessageViewModle mViewModel;

  /**
   * The views below are final and set once by the constructor, so a binding always refers to the
   * views of the tree it was built from.
   */
  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ImageView rightPic;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView jobDescriptionText;

  @NonNull
  public final TextView jobNameText;

  @NonNull
  public final TextView operationText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are matched to fields by position: flexbox goes to flexboxLayout, then the two
   * images, the two RelativeLayouts and the six TextViews in the order listed. Swapping two
   * arguments of the same type would compile but wire the wrong views.
   */
  public ActivityPushMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox, ImageView ivRightImage, ImageView ivRightPic, RelativeLayout rlBottom,
      RelativeLayout rlTitleBar, TextView tvContent, TextView tvJobDescription, TextView tvJobName,
      TextView tvPeration, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexbox;
    this.rightImage = ivRightImage;
    this.rightPic = ivRightPic;
    this.bottomLayout = rlBottom;
    this.titleBarLayout = rlTitleBar;
    this.contentText = tvContent;
    this.jobDescriptionText = tvJobDescription;
    this.jobNameText = tvJobName;
    this.operationText = tvPeration;
    this.priceText = tvPrice;
    this.titleText = tvTitle;
  }

  /**
   * Abstract: the subclass decides whether setting a click proxy or view model marks anything
   * dirty or requests a rebind.
   */
  public abstract void setClickProxy(@Nullable PushMessageActivity.LoginChecker clickProxy);

  @Nullable
  public PushMessageActivity.LoginChecker getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable PushMessageViewModle viewModel);

  @Nullable
  public PushMessageViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; a null root means nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains reach inflateInternal with R.layout.activity_push_message, which builds
    // the concrete binding.
    return ViewDataBinding.<ActivityPushMessageBinding>inflateInternal(inflater, R.layout.activity_push_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityPushMessageBinding>inflateInternal(inflater, R.layout.activity_push_message, null, false, component);
  }

  public static ActivityPushMessageBinding bind(@NonNull View view) {
    // For a view already inflated from activity_push_message, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that belongs to activity_push_message, and the result is
    // cast to this type.
    return (ActivityPushMessageBinding)bind(component, view, R.layout.activity_push_message);
  }
}
