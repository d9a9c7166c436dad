/*
 * Binding base for the activity_filter_jobs layout. It keeps the SmartRefreshLayout as a final
 * view field plus four bindable values: a JobAdapter, a FilterJobsActivity.FinishClickListener, a
 * FilterJobsViewModel and a LinearSpacingDecoration. Setters are abstract and getters return the
 * stored fields, so how values reach the views is left to a subclass such as
 * ActivityFilterJobsBindingImpl. The static inflate and bind overloads all route to
 * ViewDataBinding with R.layout.activity_filter_jobs, using the default binding component unless
 * one is passed.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.filter.FilterJobsActivity;
import com.raldabex.wearwarw.ui.page.filter.FilterJobsViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

public abstract class ActivityFilterJobsBinding extends ViewDataBinding {
  /**
   * Public bindable fields default to null; change them through the setters so the subclass can
   * react to the new value.
   */
  @Bindable
  public JobAdapter adapter;

  @Bindable
  public FilterJobsActivity.FinishClickListener clickProxy;

  @Bindable
  public FilterJobsViewModel viewModel;

  @Bindable
  public LinearSpacingDecoration itemDecoration;

  /**
   * Never null; it is set once by the constructor.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only the refresh layout is passed in here; the layout's other views are held by the subclass.
   */
  public ActivityFilterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  @Nullable
  public JobAdapter getAdapter() {
    return adapter;
  }

  public abstract void setClickProxy(@Nullable
      FilterJobsActivity.FinishClickListener clickProxy);

  @Nullable
  public FilterJobsActivity.FinishClickListener getClickProxy() {
    return clickProxy;
  }

  public abstract void setViewModel(@Nullable FilterJobsViewModel viewModel);

  @Nullable
  public FilterJobsViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return itemDecoration;
  }

  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here, asking ViewDataBinding to inflate
    // R.layout.activity_filter_jobs and create the binding for it.
    return ViewDataBinding.<ActivityFilterJobsBinding>inflateInternal(inflater, R.layout.activity_filter_jobs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterJobsBinding>inflateInternal(inflater, R.layout.activity_filter_jobs, null, false, component);
  }

  public static ActivityFilterJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from R.layout.activity_filter_jobs and casts the result to
    // this type.
    return (ActivityFilterJobsBinding)ViewDataBinding.bind(component, view, R.layout.activity_filter_jobs);
  }
}
