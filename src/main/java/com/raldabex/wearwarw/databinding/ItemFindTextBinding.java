/*
 * Declares typed handles for seven views of the item_find_text layout and a bindable JobBanner,
 * plus static factories that produce the binding. Each inflate overload ends in inflateInternal
 * with that layout, and each bindView ends in bind. When no component is given, the short forms
 * supply DataBindingUtil's default component. getData only reads mData; setData has no body here,
 * so any concrete subclass must provide how the value is stored and applied.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.R;

import app.model.JobBanner;

public abstract class ItemFindTextBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvadd;

  @NonNull
  public final TextView tvprice;

  @Bindable
  public JobBanner mData;

  /**
   * The subclass passes the views in this parameter order, and each one is stored under its
   * matching field. The local field count goes to ViewDataBinding unchanged.
   */
  public ItemFindTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox, FrameLayout frameLayout, LinearLayout llItems, LinearLayout llLayout,
      TextView tvTitle, TextView tvadd, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.frameLayout = frameLayout;
    this.llItems = llItems;
    this.llLayout = llLayout;
    this.tvTitle = tvTitle;
    this.tvadd = tvadd;
    this.tvprice = tvprice;
  }

  public abstract void setData(@Nullable JobBanner data);

  @Nullable
  public JobBanner getData() {
    return mData;
  }

  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it ends in inflateInternal with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and added to it only when attachToRoot is true. The binding
    // is returned typed as this class.
    return ViewDataBinding.<ItemFindTextBinding>inflateInternal(inflater, R.layout.item_find_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFindTextBinding>inflateInternal(inflater, R.layout.item_find_text, null, false, component);
  }

  public static ItemFindTextBinding bindView(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bindView.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindTextBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for a view that already exists. The cast assumes the view was
    // inflated from item_find_text.
    return (ItemFindTextBinding)bind(component, view, R.layout.item_find_text);
  }
}
