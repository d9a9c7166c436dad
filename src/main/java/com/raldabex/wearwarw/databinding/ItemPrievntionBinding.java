/*
 * Ties the item_prievntion layout to a NoticePage.PreventionEntry held in the prevention field. No
 * child views are exposed, so the constructor only forwards its arguments to ViewDataBinding.
 * Inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * reach ViewDataBinding through the deprecated overloads, using R.layout.item_prievntion.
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

import app.model.NoticePage;

public abstract class ItemPrievntionBinding extends ViewDataBinding {
  @Bindable
  public NoticePage.PreventionEntry prevention;

  public ItemPrievntionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; a concrete subclass defines how an entry, or null, is shown.
   */
  public abstract void setPrevention(@Nullable NoticePage.PreventionEntry prevention);

  @Nullable
  public NoticePage.PreventionEntry getPrevention() {
    // Reads the public field, which is null until something assigns it.
    return prevention;
  }

  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root makes attachToRoot irrelevant, and the view is returned unattached.
    return ViewDataBinding.<ItemPrievntionBinding>inflateInternal(inflater, R.layout.item_prievntion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemPrievntionBinding>inflateInternal(inflater, R.layout.item_prievntion, null, false, component);
  }

  public static ItemPrievntionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrievntionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id R.layout.item_prievntion resolving to an
    // ItemPrievntionBinding.
    return (ItemPrievntionBinding)bind(component, view, R.layout.item_prievntion);
  }
}
