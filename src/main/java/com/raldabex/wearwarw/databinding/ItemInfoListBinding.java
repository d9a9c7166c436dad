/*
 * Declares the typed binding for the item_info_list layout around one CoinRecordPage.CoinRecord.
 * mItem holds the record, and subclasses implement setItem to store it and schedule a rebind.
 * inflate and bind both use the default binding component, and bind looks the view up against
 * R.layout.item_info_list.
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

import app.model.CoinRecordPage;

/**
 * Binding for item_info_list: one coin log record of the withdraw screen.
 */
public abstract class ItemInfoListBinding extends ViewDataBinding {
  @Bindable
  public CoinRecordPage.CoinRecord mItem;

  public ItemInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record in mItem and request a rebind.
   */
  public abstract void setItem(@Nullable CoinRecordPage.CoinRecord item);

  @Nullable
  public CoinRecordPage.CoinRecord getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_info_list and returns its binding; root supplies layout params and, with
    // attachToRoot true, also receives the row as a child.
    return ViewDataBinding.<ItemInfoListBinding>inflateInternal(inflater, R.layout.item_info_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInfoListBinding bind(@NonNull View view) {
    return (ItemInfoListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_info_list);
  }
}
