/*
 * Binds the activity_job_guarante layout, exposing its content frame and top bar as final views
 * plus one bindable click proxy. A subclass supplies setClickProxy, and the static inflate and
 * bind methods route to ViewDataBinding with this layout's resource id and, unless a component is
 * given, the default binding component.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.guarantee.JobGuaranteActivity;

public abstract class ActivityJobGuaranteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgContent;

  @NonNull
  public final RelativeLayout rlTop;

  @Bindable
  public JobGuaranteActivity.ClickProxy mClickProxy;

  /**
   * The parameter flGgcontent is stored in the flGgContent field; both views are fixed at
   * construction and never reassigned.
   */
  public ActivityJobGuaranteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGgcontent, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgContent = flGgcontent;
    this.rlTop = rlTop;
  }

  public abstract void setClickProxy(@Nullable JobGuaranteActivity.ClickProxy clickProxy);

  /**
   * Returns the proxy last passed to setClickProxy, or null before any call.
   */
  @Nullable
  public JobGuaranteActivity.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, null, false, component);
  }

  public static ActivityJobGuaranteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller pass its own component; the cast assumes the view is
   * the root of an activity_job_guarante tree.
   */
  @Deprecated
  public static ActivityJobGuaranteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobGuaranteBinding)bind(component, view, R.layout.activity_job_guarante);
  }
}
