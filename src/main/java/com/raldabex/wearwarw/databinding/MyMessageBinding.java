/*
 * Declares the binding for the my_message row: two image views, ivGoto and a CircleImageView icon,
 * and one bindable ItemImage whose setter a subclass provides. The static factories inflate
 * R.layout.my_message or attach to an existing view. Each one passes the default DataBindingUtil
 * component when the caller gives none.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.widget.CircleImageView;

import app.model.ItemImage;

public abstract class MyMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoto;

  @NonNull
  public final CircleImageView ivMessageIcon;

  /**
   * Read through getMessageInfo; the subclass announces changes to it with
   * notifyPropertyChanged(12).
   */
  @Bindable
  public ItemImage mMessageInfo;

  public MyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoto, CircleImageView ivMessageIcon) {
    // The subclass passes 0 here, so no observable fields are watched for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoto = ivGoto;
    this.ivMessageIcon = ivMessageIcon;
  }

  public abstract void setMessageInfo(@Nullable ItemImage messageInfo);

  @Nullable
  public ItemImage getMessageInfo() {
    return mMessageInfo;
  }

  @NonNull
  public static MyMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyMessageBinding inflateView(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached and gets no parent layout parameters.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_message, null, false, component);
  }

  public static MyMessageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMessageBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for R.layout.my_message on this view, cast to this type.
    return (MyMessageBinding)bind(component, view, R.layout.my_message);
  }
}
