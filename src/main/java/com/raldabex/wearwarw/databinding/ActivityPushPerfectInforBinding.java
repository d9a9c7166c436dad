/*
 * Binding for the activity_push_perfect_infor layout. It exposes one ImageView and one
 * LinearLayout by id and two @Bindable variables, a PerfectInforViewModel and a
 * PerfectInforPushActivity.PerfectInforClickHandler. The static inflate and bind methods hand
 * R.layout.activity_push_perfect_infor to ViewDataBinding, which returns the concrete binding. Its
 * subclass implements the two abstract setters, and the getters here read the fields back.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.perfect.PerfectInforPushActivity;
import com.raldabex.wearwarw.ui.page.perfect.PerfectInforViewModel;

public abstract class ActivityPushPerfectInforBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dateImage;

  @NonNull
  public final LinearLayout topLayout;

  @Bindable
  public PerfectInforViewModel mViewModel;

  @Bindable
  public PerfectInforPushActivity.PerfectInforClickHandler mClickProxy;

  /**
   * ivgoDate becomes dateImage and llTopView becomes topLayout, in parameter order.
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
   */
  public ActivityPushPerfectInforBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivgoDate, LinearLayout llTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateImage = ivgoDate;
    this.topLayout = llTopView;
  }

  /**
   * Abstract, like setClickProxy: any dirty marking or rebind after a new view model is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable PerfectInforViewModel viewModel);

  @Nullable
  public PerfectInforViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable PerfectInforPushActivity.PerfectInforClickHandler clickProxy);

  @Nullable
  public PerfectInforPushActivity.PerfectInforClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot to the four-argument overload unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end in inflateInternal with R.layout.activity_push_perfect_infor.
    return ViewDataBinding.<ActivityPushPerfectInforBinding>inflateInternal(inflater, R.layout.activity_push_perfect_infor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (root null, attachToRoot false), so the caller must attach the
    // root view.
    return ViewDataBinding.<ActivityPushPerfectInforBinding>inflateInternal(inflater, R.layout.activity_push_perfect_infor, null, false, component);
  }

  public static ActivityPushPerfectInforBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushPerfectInforBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id selects the binding for activity_push_perfect_infor, and the result is
    // cast to this type.
    return (ActivityPushPerfectInforBinding)bind(component, view, R.layout.activity_push_perfect_infor);
  }
}
