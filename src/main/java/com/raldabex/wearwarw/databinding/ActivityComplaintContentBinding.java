/*
 * Abstract binding for the activity_complaint_content layout. It stores a progress view and two
 * layouts, and declares two bindable variables, a back handler and a ComplaintListViewModel, whose
 * setters a subclass implements. The static factories pass R.layout.activity_complaint_content to
 * ViewDataBinding, either inflating a new tree or binding an existing view.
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

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.jobdetails.ComplaintContentActivity;
import com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListViewModel;
import com.raldabex.wearwarw.view.widget.ProgressView;

public abstract class ActivityComplaintContentBinding extends ViewDataBinding {
  @Bindable
  public ComplaintContentActivity.ContentBackHandler mClickProxy;

  @Bindable
  public ComplaintListViewModel mViewModel;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final LinearLayout showImageLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Constructor parameters are renamed on storage: llShowImage becomes showImageLayout and rlTop
   * becomes topLayout.
   */
  public ActivityComplaintContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressView progressView, LinearLayout llShowImage,
      RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.showImageLayout = llShowImage;
    this.topLayout = rlTop;
  }

  /**
   * Abstract: a subclass decides how setting the handler updates the views.
   */
  public abstract void setClickProxy(@Nullable ComplaintContentActivity.ContentBackHandler ClickProxy);

  @Nullable
  public ComplaintContentActivity.ContentBackHandler getClickProxy() {
    return mClickProxy;
  }

  /**
   * Abstract, like setClickProxy.
   */
  public abstract void setViewModel(@Nullable ComplaintListViewModel ViewModel);

  @Nullable
  public ComplaintListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent and a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_complaint_content into root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the view is created without a parent.
    return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, null, false, component);
  }

  public static ActivityComplaintContentBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to bind selects the binding class, which makes the cast line up.
    return (ActivityComplaintContentBinding)bind(component, view, R.layout.activity_complaint_content);
  }
}
