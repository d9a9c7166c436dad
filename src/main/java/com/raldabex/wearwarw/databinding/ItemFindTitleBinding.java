/*
 * Holds the handle for the tip TextView of the item_find_title layout and a bindable JobBanner,
 * and offers factories that create the binding. The inflate overloads pass
 * R.layout.item_find_title to inflateInternal, and bindView passes it to bind. Overloads without a
 * component use DataBindingUtil's default one. getData returns mData as it is; a subclass must
 * implement setData.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.model.JobBanner;

public abstract class ItemFindTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTip;

  @Bindable
  public JobBanner mData;

  public ItemFindTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemTip) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the TextView supplied by the subclass constructor.
    this.tvItemTip = tvItemTip;
  }

  public abstract void setData(@Nullable JobBanner data);

  @Nullable
  public JobBanner getData() {
    return mData;
  }

  @NonNull
  public static ItemFindTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated with a null root and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached only when attachToRoot is true, and the result is typed as this class.
    return ViewDataBinding.<ItemFindTitleBinding>inflateInternal(inflater, R.layout.item_find_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindTitleBinding>inflateInternal(inflater, R.layout.item_find_title, null, false, component);
  }

  public static ItemFindTitleBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindTitleBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view came from item_find_title.
    return (ItemFindTitleBinding)bind(component, view, R.layout.item_find_title);
  }
}
