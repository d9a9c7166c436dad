/*
 * Declares the binding type for the activity_search layout, holding its id-bearing views and four
 * bindable variables: search view model, action handler, job adapter and spacing decoration. The
 * static inflate and bind overloads all reduce to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_search, using the default component when none is given. Subclasses supply the
 * view references through the constructor and implement the setters, and the getters return the
 * stored fields.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.search.SearchActivity;
import com.raldabex.wearwarw.ui.page.search.SearchViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final FlexboxLayout hosflexbox;

  @NonNull
  public final ImageView ivLeftSeach;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final TextView ivRightSeach;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlSearch;

  /**
   * The bindable variables stay null until their setter is called, and the getters return them as
   * stored.
   */
  @Bindable
  public SearchViewModel mViewModel;

  @Bindable
  public SearchActivity.ActionHandler mSearchHandler;

  @Bindable
  public JobAdapter mJobAdapter;

  @Bindable
  public LinearSpacingDecoration mSpacingDecoration;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * assigned in the order they are listed.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FlexboxLayout flexbox, FlexboxLayout hosflexbox, ImageView ivLeftSeach,
      ImageView ivNoData, ImageView ivReturn, TextView ivRightSeach, SmartRefreshLayout refreshLayout,
      LinearLayout rlSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flexbox = flexbox;
    this.hosflexbox = hosflexbox;
    this.ivLeftSeach = ivLeftSeach;
    this.ivNoData = ivNoData;
    this.ivReturn = ivReturn;
    this.ivRightSeach = ivRightSeach;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
  }

  /**
   * Uses the default binding component and no parent, so the layout is inflated unattached.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search into root when attachToRoot is true; the binding's concrete class
    // is picked by the data binding library for that layout.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Binds an already inflated activity_search view instead of inflating a new one.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from the activity_search layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }

  /**
   * Implemented by a subclass; getViewModel below only returns the mViewModel field.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSearchHandler(@Nullable SearchActivity.ActionHandler searchHandler);

  @Nullable
  public SearchActivity.ActionHandler getSearchHandler() {
    return mSearchHandler;
  }

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  @Nullable
  public JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setSpacingDecoration(@Nullable LinearSpacingDecoration spacingDecoration);

  @Nullable
  public LinearSpacingDecoration getSpacingDecoration() {
    return mSpacingDecoration;
  }
}
