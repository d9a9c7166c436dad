/*
 * Exposes the views of the fragment_welfare_page layout as typed fields and carries two bindable
 * variables: a WelfareFragment.WelfareActions handler and a WelfareViewModle. Callers get an
 * instance in one of two ways. inflateView funnels into ViewDataBinding.inflateInternal with that
 * layout id, and bindView attaches to a view already inflated from that layout. Both return a
 * concrete subclass, because this class is abstract. That subclass passes the views to the
 * constructor and implements setHandler and setViewModel, while the getters here only read the
 * fields.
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
import com.raldabex.wearwarw.ui.fragment.welfare.WelfareFragment;
import com.raldabex.wearwarw.ui.fragment.welfare.WelfareViewModle;

public abstract class FragmentWelfarePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView adImageB;

  @NonNull
  public final ImageView adImageC;

  @NonNull
  public final ImageView adImageD;

  @NonNull
  public final ImageView adImageF;

  @NonNull
  public final ImageView adImageG;

  @NonNull
  public final ImageView adImageH;

  @NonNull
  public final RelativeLayout redGgl;

  @NonNull
  public final RelativeLayout redJjc;

  @NonNull
  public final RelativeLayout redKsp;

  @NonNull
  public final RelativeLayout redTg;

  @NonNull
  public final RelativeLayout redTtcj;

  @NonNull
  public final RelativeLayout redWcdk;

  @NonNull
  public final RelativeLayout redYys;

  @NonNull
  public final TextView qwcText;

  @NonNull
  public final TextView qwcTextB;

  @NonNull
  public final TextView qwcTextC;

  @NonNull
  public final TextView qwcTextD;

  @NonNull
  public final TextView qwcTextF;

  @NonNull
  public final TextView qwcTextG;

  @NonNull
  public final TextView qwcTextH;

  @NonNull
  public final TextView qd1Text;

  @NonNull
  public final TextView qd2Text;

  @NonNull
  public final TextView qd3Text;

  @NonNull
  public final TextView qd4Text;

  @NonNull
  public final TextView qd5Text;

  @NonNull
  public final TextView qd6Text;

  @NonNull
  public final TextView qd7Text;

  /**
   * Both bindable fields start as null. getHandler and getViewModel return whatever was last
   * stored in them, including null.
   */
  @Bindable
  public WelfareFragment.WelfareActions mHandler;

  @Bindable
  public WelfareViewModle mViewModel;

  /**
   * Seven ImageView, seven RelativeLayout and fourteen TextView arguments share a type within each
   * group. A caller that swaps two of them still compiles and silently wires the wrong view to a
   * field, so the argument order must match the field order assigned below. _localFieldCount goes
   * straight to ViewDataBinding, which uses it for the observable fields it tracks.
   */
  public FragmentWelfarePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage, ImageView adImageB, ImageView adImageC, ImageView adImageD,
      ImageView adImageF, ImageView adImageG, ImageView adImageH, RelativeLayout redGgl,
      RelativeLayout redJjc, RelativeLayout redKsp, RelativeLayout redTg, RelativeLayout redTtcj,
      RelativeLayout redWcdk, RelativeLayout redYys, TextView qwcText, TextView qwcTextB,
      TextView qwcTextC, TextView qwcTextD, TextView qwcTextF, TextView qwcTextG,
      TextView qwcTextH, TextView qd1Text, TextView qd2Text, TextView qd3Text, TextView qd4Text,
      TextView qd5Text, TextView qd6Text, TextView qd7Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.adImageB = adImageB;
    this.adImageC = adImageC;
    this.adImageD = adImageD;
    this.adImageF = adImageF;
    this.adImageG = adImageG;
    this.adImageH = adImageH;
    this.redGgl = redGgl;
    this.redJjc = redJjc;
    this.redKsp = redKsp;
    this.redTg = redTg;
    this.redTtcj = redTtcj;
    this.redWcdk = redWcdk;
    this.redYys = redYys;
    this.qwcText = qwcText;
    this.qwcTextB = qwcTextB;
    this.qwcTextC = qwcTextC;
    this.qwcTextD = qwcTextD;
    this.qwcTextF = qwcTextF;
    this.qwcTextG = qwcTextG;
    this.qwcTextH = qwcTextH;
    this.qd1Text = qd1Text;
    this.qd2Text = qd2Text;
    this.qd3Text = qd3Text;
    this.qd4Text = qd4Text;
    this.qd5Text = qd5Text;
    this.qd6Text = qd6Text;
    this.qd7Text = qd7Text;
  }

  /**
   * This setter is left abstract so the concrete binding decides how a new handler reaches the
   * layout. Its annotation allows null.
   */
  public abstract void setHandler(@Nullable WelfareFragment.WelfareActions handler);

  @Nullable
  public WelfareFragment.WelfareActions getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);

  @Nullable
  public WelfareViewModle getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so LayoutInflater returns the root view
   * detached and does not apply the root element's layout parameters. The caller must add the view
   * to a container itself.
   */
  @NonNull
  public static FragmentWelfarePageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root. With
   * attachToRoot false, root only supplies layout parameters for the view.
   */
  @NonNull
  public static FragmentWelfarePageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static FragmentWelfarePageBinding inflateViewWithRootComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelfarePageBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_welfare_page instead of inflating a new
   * one, and casts the library's result to this type.
   */
  public static FragmentWelfarePageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfarePageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWelfarePageBinding)bind(component, view, R.layout.fragment_welfare_page);
  }
}
