/*
 * Ties the item_message layout to a JobDetail held in the message field and exposes eight of its
 * views as final fields. These include a SwipeLayout from the daimajia swipe library and the
 * archive and delete text views. Factory methods inflate or bind through ViewDataBinding with
 * R.layout.item_message. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * setMessage is abstract, so the concrete subclass behind an instance decides how a message
 * reaches the views.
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

import com.daimajia.swipe.SwipeLayout;
import com.raldabex.wearwarw.R;

import app.model.JobDetail;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView archiveText;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final FrameLayout messageIconLayout;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView timeText;

  /**
   * Typed only as View, so callers get generic view operations on it and nothing widget-specific.
   */
  @NonNull
  public final View lineView;

  @Bindable
  public JobDetail message;

  /**
   * Eight views arrive by position and are renamed on the way in, for example sample1 becomes
   * swipeLayout and tvTime becomes timeText. Three TextViews and two LinearLayouts share types, so
   * a call with arguments in the wrong order compiles and cross-wires them.
   */
  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView archive, LinearLayout bottomWrapper, TextView delete, FrameLayout flMessageIcon,
      LinearLayout llmessage, SwipeLayout sample1, TextView tvTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveText = archive;
    this.bottomWrapper = bottomWrapper;
    this.deleteText = delete;
    this.messageIconLayout = flMessageIcon;
    this.messageLayout = llmessage;
    this.swipeLayout = sample1;
    this.timeText = tvTime;
    this.lineView = viewLine;
  }

  public abstract void setMessage(@Nullable JobDetail message);

  @Nullable
  public JobDetail getMessage() {
    // Null until a JobDetail has been stored in the field.
    return message;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning an ItemMessageBinding for
    // R.layout.item_message.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
