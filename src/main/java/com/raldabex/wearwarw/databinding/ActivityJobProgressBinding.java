/*
 * Declares the data-binding contract for the activity_job_progress layout: a bindable back-handler
 * variable, direct references to its sliding tab strip and view pager, and static factories that
 * inflate or bind that layout. The plain factories substitute DataBindingUtil's default component
 * and route to the deprecated component-taking ones. Those call inflateInternal or bind with
 * R.layout.activity_job_progress and cast the result to this type, and the concrete subclass
 * decides what setClickProxy does.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.progress.JobProgressActivity;

public abstract class ActivityJobProgressBinding extends ViewDataBinding {
  @Bindable
  public JobProgressActivity.BackHandler clickProxy;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager viewPager;

  public ActivityJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stlTab, ViewPager viewPager) {
    // The subclass supplies the tab strip and pager already found in the layout, and the final
    // fields keep them for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  public abstract void setClickProxy(@Nullable JobProgressActivity.BackHandler clickProxy);

  @Nullable
  public JobProgressActivity.BackHandler getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ActivityJobProgressBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobProgressBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJobProgressBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ActivityJobProgressBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityJobProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_progress, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ActivityJobProgressBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back detached and
    // without parent layout parameters.
    return (ActivityJobProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_progress, null, false, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ActivityJobProgressBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_job_progress, and the cast
    // depends on that layout id mapping to this class.
    return (ActivityJobProgressBinding)bind(component, view, R.layout.activity_job_progress);
  }
}
