/*
 * Base binding for the help row layout. It holds the item text, leaves setItem to
 * ItemHelpBindingImpl, and inflates or binds R.layout.item_help with the default
 * DataBindingComponent.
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

/**
 * Binding for item_help: one help entry's text.
 */
public abstract class ItemHelpBinding extends ViewDataBinding {
  @Bindable
  public String mItem;

  public ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once; with false the caller adds
    // it later.
    return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHelpBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_help instead of inflating a new one, and casts the
    // result to this base type.
    return (ItemHelpBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_help);
  }
}
