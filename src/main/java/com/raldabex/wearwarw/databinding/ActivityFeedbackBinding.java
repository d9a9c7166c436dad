/*
 * Ties the activity_feedback layout to code. It exposes three of the layout's views as final
 * fields and four bindable values: a ComplaintAdapter, a FeedbackActivity.SubmitHandler, a
 * FeedbackViewModel and a GridLayoutManager. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while each getter just returns its stored field. The
 * static inflate and bind methods build an instance from R.layout.activity_feedback, either by
 * inflating it or by attaching to a view already inflated from it, and they use the default
 * binding component when none is given.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ComplaintAdapter;
import com.raldabex.wearwarw.ui.page.feedback.FeedbackActivity;
import com.raldabex.wearwarw.ui.page.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and are never null, unlike the bindable values
   * below.
   */
  @NonNull
  public final RelativeLayout clLayout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The bindable values are public and start as null; assign them through their setters, since
   * writing the field directly skips whatever the subclass does when a value changes.
   */
  @Bindable
  public ComplaintAdapter complaintAdapter;

  @Bindable
  public FeedbackActivity.SubmitHandler clickProxy;

  @Bindable
  public FeedbackViewModel viewModel;

  @Bindable
  public GridLayoutManager layoutManager;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the three views arrive already found by
   * the caller and are only stored here.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clLayout, LinearLayout llBottom, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.llBottom = llBottom;
    this.recycler = recycler;
  }

  public abstract void setComplaintAdapter(@Nullable ComplaintAdapter complaintAdapter);

  @Nullable
  public ComplaintAdapter getComplaintAdapter() {
    return complaintAdapter;
  }

  public abstract void setClickProxy(@Nullable FeedbackActivity.SubmitHandler clickProxy);

  @Nullable
  public FeedbackActivity.SubmitHandler getClickProxy() {
    return clickProxy;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);

  @Nullable
  public GridLayoutManager getLayoutManager() {
    return layoutManager;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload below, which inflates with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_feedback into root when attachToRoot is true; both of the other
    // inflate overloads end either here or in the overload below.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and no layout params from a root
    // are applied.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from R.layout.activity_feedback and casts the result to
    // this type.
    return (ActivityFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.activity_feedback);
  }
}
