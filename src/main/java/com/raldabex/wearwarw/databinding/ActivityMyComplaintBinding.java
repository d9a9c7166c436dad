/*
 * Declares the data-binding contract for the activity_my_complaint layout: four bindable variables
 * (the view model, a click-action handler, the list adapter and a spacing decoration) plus final
 * references to the refresh layout and a bottom card. A concrete subclass supplies those two views
 * to the constructor and implements the four abstract setters, while each getter returns its
 * public field, which is null until assigned. The static factories default the binding component
 * through DataBindingUtil and resolve to inflateInternal or bind on
 * R.layout.activity_my_complaint, casting the result to this type.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.MyComplaintAdapter;
import com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintActivity;
import com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

public abstract class ActivityMyComplaintBinding extends ViewDataBinding {
  @Bindable
  public MyComplaintViewModel viewModel;

  @Bindable
  public MyComplaintActivity.MyComplaintActions clickProxy;

  @Bindable
  public MyComplaintAdapter adapter;

  @Bindable
  public LinearSpacingDecoration spacingDecoration;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CardView bottomCard;

  /**
   * The second view arrives as rlABottom and is stored as bottomCard, while refreshLayout keeps
   * its name.
   */
  public ActivityMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CardView rlABottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.bottomCard = rlABottom;
  }

  public abstract void setViewModel(@Nullable MyComplaintViewModel viewModel);

  @Nullable
  public MyComplaintViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setClickProxy(@Nullable MyComplaintActivity.MyComplaintActions clickProxy);

  @Nullable
  public MyComplaintActivity.MyComplaintActions getClickProxy() {
    return clickProxy;
  }

  /**
   * Only the setter's signature is fixed here. Whether setting the adapter or the decoration
   * reaches a list view depends on the subclass.
   */
  public abstract void setAdapter(@Nullable MyComplaintAdapter adapter);

  @Nullable
  public MyComplaintAdapter getAdapter() {
    return adapter;
  }

  public abstract void setSpacingDecoration(@Nullable LinearSpacingDecoration spacingDecoration);

  @Nullable
  public LinearSpacingDecoration getSpacingDecoration() {
    return spacingDecoration;
  }

  @NonNull
  public static ActivityMyComplaintBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyComplaintBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyComplaintBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ActivityMyComplaintBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityMyComplaintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ActivityMyComplaintBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and without
    // parent layout parameters.
    return (ActivityMyComplaintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_complaint, null, false, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ActivityMyComplaintBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_my_complaint with data binding for bind to
    // return this type, and the cast depends on that.
    return (ActivityMyComplaintBinding)bind(component, view, R.layout.activity_my_complaint);
  }
}
