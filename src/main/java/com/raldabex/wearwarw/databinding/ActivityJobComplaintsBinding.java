/*
 * Ties the activity_job_complaints layout to a data-binding object that holds the refreshLayout
 * view and four bindable variables: an adapter, a click handler, a view model and a spacing
 * decoration. The setters are abstract, so a concrete subclass stores each value and schedules a
 * rebind, while the getters here hand back the stored field. The static inflate and bind methods
 * are the entry points, and each funnels into ViewDataBinding with this layout's resource id and,
 * unless a component is given, the default binding component.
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
import com.raldabex.wearwarw.ui.adapter.JobComplaintAdapter;
import com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsActivity;
import com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

public abstract class ActivityJobComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JobComplaintAdapter mAdapter;

  @Bindable
  public JobComplaintsActivity.CloseHandler mClickProxy;

  @Bindable
  public JobComplaintsViewModel mViewModel;

  @Bindable
  public LinearSpacingDecoration mDecoration;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and goes straight to
   * ViewDataBinding; refreshLayout is the view the subclass pulls out of its mapped view array.
   */
  public ActivityJobComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable JobComplaintAdapter adapter);

  @Nullable
  public JobComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable JobComplaintsActivity.CloseHandler clickProxy);

  @Nullable
  public JobComplaintsActivity.CloseHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable JobComplaintsViewModel viewModel);

  @Nullable
  public JobComplaintsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable LinearSpacingDecoration decoration);

  @Nullable
  public LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobComplaintsBinding>inflateInternal(inflater, R.layout.activity_job_complaints, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobComplaintsBinding>inflateInternal(inflater, R.layout.activity_job_complaints, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_job_complaints tree; bind checks it
   * against that layout id, and the cast relies on that match.
   */
  public static ActivityJobComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobComplaintsBinding)bind(component, view, R.layout.activity_job_complaints);
  }
}
