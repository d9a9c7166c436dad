/*
 * Abstract binding for the item_complaint_list layout that exposes an ImageView and a LinearLayout
 * and holds one bindable ApplyRecordPage.ComplaintEntry. inflateView routes through
 * inflateViewWithComponent or inflateViewWithRootComponent to ViewDataBinding.inflateInternal with
 * the item_complaint_list layout id. bindView instead wraps a view already inflated from that
 * layout. Either way, the object returned is a concrete subclass that implements setItem.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.model.ApplyRecordPage;

public abstract class ItemComplaintListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gotoIcon;

  @NonNull
  public final LinearLayout rightLayout;

  @Bindable
  public ApplyRecordPage.ComplaintEntry mItem;

  /**
   * ivGoto6 is stored as gotoIcon and llRight as rightLayout. Their types differ, so the compiler
   * rejects a swapped order.
   */
  public ItemComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoto6, LinearLayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoIcon = ivGoto6;
    this.rightLayout = llRight;
  }

  public abstract void setItem(@Nullable ApplyRecordPage.ComplaintEntry item);

  /**
   * Returns the entry last stored in mItem, or null before any value is set.
   */
  @Nullable
  public ApplyRecordPage.ComplaintEntry getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComplaintListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemComplaintListBinding inflateViewWithRootComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintListBinding>inflateInternal(inflater, R.layout.item_complaint_list, root, attachToRoot, component);
  }

  /**
   * Passes null and false for the parent, so the inflated root comes back detached and the caller
   * must add it to a container.
   */
  @Deprecated
  @NonNull
  public static ItemComplaintListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintListBinding>inflateInternal(inflater, R.layout.item_complaint_list, null, false, component);
  }

  public static ItemComplaintListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemComplaintListBinding)bind(component, view, R.layout.item_complaint_list);
  }
}
