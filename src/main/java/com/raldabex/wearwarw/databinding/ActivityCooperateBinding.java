/*
 * Declares the typed binding for the cooperate layout, exposing one bindable click handler and the
 * ways to create the binding. Every inflate and bind overload resolves to
 * R.layout.activity_cooperate. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Storing the handler is left to the abstract
 * setClickProxy.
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
import com.raldabex.wearwarw.ui.page.cooperate.CooperateActivity;

public abstract class ActivityCooperateBinding extends ViewDataBinding {
  @Bindable
  public CooperateActivity.ClickHandler mClickProxy;

  public ActivityCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass writes mClickProxy and requests a rebind; the getter below only
   * returns that field.
   */
  public abstract void setClickProxy(@Nullable CooperateActivity.ClickHandler ClickProxy);

  @Nullable
  public CooperateActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that passes a null root and false, so
    // the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All non-deprecated inflate overloads finally call inflateInternal with this layout id.
    return (ActivityCooperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cooperate, root,
        attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCooperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cooperate, null,
        false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated; the cast relies on the view coming from
   * activity_cooperate.
   */
  public static ActivityCooperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityCooperateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_cooperate);
  }
}
