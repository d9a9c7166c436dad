/*
 * Declares the typed binding for fragment_job_progress_page, which exposes one view, the refresh
 * layout, plus four bindable variables: an adapter, a retry click handler, a list view model and a
 * spacing decoration. FragmentJobProgressPageBindingImpl supplies the abstract setters, which
 * record dirty bits and schedule a rebind. The static inflate and bind overloads funnel into
 * ViewDataBinding with the layout id.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobProgressAdataer;
import com.raldabex.wearwarw.ui.page.progress.JobListViewModel;
import com.raldabex.wearwarw.ui.page.progress.JobProgressFragment;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

/**
 * Getters return the last value passed to the matching setter and stay null until then; the
 * setters are what also mark the binding dirty.
 */
public abstract class FragmentJobProgressPageBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    public JobProgressAdataer mAdapter;
    @Bindable
    public JobProgressFragment.RetryHandler mClickproxy;
    @Bindable
    public JobListViewModel mViewModel;
    @Bindable
    public LinearSpacingDecoration mItemDecoration;

    /**
     * refreshLayout is the only view exposed here; the Impl passes a _localFieldCount of 4, one
     * slot per LiveData it observes.
     */
    public FragmentJobProgressPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    @Nullable
    public JobProgressAdataer getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable JobProgressAdataer adapater);

    @Nullable
    public JobProgressFragment.RetryHandler getClickproxy() {
        return mClickproxy;
    }

    public abstract void setClickproxy(@Nullable JobProgressFragment.RetryHandler clickproxy);

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable JobListViewModel viewModel);

    @Nullable
    public LinearSpacingDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

    /**
     * Delegates to the two-argument overload with the default component, so the layout is inflated
     * without a parent.
     */
    @NonNull
    public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or at the variant below; they differ only in the parent
        // and attach flag given to inflateInternal.
        return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, null, false, component);
    }

    /**
     * Binds an existing view of this layout; the cast assumes the binding produced for
     * R.layout.fragment_job_progress_page is this class.
     */
    public static FragmentJobProgressPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJobProgressPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJobProgressPageBinding)bind(component, view, R.layout.fragment_job_progress_page);
    }
}
