/*
 * Declares the binding for the activity_prieventon layout: one refresh layout view exposed by id,
 * plus four @Bindable variables for a click proxy, view model, adapter and decoration. The static
 * inflate and bind methods pass R.layout.activity_prieventon to ViewDataBinding, which builds a
 * concrete subclass such as ActivityPrieventonBindingImpl. That subclass implements the setters,
 * and the getters here only read back the fields those setters write.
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
import com.raldabex.wearwarw.ui.adapter.PrieventonAdapter;
import com.raldabex.wearwarw.ui.page.prevention.PreventionActivity;
import com.raldabex.wearwarw.ui.page.prevention.PreventionViewmodel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

public abstract class ActivityPrieventonBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass setters; in ActivityPrieventonBindingImpl each of the four
   * setters assigns its field before doing anything else.
   */
  @Bindable
  public PreventionActivity.BackHandler mClickProxy;

  @Bindable
  public PreventionViewmodel mViewModel;

  @Bindable
  public PrieventonAdapter mAdapter;

  @Bindable
  public LinearSpacingDecoration mDecoration;

  /**
   * refreshLayout is the only view this type exposes; the other views in the layout are held by
   * the subclass.
   */
  public ActivityPrieventonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * In ActivityPrieventonBindingImpl this setter only stores the value, while the other three also
   * set a dirty bit and request a rebind.
   */
  public abstract void setClickProxy(@Nullable PreventionActivity.BackHandler clickProxy);

  @Nullable
  public PreventionActivity.BackHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable PreventionViewmodel viewModel);

  @Nullable
  public PreventionViewmodel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable PrieventonAdapter adapter);

  @Nullable
  public PrieventonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable LinearSpacingDecoration decoration);

  @Nullable
  public LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end in inflateInternal with R.layout.activity_prieventon, which creates
    // and fills the concrete binding.
    return ViewDataBinding.<ActivityPrieventonBinding>inflateInternal(inflater, R.layout.activity_prieventon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false attachToRoot: the caller places the root view itself, for example
    // with setContentView.
    return ViewDataBinding.<ActivityPrieventonBinding>inflateInternal(inflater, R.layout.activity_prieventon, null, false, component);
  }

  public static ActivityPrieventonBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_prieventon view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrieventonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding for activity_prieventon; the
    // result is cast to this type.
    return (ActivityPrieventonBinding)bind(component, view, R.layout.activity_prieventon);
  }
}
