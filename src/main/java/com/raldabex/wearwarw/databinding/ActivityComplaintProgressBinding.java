/*
 * Declares the binding class for the activity_complaint_progress layout: it holds four views from
 * that layout and three bindable variables, a click proxy, an adapter and a view model. Subclasses
 * put these variables in place through the abstract setters, and the getters return the stored
 * fields. The static inflate and bind methods build or attach a binding for that layout, and the
 * overloads without a component use DataBindingUtil's default component.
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
import com.raldabex.wearwarw.ui.adapter.ComplaintProgressAdapter;
import com.raldabex.wearwarw.ui.page.mycomplaint.ComplaintProgressActivity;
import com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintViewModel;

public abstract class ActivityComplaintProgressBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llImageList;
    @NonNull
    public final LinearLayout rlABottom;
    @NonNull
    public final RelativeLayout rlATop;
    @NonNull
    public final TextView tvStatic;
    @Bindable
    public ComplaintProgressActivity.ComplaintProgressActions mClickProxy;

    @Bindable
    public ComplaintProgressAdapter mAdapter;

    @Bindable
    public MyComplaintViewModel mViewModel;

    /**
     * The views come from the subclass after mapBindings; _localFieldCount is the number of
     * observable slots that the subclass tracks.
     */
    public ActivityComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llImageList, LinearLayout rlABottom, RelativeLayout rlATop, TextView tvStatic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llImageList = llImageList;
        this.rlABottom = rlABottom;
        this.rlATop = rlATop;
        this.tvStatic = tvStatic;
    }

    /**
     * Implemented by the generated subclass, which stores the value in mClickProxy and is expected
     * to schedule a rebind.
     */
    public abstract void setClickProxy(@Nullable ComplaintProgressActivity.ComplaintProgressActions clickProxy);

    @Nullable
    public ComplaintProgressActivity.ComplaintProgressActions getClickProxy() {
        return mClickProxy;
    }

    public abstract void setAdapter(@Nullable ComplaintProgressAdapter adapter);

    @Nullable
    public ComplaintProgressAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable MyComplaintViewModel viewModel);

    @Nullable
    public MyComplaintViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // All inflate overloads end in inflateInternal with the activity_complaint_progress layout
        // id; the cast relies on that layout producing this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout is inflated with a null root and attachToRoot set to false, so
        // the caller has to add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityComplaintProgressBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_complaint_progress, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityComplaintProgressBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_complaint_progress, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches a binding to a view that has already been inflated from
     * activity_complaint_progress, using the default component.
     */
    public static ActivityComplaintProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComplaintProgressBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // ViewDataBinding.bind is given the layout id so it builds the binding for this layout.
        return (ActivityComplaintProgressBinding) ViewDataBinding.bind(bindingComponent, view,
            R.layout.activity_complaint_progress);
    }
}
