/*
 * Declares the typed binding for item_job_complaint. It keeps rlItems, the one layout view passed
 * in by the subclass constructor, and mJob, the ApplyRecord2 the row shows. The inflate and bind
 * overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in inflateInternal or
 * ViewDataBinding.bind against the same layout.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.model.ApplyRecord2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

/** Binds R.layout.item_job_complaint to one applied job (ApplyRecord2); rlItems takes the clicks. */
public abstract class ItemJobComplaintBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlItems;

  @Bindable
  public ApplyRecord2 mJob;

  public ItemJobComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItems = rlItems;
  }

  /**
   * Implementations store the job in mJob and schedule a rebind.
   */
  public abstract void setJob(@Nullable ApplyRecord2 job);

  @Nullable
  public ApplyRecord2 getJob() {
    return mJob;
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, so the row is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, R.layout.item_job_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row gets no layout params from a parent.
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, R.layout.item_job_complaint, null, false, component);
  }

  public static ItemJobComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_job_complaint.
    return (ItemJobComplaintBinding) bind(component, view, R.layout.item_job_complaint);
  }
}
