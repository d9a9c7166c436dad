/*
 * Typed handle for the dialog_webview layout. It exposes four views, a close icon, a close label
 * and two protocol text views, and has no bindable variables or setters. The constructor stores
 * the views in the order the caller supplies them. Each static inflate or bind overload ends in
 * ViewDataBinding's inflateInternal or bind for R.layout.dialog_webview, with the component
 * defaulting to DataBindingUtil.getDefaultComponent().
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

public abstract class DialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView protocolTitle;

  @NonNull
  public final TextView protocolText;

  /**
   * The parameters ivClose, tvClose, tvProtocol and tvProtocolText map in order to closeIcon,
   * closeText, protocolTitle and protocolText. The three TextViews share a type, so an argument
   * swap would compile.
   */
  public DialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvClose, TextView tvProtocol, TextView tvProtocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = ivClose;
    this.closeText = tvClose;
    this.protocolTitle = tvProtocol;
    this.protocolText = tvProtocolText;
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, null, false, component);
  }

  public static DialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view under this layout id and casts it to this
    // type.
    return (DialogWebviewBinding)bind(component, view, R.layout.dialog_webview);
  }
}
