/*
 * Abstract data-binding class for the activity_ad_taste layout. It holds a ConstraintLayout named
 * content and a TextView named tvButton, plus two bindable variables: an AdvertisementViewModel
 * and a TasteAdActivity.ClickHandler. A concrete subclass implements the setters. Callers obtain
 * an instance through the static inflate or bind methods, all of which resolve to this layout's
 * id.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel;
import com.raldabex.wearwarw.ui.page.advertisement.TasteAdActivity;

public abstract class ActivityAdTasteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView tvButton;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  public AdvertisementViewModel mViewModel;

  /**
   * Likewise null until setTasteAdHandler is called.
   */
  @Bindable
  public TasteAdActivity.ClickHandler mTasteAdHandler;

  /**
   * The subclass passes in the two views found in the inflated layout. They are stored once in
   * final fields and never reassigned.
   */
  public ActivityAdTasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvButton = tvButton;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTasteAdHandler(@Nullable TasteAdActivity.ClickHandler tasteAdHandler);

  @Nullable
  public TasteAdActivity.ClickHandler getTasteAdHandler() {
    return mTasteAdHandler;
  }

  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a view that has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Component-only variant: inflates with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, null, false, component);
  }

  public static ActivityAdTasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdTasteBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view coming from activity_ad_taste; the cast fails otherwise.
    return (ActivityAdTasteBinding)bind(component, view, R.layout.activity_ad_taste);
  }
}
