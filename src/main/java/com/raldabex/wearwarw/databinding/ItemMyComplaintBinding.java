/*
 * Ties the item_my_complaint layout to an ApplyRecordPage.ComplaintEntry held in the complaint
 * field and exposes a single child view, rightLayout. The static inflate and bind methods resolve
 * through ViewDataBinding with R.layout.item_my_complaint. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions. setComplaint is abstract and
 * getComplaint returns the field as stored.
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

import app.model.ApplyRecordPage;

public abstract class ItemMyComplaintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rightLayout;

  @Bindable
  public ApplyRecordPage.ComplaintEntry complaint;

  public ItemMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightLayout = llRightLayout;
  }

  /**
   * Accepts null, so a concrete subclass must cope with clearing the complaint.
   */
  public abstract void setComplaint(@Nullable ApplyRecordPage.ComplaintEntry complaint);

  @Nullable
  public ApplyRecordPage.ComplaintEntry getComplaint() {
    // Returns the field directly, null before any complaint is stored.
    return complaint;
  }

  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new layout is added to root.
    return ViewDataBinding.<ItemMyComplaintBinding>inflateInternal(inflater, R.layout.item_my_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view comes back detached.
    return ViewDataBinding.<ItemMyComplaintBinding>inflateInternal(inflater, R.layout.item_my_complaint, null, false, component);
  }

  public static ItemMyComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind maps R.layout.item_my_complaint to this type.
    return (ItemMyComplaintBinding)bind(component, view, R.layout.item_my_complaint);
  }
}
