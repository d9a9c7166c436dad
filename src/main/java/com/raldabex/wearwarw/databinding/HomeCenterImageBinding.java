/*
 * Abstract holder for the three ImageViews of the home_center_image layout. Its factory methods
 * either inflate that layout or bind to a view already inflated from it. It declares no bindable
 * variables, so it only gives typed access to the views.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

public abstract class HomeCenterImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView centerImage;

  /**
   * Parameters arrive in the order bottom, top, center and are stored under different names.
   * ivImageBottom becomes bottomImage, ivImageTop becomes topImage and ivImageView becomes
   * centerImage, so a subclass must pass the views in exactly that order.
   */
  public HomeCenterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageBottom, ImageView ivImageTop, ImageView ivImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = ivImageBottom;
    this.topImage = ivImageTop;
    this.centerImage = ivImageView;
  }

  @NonNull
  public static HomeCenterImageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeCenterImageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static HomeCenterImageBinding inflateViewWithRootComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCenterImageBinding>inflateInternal(inflater, R.layout.home_center_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeCenterImageBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCenterImageBinding>inflateInternal(inflater, R.layout.home_center_image, null, false, component);
  }

  /**
   * bindView and bindViewWithComponent reuse an existing home_center_image view tree instead of
   * inflating one, and cast what the inherited bind returns to this type.
   */
  public static HomeCenterImageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCenterImageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (HomeCenterImageBinding)bind(component, view, R.layout.home_center_image);
  }
}
