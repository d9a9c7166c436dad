/*
 * Ties the item_job_progress layout to an ApplyRecord2 record. The static inflate and bind methods
 * build an instance through ViewDataBinding using R.layout.item_job_progress. The constructor then
 * receives the child views already located and keeps them in final fields. The job field holds the
 * record; setJob is left abstract for a concrete subclass, while getJob reads the field directly.
 * Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart.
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

import com.raldabex.wearwarw.R;

import app.model.ApplyRecord2;

public abstract class ItemJobProgressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout enterpriseLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView priceText;

  @Bindable
  public ApplyRecord2 job;

  public ItemJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llEnterprise, LinearLayout llItems, LinearLayout rlTop, TextView tvadd,
      TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterpriseLayout = llEnterprise;
    this.itemsLayout = llItems;
    this.topLayout = rlTop;
    this.addText = tvadd;
    this.priceText = tvprice;
  }

  public abstract void setJob(@Nullable ApplyRecord2 job);

  @Nullable
  public ApplyRecord2 getJob() {
    // Returns whatever is stored in the public field, which is null until something assigns it.
    return job;
  }

  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobProgressBinding>inflateInternal(inflater, R.layout.item_job_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the inflated view detached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemJobProgressBinding>inflateInternal(inflater, R.layout.item_job_progress, null, false, component);
  }

  public static ItemJobProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing an ItemJobProgressBinding for the
    // item_job_progress layout id.
    return (ItemJobProgressBinding)bind(component, view, R.layout.item_job_progress);
  }
}
