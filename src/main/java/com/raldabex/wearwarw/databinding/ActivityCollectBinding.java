/*
 * Declares the typed binding for the activity_collect layout. It holds the refresh layout view and
 * four bindable variables. Setters are left abstract for a subclass, and the getters return the
 * stored fields. The static inflate and bind helpers all call ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_collect. When a caller gives no component, they use
 * DataBindingUtil's default component.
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
import com.raldabex.wearwarw.ui.page.collect.CollectActivity;
import com.raldabex.wearwarw.ui.page.collect.CollectViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public CollectViewModel viewModel;

  @Bindable
  public LinearSpacingDecoration decoration;

  @Bindable
  public JobAdapter adapter;

  @Bindable
  public CollectActivity.ActionHandler click;

  /**
   * _localFieldCount is passed straight to ViewDataBinding to size the observed-field slots. The
   * refresh layout is supplied by the subclass from its mapped views.
   */
  public ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Each getter returns its field directly, so it shows only what the subclass setter stored, and
   * null before that.
   */
  public abstract void setAdapter(@Nullable JobAdapter adapter);

  @Nullable
  public JobAdapter getAdapter() {
    return adapter;
  }

  public abstract void setClick(@Nullable CollectActivity.ActionHandler click);

  @Nullable
  public CollectActivity.ActionHandler getClick() {
    return click;
  }

  public abstract void setViewModel(@Nullable CollectViewModel viewModel);

  @Nullable
  public CollectViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setDecoration(@Nullable LinearSpacingDecoration decoration);

  @Nullable
  public LinearSpacingDecoration getDecoration() {
    return decoration;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent() and hand off to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This form passes a null parent and false, so the inflated root is not attached to any
    // container.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, bindingComponent);
  }

  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view using the activity_collect layout id, and casts
    // the result to this type.
    return (ActivityCollectBinding)bind(bindingComponent, view, R.layout.activity_collect);
  }
}
