/*
 * Declares two bindable values for the item_head_gridbean layout: a ColorTag item and a Boolean
 * selected state. It exposes no typed view fields. Static inflate and bindView methods produce the
 * binding through inflateInternal or bind with that layout, and use the default component when
 * none is passed. The getters return the stored fields, while any concrete subclass must implement
 * both setters.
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

import app.model.ColorTag;

public abstract class ItemHeadGridbeanBinding extends ViewDataBinding {
  @Bindable
  public ColorTag mItem;

  /**
   * The boxed Boolean can be null, so getSelected may return null as well as true or false.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * No view references are taken, so only the component, root and local field count reach
   * ViewDataBinding.
   */
  public ItemHeadGridbeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ColorTag item);

  @Nullable
  public ColorTag getItem() {
    return mItem;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_head_gridbean under root, attaching only when asked, and returns the binding
    // typed as this class.
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, R.layout.item_head_gridbean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, R.layout.item_head_gridbean, null, false, component);
  }

  public static ItemHeadGridbeanBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadGridbeanBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from item_head_gridbean.
    return (ItemHeadGridbeanBinding)bind(component, view, R.layout.item_head_gridbean);
  }
}
