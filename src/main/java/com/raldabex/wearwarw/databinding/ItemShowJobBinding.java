/*
 * Ties the item_show_job layout to a Resume.WorkExperience held in the showJob field and exposes
 * one container view as jobLayout. Static inflate and bind methods build instances through
 * ViewDataBinding with R.layout.item_show_job. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. setShowJob is abstract,
 * while getShowJob reads the field.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.model.Resume;

public abstract class ItemShowJobBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout jobLayout;

  @Bindable
  public Resume.WorkExperience showJob;

  public ItemShowJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobLayout = llLayout;
  }

  /**
   * Abstract and null-accepting; a concrete subclass decides how a work entry is shown.
   */
  public abstract void setShowJob(@Nullable Resume.WorkExperience showJob);

  @Nullable
  public Resume.WorkExperience getShowJob() {
    // Null until a WorkExperience has been stored in the field.
    return showJob;
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is ignored when root is null.
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, R.layout.item_show_job, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, R.layout.item_show_job, null, false, component);
  }

  public static ItemShowJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning an ItemShowJobBinding for
    // R.layout.item_show_job.
    return (ItemShowJobBinding)bind(component, view, R.layout.item_show_job);
  }
}
