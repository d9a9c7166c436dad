/*
 * Ties the item_job_tag layout to an OptionItem held in the jobTag field. The layout exposes no
 * child views here, so the constructor only hands its three arguments to ViewDataBinding. Inflate
 * and bind overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, which call ViewDataBinding with R.layout.item_job_tag.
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

public abstract class ItemJobTagBinding extends ViewDataBinding {
  @Bindable
  public OptionItem jobTag;

  public ItemJobTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract; a concrete subclass decides how a new tag, or null, reaches the views.
   */
  public abstract void setJobTag(@Nullable OptionItem jobTag);

  @Nullable
  public OptionItem getJobTag() {
    // Reads the public field directly, so a plain assignment to jobTag also shows up here.
    return jobTag;
  }

  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null; with a null root the view comes back
    // unattached.
    return ViewDataBinding.<ItemJobTagBinding>inflateInternal(inflater, R.layout.item_job_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobTagBinding>inflateInternal(inflater, R.layout.item_job_tag, null, false, component);
  }

  public static ItemJobTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.item_job_tag yields this binding type.
    return (ItemJobTagBinding)bind(component, view, R.layout.item_job_tag);
  }
}
