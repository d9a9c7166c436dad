/*
 * Base binding for a round message icon. It exposes the CircleImageView, holds the drawable
 * resource id as a nullable Integer, and leaves setImageRes to the implementation. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. Those overloads call inflateInternal or bind with
 * R.layout.item_image_icon.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.raldabex.wearwarw.view.widget.CircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

/** Binds R.layout.item_image_icon to one drawable resource id shown in ivMessageIcon. */
public abstract class ItemImageIconBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivMessageIcon;

  @Bindable
  public Integer mImageRes;

  public ItemImageIconBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivMessageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageIcon = ivMessageIcon;
  }

  public abstract void setImageRes(@Nullable Integer imageRes);

  @Nullable
  public Integer getImageRes() {
    return mImageRes;
  }

  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageIconBinding>inflateInternal(inflater, R.layout.item_image_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImageIconBinding>inflateInternal(inflater, R.layout.item_image_icon, null, false, component);
  }

  public static ItemImageIconBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageIconBinding) bind(component, view, R.layout.item_image_icon);
  }
}
