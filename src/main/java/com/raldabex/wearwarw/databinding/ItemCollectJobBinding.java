/*
 * Abstract binding for the item_collect_job layout that exposes seven views and four bindable
 * variables: a JobTagAdapter, a JobPage2.JobItem, a FlexboxLayoutManager and a String label. The
 * adapter and layout manager are held as bindable variables alongside the job item. The concrete
 * subclass implements the four setters, and each getter here returns the matching field unchanged,
 * null until set. Instances come from inflateView, which inflates through
 * ViewDataBinding.inflateInternal, or from bindView on an existing view.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobTagAdapter;

import app.model.JobPage2;

public abstract class ItemCollectJobBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final RelativeLayout enterpriseLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView priceText;

  @Bindable
  public JobTagAdapter mTagAdapter;

  @Bindable
  public JobPage2.JobItem mJob;

  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  @Bindable
  public String mJobLabel;

  /**
   * Views are assigned by position. flexbox goes to tagsLayout, llEnterprise to enterpriseLayout,
   * llItems to itemsLayout, rlTop to topLayout, tvTitle to titleText, tvadd to addText and tvprice
   * to priceText. The three TextViews share a type, as do the two RelativeLayouts, so swapping
   * them at the call site would compile and bind the wrong view.
   */
  public ItemCollectJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox, RelativeLayout llEnterprise, LinearLayout llItems, RelativeLayout rlTop,
      TextView tvTitle, TextView tvadd, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsLayout = flexbox;
    this.enterpriseLayout = llEnterprise;
    this.itemsLayout = llItems;
    this.topLayout = rlTop;
    this.titleText = tvTitle;
    this.addText = tvadd;
    this.priceText = tvprice;
  }

  public abstract void setTagAdapter(@Nullable JobTagAdapter tagAdapter);

  @Nullable
  public JobTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  public abstract void setJob(@Nullable JobPage2.JobItem job);

  @Nullable
  public JobPage2.JobItem getJob() {
    return mJob;
  }

  /**
   * The layout manager and the tag adapter are independent variables with separate setters.
   * Setting one leaves the other unchanged, so a caller that needs both must set both.
   */
  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setJobLabel(@Nullable String jobLabel);

  @Nullable
  public String getJobLabel() {
    return mJobLabel;
  }

  @NonNull
  public static ItemCollectJobBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated item view. With
   * attachToRoot true, the view is also added to root.
   */
  @NonNull
  public static ItemCollectJobBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemCollectJobBinding inflateViewWithRootComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, R.layout.item_collect_job, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCollectJobBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, R.layout.item_collect_job, null, false, component);
  }

  public static ItemCollectJobBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectJobBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemCollectJobBinding)bind(component, view, R.layout.item_collect_job);
  }
}
