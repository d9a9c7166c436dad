/*
 * Declares the typed entry point for the company page layout. It keeps references to the refresh
 * layout and view pager found in the inflated tree and holds the three bindable variables. Their
 * setters are left abstract, so the implementation class can mark dirty state and schedule a
 * rebind. Callers get an instance from the static inflate or bind factories, which all go through
 * the library with R.layout.fragment_company_page. They then assign the adapter, view model and
 * decoration through the setters, and the getters return what was last set.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.fragment.home.CompanyViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

public abstract class FragmentCompanyPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public CompanyViewModel mViewModel;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  /**
   * The subclass passes views it pulled from its mapped bindings array, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  public FragmentCompanyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.viewPager = viewPager;
  }

  /**
   * Assign through this setter rather than the public field, because the implementation marks the
   * adapter dirty and requests a rebind here.
   */
  public abstract void setAdapter(@Nullable JobAdapter adapter);

  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  @Nullable
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and lets the four-argument overload do the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; the cast assumes the binding
    // generated for fragment_company_page is of this type.
    return (FragmentCompanyPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCompanyPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_page, null, false, component);
  }

  public static FragmentCompanyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (FragmentCompanyPageBinding)bind(component, view, R.layout.fragment_company_page);
  }
}
