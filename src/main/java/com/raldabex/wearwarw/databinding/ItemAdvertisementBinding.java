/*
 * Abstract binding for the item_advertisement layout that gives typed access to a FlexboxLayout
 * and a TextView and holds one bindable JobPage2.JobItem. Instances come from inflateView, which
 * inflates the layout through ViewDataBinding.inflateInternal, or from bindView, which wraps an
 * existing view. The concrete subclass implements setAdvertisement.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.R;

import app.model.JobPage2;

public abstract class ItemAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final TextView enrollText;

  @Bindable
  public JobPage2.JobItem mAdvertisement;

  /**
   * The flexbox and tvbaoming views are kept as tagsLayout and enrollText. Their types differ, so
   * a swapped argument order would not compile.
   */
  public ItemAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox, TextView tvbaoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsLayout = flexbox;
    this.enrollText = tvbaoming;
  }

  public abstract void setAdvertisement(@Nullable JobPage2.JobItem advertisement);

  /**
   * Returns the field exactly as stored, so the result is null until a value is assigned through
   * the subclass's setter or the public field.
   */
  @Nullable
  public JobPage2.JobItem getAdvertisement() {
    return mAdvertisement;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must attach it itself.
   */
  @NonNull
  public static ItemAdvertisementBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdvertisementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemAdvertisementBinding inflateViewWithRootComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdvertisementBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, null, false, component);
  }

  public static ItemAdvertisementBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisementBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdvertisementBinding)bind(component, view, R.layout.item_advertisement);
  }
}
