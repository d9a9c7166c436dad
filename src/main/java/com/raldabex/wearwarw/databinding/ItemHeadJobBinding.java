/*
 * Declares typed handles for seven views of the item_head_job layout and six bindable values for
 * it. These are a JobTagAdapter, a JobPage2.JobItem, an int index, a FlexboxLayoutManager, a
 * String and a View. Static factories inflate the layout through inflateInternal or bind an
 * existing view through bind, supplying DataBindingUtil's default component when none is given.
 * Each getter returns its field directly, and a concrete subclass must implement each matching
 * setter.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ItemHeadJobBinding extends ViewDataBinding {
  /**
   * A FlexboxLayout from the layout, separate from the FlexboxLayoutManager held in
   * mLayoutManager.
   */
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final LinearLayout llEnterprise;

  @NonNull
  public final LinearLayout llItems;

  /**
   * Despite its prefix, this view is typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvadd;

  @NonNull
  public final TextView tvprice;

  @Bindable
  public JobTagAdapter mAdapter;

  @Bindable
  public JobPage2.JobItem mData;

  /**
   * A primitive int, so it reads 0 until setIndex is called, unlike the other bound values, which
   * start as null.
   */
  @Bindable
  public int mIndex;

  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  @Bindable
  public String mText;

  @Bindable
  public View mView;

  /**
   * The subclass supplies the seven views in this order, and each is stored under the field of the
   * same name.
   */
  public ItemHeadJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox, LinearLayout llEnterprise, LinearLayout llItems, LinearLayout rlTop,
      TextView tvTitle, TextView tvadd, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.llEnterprise = llEnterprise;
    this.llItems = llItems;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
    this.tvadd = tvadd;
    this.tvprice = tvprice;
  }

  public abstract void setAdapter(@Nullable JobTagAdapter adapter);

  @Nullable
  public JobTagAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable JobPage2.JobItem data);

  @Nullable
  public JobPage2.JobItem getData() {
    return mData;
  }

  /**
   * Takes a primitive, so a null index can't be passed, unlike the other setters.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this ends in inflateInternal with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_head_job into root, attaching only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<ItemHeadJobBinding>inflateInternal(inflater, R.layout.item_head_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment.
    return ViewDataBinding.<ItemHeadJobBinding>inflateInternal(inflater, R.layout.item_head_job, null, false, component);
  }

  public static ItemHeadJobBinding bindView(@NonNull View view) {
    // Adds the default component and delegates.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadJobBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for an existing view. The cast assumes the view came from
    // item_head_job.
    return (ItemHeadJobBinding)bind(component, view, R.layout.item_head_job);
  }
}
