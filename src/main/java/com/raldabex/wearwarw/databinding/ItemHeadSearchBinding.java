/*
 * Gives the item_head_search layout a binding type with no view fields and no bound variables. Its
 * only members are the constructor and the static factories. The inflate overloads call
 * inflateInternal with R.layout.item_head_search, and bindView calls bind with it. The short forms
 * fill in DataBindingUtil's default component.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

public abstract class ItemHeadSearchBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed to ViewDataBinding.
   */
  public ItemHeadSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true, and the result is typed as this
    // class.
    return ViewDataBinding.<ItemHeadSearchBinding>inflateInternal(inflater, R.layout.item_head_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadSearchBinding>inflateInternal(inflater, R.layout.item_head_search, null, false, component);
  }

  public static ItemHeadSearchBinding bindView(@NonNull View view) {
    // Adds the default component and delegates.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadSearchBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_head_search.
    return (ItemHeadSearchBinding)bind(component, view, R.layout.item_head_search);
  }
}
