/*
 * Ties the item_self_tag layout to an OptionItem held in the selfTag field. No child views are
 * exposed, so the constructor just forwards to ViewDataBinding. Inflate and bind overloads without
 * a component use DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that
 * pass R.layout.item_self_tag to ViewDataBinding.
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

import app.model.OptionItem;

public abstract class ItemSelfTagBinding extends ViewDataBinding {
  @Bindable
  public OptionItem selfTag;

  public ItemSelfTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; a concrete subclass decides how a tag, or null, updates the layout.
   */
  public abstract void setSelfTag(@Nullable OptionItem selfTag);

  @Nullable
  public OptionItem getSelfTag() {
    // Reads the public field as stored, null until it is assigned.
    return selfTag;
  }

  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root as part of
    // inflation.
    return ViewDataBinding.<ItemSelfTagBinding>inflateInternal(inflater, R.layout.item_self_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return ViewDataBinding.<ItemSelfTagBinding>inflateInternal(inflater, R.layout.item_self_tag, null, false, component);
  }

  public static ItemSelfTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes R.layout.item_self_tag resolves to an ItemSelfTagBinding.
    return (ItemSelfTagBinding)bind(component, view, R.layout.item_self_tag);
  }
}
