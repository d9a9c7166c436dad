/*
 * Declares the binding for the work item layout: a delete ImageView and two time TextViews, plus
 * two bindable variables, a Resume.WorkExperience and an Integer position, whose setters a
 * subclass supplies. The static factories inflate R.layout.item_work or bind an existing view.
 * When the caller passes no component, they use DataBindingUtil's default one.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.model.Resume;

public abstract class ItemWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvRightTime;

  @Bindable
  public Resume.WorkExperience mJob;

  /**
   * A boxed Integer, so the field reads null until a position is assigned.
   */
  @Bindable
  public Integer mPosition;

  public ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvLeftTime, TextView tvRightTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive from the subclass constructor already resolved, and being final they cannot
    // be replaced later.
    this.ivDelete = ivDelete;
    this.tvLeftTime = tvLeftTime;
    this.tvRightTime = tvRightTime;
  }

  public abstract void setJob(@Nullable Resume.WorkExperience job);

  @Nullable
  public Resume.WorkExperience getJob() {
    return mJob;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWorkBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated form, which does the actual
    // inflation.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added straight into root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWorkBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_work, null, false, component);
  }

  public static ItemWorkBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for R.layout.item_work on this view; the result is cast to this
    // type.
    return (ItemWorkBinding)bind(component, view, R.layout.item_work);
  }
}
