/*
 * Keeps typed references to the root ConstraintLayout, an ImageView and a LinearLayout of the
 * activity_scratch_ticket layout, with an AdvertisementViewModel and a ScratchTicketActivity click
 * handler as bindable variables. Factories inflate that layout or attach to an existing view, and
 * those without a component argument forward with DataBindingUtil's default component. The views
 * are set once in the constructor, while the variables start null and change through abstract
 * setters that a concrete subclass implements.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel;
import com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity;

public abstract class ActivityScratchTicketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView shuImage;

  @NonNull
  public final LinearLayout yaoYaoLayout;

  /**
   * Uses the same AdvertisementViewModel type as the roulette binding, so both screens can be
   * bound to the same kind of model.
   */
  @Bindable
  public AdvertisementViewModel mViewModel;

  /**
   * Null until setClickProxy runs, and getClickProxy returns it unchanged, so callers must check
   * for null.
   */
  @Bindable
  public ScratchTicketActivity.ClickHandler mClickProxy;

  public ActivityScratchTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, ImageView ivShu, LinearLayout llYaoYao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = content;
    this.shuImage = ivShu;
    this.yaoYaoLayout = llYaoYao;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(
      @Nullable ScratchTicketActivity.ClickHandler clickProxy);

  @Nullable
  public ScratchTicketActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what to inflate and which binding to build. attachToRoot takes effect
    // only when root is non-null.
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, null, false, component);
  }

  public static ActivityScratchTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScratchTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScratchTicketBinding)bind(component, view, R.layout.activity_scratch_ticket);
  }
}
