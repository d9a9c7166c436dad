/*
 * Declares the typed handle for the activity_system_message layout. It holds two view references
 * that the constructor fills once, and four @Bindable variables exposed through getters, with
 * abstract setters that a subclass implements to mark bindings dirty. The static inflate and bind
 * methods are the entry points. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and funnels into ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_system_message, so every path yields a binding for the same layout.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.SystemMessageAdapter;
import com.raldabex.wearwarw.ui.page.system.SystemMessageActivity;
import com.raldabex.wearwarw.ui.page.system.SystemMessageViewModel;
import com.raldabex.wearwarw.view.widget.DividerItemDecoration;

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * These variables are plain public fields. Assigning one directly skips its setter, so no dirty
   * bit is set and no rebind is requested; go through the setX methods to update the views.
   */
  @Bindable
  public SystemMessageAdapter adapter;

  @Bindable
  public SystemMessageActivity.SystemMessageClickProxy clickProxy;

  @Bindable
  public SystemMessageViewModel viewModel;

  @Bindable
  public DividerItemDecoration itemDecoration;

  /**
   * Stores the views the subclass located. _localFieldCount tells ViewDataBinding how many
   * observed fields the subclass tracks.
   */
  public ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
  }

  /**
   * Abstract so the implementing subclass can both store the value and flag the bindings that
   * depend on it.
   */
  public abstract void setAdapter(@Nullable SystemMessageAdapter adapter);

  @Nullable
  public SystemMessageAdapter getAdapter() {
    return adapter;
  }

  public abstract void setClickProxy(
      @Nullable SystemMessageActivity.SystemMessageClickProxy clickProxy);

  @Nullable
  public SystemMessageActivity.SystemMessageClickProxy getClickProxy() {
    return clickProxy;
  }

  public abstract void setViewModel(@Nullable SystemMessageViewModel viewModel);

  @Nullable
  public SystemMessageViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setItemDecoration(@Nullable DividerItemDecoration itemDecoration);

  @Nullable
  public DividerItemDecoration getItemDecoration() {
    return itemDecoration;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the component overload, which passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both explicit-component overloads resolve to inflateInternal with the same layout id; only
    // the root and attach arguments differ.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view under this layout id and casts it to this
    // type.
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }
}
