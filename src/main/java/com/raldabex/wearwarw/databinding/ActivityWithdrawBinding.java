/*
 * Typed handle for the withdraw layout. It carries no view references, only three @Bindable
 * variables: a view model, a click handler and an InfoListAdapter, each with a getter and an
 * abstract setter for the implementing class. Inflation and binding go through the static
 * overloads, which all target R.layout.activity_withdraw and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.InfoListAdapter;
import com.raldabex.wearwarw.ui.page.withdraw.WithdrawActivity;
import com.raldabex.wearwarw.ui.page.withdraw.WithdrawViewModel;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * Public fields; assigning them directly bypasses the setters and so triggers no rebind.
   */
  @Bindable
  public WithdrawViewModel viewModel;

  @Bindable
  public WithdrawActivity.WithdrawClickHandler clickProxy;

  @Bindable
  public InfoListAdapter adapter;

  /**
   * Only forwards to ViewDataBinding; no view references are kept at this level.
   */
  public ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setClickProxy(@Nullable WithdrawActivity.WithdrawClickHandler clickProxy);

  @Nullable
  public WithdrawActivity.WithdrawClickHandler getClickProxy() {
    return clickProxy;
  }

  /**
   * The implementing class decides how the adapter change reaches the views.
   */
  public abstract void setAdapter(@Nullable InfoListAdapter adapter);

  @Nullable
  public InfoListAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All explicit-component inflation resolves to this layout id.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view under this layout id and casts it to this
    // type.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
