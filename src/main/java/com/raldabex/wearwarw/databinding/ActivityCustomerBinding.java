/*
 * Declares the typed binding for the customer layout: four bindable slots (adapter, click handler,
 * view model, spacing decoration) and a direct reference to the SmartRefreshLayout. Each static
 * inflate and bind method resolves to R.layout.activity_customer and supplies the default binding
 * component when none is given. The setters are abstract, so a subclass decides how each value
 * reaches the views. The getters only return the stored fields.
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
import com.raldabex.wearwarw.ui.adapter.CustomerAdapter;
import com.raldabex.wearwarw.ui.page.customer.CustomerActivity;
import com.raldabex.wearwarw.ui.page.customer.CustomerViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

public abstract class ActivityCustomerBinding extends ViewDataBinding {
  @Bindable
  public CustomerAdapter mAdapter;

  @Bindable
  public CustomerActivity.ClickHandler mClickProxy;

  @Bindable
  public CustomerViewModel mViewModel;

  /**
   * Unlike the bindable fields, this reference is set once in the constructor from the view the
   * caller passes in.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public LinearSpacingDecoration mSpacingDecoration;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  public ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Nothing in this class assigns the bindable fields; a subclass does so through these abstract
   * setters.
   */
  public abstract void setAdapter(@Nullable CustomerAdapter Adapter);

  @Nullable
  public CustomerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable CustomerActivity.ClickHandler ClickProxy);

  @Nullable
  public CustomerActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel ViewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSpacingDecoration(@Nullable LinearSpacingDecoration SpacingDecoration);

  @Nullable
  public LinearSpacingDecoration getSpacingDecoration() {
    return mSpacingDecoration;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null root and false, so the returned
    // view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The non-deprecated inflate overloads forward here or to the overload below with
    // DataBindingUtil.getDefaultComponent().
    return (ActivityCustomerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer, root,
        attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCustomerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer, null,
        false, bindingComponent);
  }

  public static ActivityCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_customer.
    return (ActivityCustomerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_customer);
  }
}
