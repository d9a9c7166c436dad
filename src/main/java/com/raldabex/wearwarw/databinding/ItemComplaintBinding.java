/*
 * Abstract binding for the item_complaint layout that exposes no view fields and holds a single
 * bindable OptionItem. Anything the layout shows from that item goes through the concrete
 * subclass's setComplaint. The static methods either inflate item_complaint through
 * ViewDataBinding.inflateInternal or bind an existing view built from it.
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

public abstract class ItemComplaintBinding extends ViewDataBinding {
  @Bindable
  public OptionItem mComplaint;

  /**
   * Only the binding component, root view and local field count are passed up, because no child
   * view is kept as a field.
   */
  public ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setComplaint(@Nullable OptionItem complaint);

  /**
   * Returns the stored complaint reference itself, which is null until a value is set.
   */
  @Nullable
  public OptionItem getComplaint() {
    return mComplaint;
  }

  @NonNull
  public static ItemComplaintBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemComplaintBinding inflateViewWithRootComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplaintBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, null, false, component);
  }

  /**
   * Binds to an already inflated item_complaint view and casts the library's result to this type.
   */
  public static ItemComplaintBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemComplaintBinding)bind(component, view, R.layout.item_complaint);
  }
}
