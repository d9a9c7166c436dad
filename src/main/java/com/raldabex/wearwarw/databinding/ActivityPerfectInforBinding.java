/*
 * Declares the binding type for the activity_perfect_infor layout. It keeps two views with ids,
 * ivGoDate and llTopView, plus bindable click-proxy and view-model fields whose setters a subclass
 * must supply. The static inflate and bind methods create an instance or attach one to a view.
 * Every overload ends in inflateInternal or bind with that layout id, using the default component
 * when none is given.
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
import com.raldabex.wearwarw.ui.page.perfect.PerfectInforActivity;
import com.raldabex.wearwarw.ui.page.perfect.PerfectInforViewModel;

public abstract class ActivityPerfectInforBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoDate;

  @NonNull
  public final LinearLayout llTopView;

  @Bindable
  public PerfectInforActivity.PerfectInforClickProxy mClickProxy;

  @Bindable
  public PerfectInforViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable slots from it.
   */
  public ActivityPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoDate, LinearLayout llTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoDate = ivGoDate;
    this.llTopView = llTopView;
  }

  /**
   * Left to the subclass, which must store the value in mClickProxy for getClickProxy to return
   * it.
   */
  public abstract void setClickProxy(@Nullable PerfectInforActivity.PerfectInforClickProxy clickProxy);

  @Nullable
  public PerfectInforActivity.PerfectInforClickProxy getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable PerfectInforViewModel viewModel);

  @Nullable
  public PerfectInforViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root supplies
    // only layout parameters.
    return ViewDataBinding.<ActivityPerfectInforBinding>inflateInternal(inflater, R.layout.activity_perfect_infor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is created without a parent's layout parameters
    // and is not attached.
    return ViewDataBinding.<ActivityPerfectInforBinding>inflateInternal(inflater, R.layout.activity_perfect_infor, null, false, component);
  }

  public static ActivityPerfectInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectInforBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_perfect_infor.
    return (ActivityPerfectInforBinding)bind(component, view, R.layout.activity_perfect_infor);
  }
}
