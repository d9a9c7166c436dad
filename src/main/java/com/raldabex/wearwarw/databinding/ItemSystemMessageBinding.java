/*
 * Declares the binding for the system-message item layout: it holds the llRight container and the
 * bindable Notice, leaves setMessage to a subclass, and offers static factories that inflate or
 * attach R.layout.item_system_message. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. When no component is given, the default one from DataBindingUtil is
 * used.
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

import app.model.Notice;

public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRight;

  @Bindable
  public Notice mMessage;

  public ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRight) {
    // _localFieldCount is how many observable fields the subclass tracks;
    // ItemSystemMessageBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
  }

  public abstract void setMessage(@Nullable Notice message);

  @Nullable
  public Notice getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemSystemMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the layout id is named in
    // only one inflating call.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSystemMessageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  public static ItemSystemMessageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns the binding registered for this layout id; the cast narrows it to this type.
    return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
  }
}
