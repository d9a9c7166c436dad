/*
 * Declares the binding for the clock-in layout. It holds the two named views, content and
 * flLayout, and four bindable variables (a job adapter, a click proxy, a view model and a spacing
 * decoration), whose setters a concrete subclass supplies. The static inflate and bind methods go
 * through ViewDataBinding with R.layout.activity_clock_in, and each shorter overload passes
 * DataBindingUtil's default component to the deprecated longer one.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel;
import com.raldabex.wearwarw.ui.page.advertisement.ClockInActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;

public abstract class ActivityClockInBinding extends ViewDataBinding {

    @Nullable
    public JobAdapter getJobAdapter() {
        return jobAdapter;
    }

    @Nullable
    public ClockInActivity.ClockInActions getClickProxy() {
        return clickProxy;
    }

    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final FrameLayout flLayout;
    /**
     * The four bindable fields are public and written by the subclass setters; their getters only
     * return them and give null until a setter runs.
     */
    @Bindable
    public JobAdapter jobAdapter;
    @Bindable
    public ClockInActivity.ClockInActions clickProxy;
    @Bindable
    public AdvertisementViewModel viewModel;

    @Nullable
    public AdvertisementViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Set through setSpacingDecoration like the other variables, so the layout can read the
     * decoration as a bound value.
     */
    @Bindable
    public LinearSpacingTopDecoration spacingDecoration;

    @Nullable
    public LinearSpacingTopDecoration getSpacingDecoration() {
        return spacingDecoration;
    }

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * content and flLayout come from the subclass's mapped bindings array.
     */
    public ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout content,
        FrameLayout flLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.flLayout = flLayout;
    }

    /**
     * Each abstract setter is expected to store its value, mark it dirty and request a rebind, so
     * several setters called in a row lead to a single later update.
     */
    public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

    public abstract void setClickProxy(@Nullable ClockInActivity.ClockInActions clickProxy);

    public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

    public abstract void setSpacingDecoration(@Nullable LinearSpacingTopDecoration spacingDecoration);

    @NonNull
    public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root is not attached and gets no layout params from
        // a container.
        return (ActivityClockInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_in, null,
                false, bindingComponent);
    }

    @NonNull
    public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot set to true, the inflated layout is added to root; with false, root
        // only supplies layout params.
        return (ActivityClockInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_in, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityClockInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityClockInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an activity_clock_in layout; the result is cast
        // to this abstract type.
        return (ActivityClockInBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_clock_in);
    }
}
