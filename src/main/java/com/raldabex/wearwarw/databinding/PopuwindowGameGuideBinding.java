/*
 * Declares the binding type for the game guide popup layout, exposing its ivBg image and a
 * bindable click handler from the scratch ticket screen. The static inflateView overloads inflate
 * that layout, bindView attaches to an existing view, and the shorter overloads supply
 * DataBindingUtil's default component.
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
import com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity;

public abstract class PopuwindowGameGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @Bindable
  public ScratchTicketActivity.ClickHandler mClickListener;

  public PopuwindowGameGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass finds ivBg by its resource id and passes it up through this constructor.
    this.ivBg = ivBg;
  }

  /**
   * Subclasses store the handler and mark it dirty; the handler is read again on each click.
   */
  public abstract void setClickListener(
      @Nullable ScratchTicketActivity.ClickHandler clickListener);

  @Nullable
  public ScratchTicketActivity.ClickHandler getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameGuideBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation funnels through here with the guide layout id, optionally attaching to root.
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameGuideBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, null, false, component);
  }

  public static PopuwindowGameGuideBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameGuideBinding bindView(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds only for views of the guide layout.
    return (PopuwindowGameGuideBinding)bind(component, view, R.layout.popuwindow_game_guide);
  }
}
