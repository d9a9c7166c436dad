/*
 * Keeps typed references to twenty-eight views of the activity_receive_red layout (seven images,
 * seven layouts and fourteen labels) plus two bindable variables, a WelfareViewModle and a click
 * handler. It creates the binding by inflating that layout or by attaching to a view inflated from
 * it. Each factory lacking a component argument forwards to one that supplies DataBindingUtil's
 * default component. The constructor fixes the views, while the two variables start null and are
 * set through abstract setters that a concrete subclass implements.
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

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.fragment.welfare.ReceiveRedActivity;
import com.raldabex.wearwarw.ui.fragment.welfare.WelfareViewModle;

public abstract class ActivityReceiveRedBinding extends ViewDataBinding {
  /**
   * adImage1 to adImage7 take the first seven constructor arguments by position. The parameter
   * suffixes run b, c, d, f, g, h, so match them by position and not by letter.
   */
  @NonNull
  public final ImageView adImage1;

  @NonNull
  public final ImageView adImage2;

  @NonNull
  public final ImageView adImage3;

  @NonNull
  public final ImageView adImage4;

  @NonNull
  public final ImageView adImage5;

  @NonNull
  public final ImageView adImage6;

  @NonNull
  public final ImageView adImage7;

  /**
   * The seven layouts are stored in the same order as their constructor parameters, from rlRedGGL
   * through rlRedYYS.
   */
  @NonNull
  public final RelativeLayout redGglLayout;

  @NonNull
  public final RelativeLayout redJjcLayout;

  @NonNull
  public final RelativeLayout redKspLayout;

  @NonNull
  public final RelativeLayout redTgLayout;

  @NonNull
  public final RelativeLayout redTtcjLayout;

  @NonNull
  public final RelativeLayout redWcdkLayout;

  @NonNull
  public final RelativeLayout redYysLayout;

  /**
   * qwcText through qwcText7 receive tvQWC through tvQWCh by position, again with no e suffix
   * between tvQWCd and tvQWCf.
   */
  @NonNull
  public final TextView qwcText;

  @NonNull
  public final TextView qwcText2;

  @NonNull
  public final TextView qwcText3;

  @NonNull
  public final TextView qwcText4;

  @NonNull
  public final TextView qwcText5;

  @NonNull
  public final TextView qwcText6;

  @NonNull
  public final TextView qwcText7;

  /**
   * qdText1 to qdText7 map one to one onto tvQd1 to tvQd7 by number.
   */
  @NonNull
  public final TextView qdText1;

  @NonNull
  public final TextView qdText2;

  @NonNull
  public final TextView qdText3;

  @NonNull
  public final TextView qdText4;

  @NonNull
  public final TextView qdText5;

  @NonNull
  public final TextView qdText6;

  @NonNull
  public final TextView qdText7;

  /**
   * Null until setViewModel runs, and getViewModel returns this field directly.
   */
  @Bindable
  public WelfareViewModle mViewModel;

  /**
   * Null until setClickProxy runs, and getClickProxy returns it unchanged, so click code must
   * check for null.
   */
  @Bindable
  public ReceiveRedActivity.RedItemClickHandler mClickProxy;

  public ActivityReceiveRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdImage, ImageView ivAdImageb, ImageView ivAdImagec, ImageView ivAdImaged,
      ImageView ivAdImagef, ImageView ivAdImageg, ImageView ivAdImageh, RelativeLayout rlRedGGL,
      RelativeLayout rlRedJJC, RelativeLayout rlRedKSP, RelativeLayout rlRedTG,
      RelativeLayout rlRedTTCJ, RelativeLayout rlRedWCDK, RelativeLayout rlRedYYS, TextView tvQWC,
      TextView tvQWCb, TextView tvQWCc, TextView tvQWCd, TextView tvQWCf, TextView tvQWCg,
      TextView tvQWCh, TextView tvQd1, TextView tvQd2, TextView tvQd3, TextView tvQd4,
      TextView tvQd5, TextView tvQd6, TextView tvQd7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage1 = ivAdImage;
    this.adImage2 = ivAdImageb;
    this.adImage3 = ivAdImagec;
    this.adImage4 = ivAdImaged;
    this.adImage5 = ivAdImagef;
    this.adImage6 = ivAdImageg;
    this.adImage7 = ivAdImageh;
    this.redGglLayout = rlRedGGL;
    this.redJjcLayout = rlRedJJC;
    this.redKspLayout = rlRedKSP;
    this.redTgLayout = rlRedTG;
    this.redTtcjLayout = rlRedTTCJ;
    this.redWcdkLayout = rlRedWCDK;
    this.redYysLayout = rlRedYYS;
    this.qwcText = tvQWC;
    this.qwcText2 = tvQWCb;
    this.qwcText3 = tvQWCc;
    this.qwcText4 = tvQWCd;
    this.qwcText5 = tvQWCf;
    this.qwcText6 = tvQWCg;
    this.qwcText7 = tvQWCh;
    this.qdText1 = tvQd1;
    this.qdText2 = tvQd2;
    this.qdText3 = tvQd3;
    this.qdText4 = tvQd4;
    this.qdText5 = tvQd5;
    this.qdText6 = tvQd6;
    this.qdText7 = tvQd7;
  }

  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);

  @Nullable
  public WelfareViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(
      @Nullable ReceiveRedActivity.RedItemClickHandler clickProxy);

  @Nullable
  public ReceiveRedActivity.RedItemClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding to build.
    // attachToRoot applies only when root is non-null.
    return ViewDataBinding.<ActivityReceiveRedBinding>inflateInternal(inflater, R.layout.activity_receive_red, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityReceiveRedBinding>inflateInternal(inflater, R.layout.activity_receive_red, null, false, component);
  }

  public static ActivityReceiveRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveRedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_receive_red on view and narrows it to this type.
    return (ActivityReceiveRedBinding)bind(component, view, R.layout.activity_receive_red);
  }
}
