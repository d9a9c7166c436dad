/*
 * Declares the typed binding for the fragment_home_page layout. It holds ten final view
 * references, set once by the constructor, and four bindable variables: click handler, view model,
 * layout manager and item decoration. A concrete subclass must implement the setters for those
 * variables. Callers get an instance through the static inflate or bind overloads, each of which
 * ends in a ViewDataBinding call keyed by R.layout.fragment_home_page, and then assign the
 * variables through the setters.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.fragment.home.HomePageFragment;
import com.raldabex.wearwarw.ui.fragment.home.HomePageViewModel;
import com.youth.banner.Banner;

/**
 * Abstract because the four setters are left to a subclass; the getters here only return the
 * field, so each reads null until its setter has run.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView frameImageView1;
    @NonNull
    public final ImageView frameImageView2;
    @NonNull
    public final ImageView frameImageView3;
    @NonNull
    public final LinearLayout centerList;
    @NonNull
    public final RelativeLayout topContent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The bindable fields are public and not final, so assigning one directly skips the abstract
     * setter that a subclass implements.
     */
    @Bindable
    public HomePageFragment.HomeClickHandler mClickproxy;
    @Bindable
    public HomePageViewModel mViewModel;
    @Bindable
    public LinearLayoutManager mLayoutManager;
    @Bindable
    public RecyclerView.ItemDecoration mItemDecoration;

    /**
     * Parameter names differ from the fields they fill: clLayout goes to constraintLayout,
     * llTopContent (a RelativeLayout) to topContent, stlTab to tabLayout, and the ivFrame and
     * llCenterList views to frameImageView1 to 3 and centerList; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, ConstraintLayout clLayout, ImageView ivFrame1, ImageView ivFrame2,
        ImageView ivFrame3, LinearLayout llCenterList, RelativeLayout llTopContent,
        SmartRefreshLayout refreshLayout, SlidingTabLayout stlTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.constraintLayout = clLayout;
        this.frameImageView1 = ivFrame1;
        this.frameImageView2 = ivFrame2;
        this.frameImageView3 = ivFrame3;
        this.centerList = llCenterList;
        this.topContent = llTopContent;
        this.refreshLayout = refreshLayout;
        this.tabLayout = stlTab;
        this.viewPager = viewPager;
    }

    @Nullable
    public HomePageFragment.HomeClickHandler getClickproxy() {
        return mClickproxy;
    }

    public abstract void setClickproxy(@Nullable HomePageFragment.HomeClickHandler clickproxy);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    /**
     * Uses the default component and goes through the two-argument overload below, which inflates
     * with a null parent and attachToRoot false, so the returned root has no parent.
     */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent supply layout params without
        // adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast relies on the binding returned for
     * R.layout.fragment_home_page being of this type.
     */
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
    }
}
