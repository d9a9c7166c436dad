/*
 * Declares the binding type for the system notice page. It holds a SystemMessageViewModel and a
 * SystemMessageClickProxy as bindable fields, with abstract setters that the implementation uses
 * to mark them dirty. The inflate and bind entry points use DataBindingUtil's default component
 * and R.layout.activity_system_content, and the one-argument inflate returns a detached view.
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
import com.raldabex.wearwarw.ui.page.system.SystemMessageContent;
import com.raldabex.wearwarw.ui.page.system.SystemMessageViewModel;

/**
 * Binding for activity_system_content: one system notice (viewModel.messageDetail) and the click proxy.
 */
public abstract class ActivitySystemContentBinding extends ViewDataBinding {
  @Bindable
  public SystemMessageViewModel mViewModel;

  @Bindable
  public SystemMessageContent.SystemMessageClickProxy mClickProxy;

  /**
   * The local field count sets how many LiveData slots ViewDataBinding keeps; the implementation
   * passes 1.
   */
  public ActivitySystemContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SystemMessageViewModel viewModel);

  @Nullable
  public SystemMessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable SystemMessageContent.SystemMessageClickProxy clickProxy);

  @Nullable
  public SystemMessageContent.SystemMessageClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySystemContentBinding>inflateInternal(inflater, R.layout.activity_system_content,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an inflated activity_system_content layout.
   */
  public static ActivitySystemContentBinding bind(@NonNull View view) {
    return (ActivitySystemContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_system_content);
  }
}
