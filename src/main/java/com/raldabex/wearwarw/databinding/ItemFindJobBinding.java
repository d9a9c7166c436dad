/*
 * Abstract binding for the item_find_job layout. It holds seven views found by id (a
 * FlexboxLayout, two RelativeLayouts, a LinearLayout and three TextViews) and two bindable values:
 * a JobBanner.SalaryRange in mJob and a String in mTitle. A subclass implements setJob and
 * setTitle to store the values and update the views, while the getters just read the fields. The
 * static inflate and bind methods create or attach to item_find_job, using DataBindingUtil's
 * default component when none is passed.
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
import com.raldabex.wearwarw.R;

import app.model.JobBanner;

public abstract class ItemFindJobBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout flexbox;

    @NonNull
    public final RelativeLayout llEnterprise;

    @NonNull
    public final LinearLayout llItems;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    public JobBanner.SalaryRange mJob;

    /**
     * This field has no initial value, so it stays null until a subclass stores one.
     */
    @Bindable
    public String mTitle;

    /**
     * The parameter order (tvTitle, tvAdd, tvPrice) differs from the assignment order, so callers
     * must follow the signature. Swapping two TextView arguments still compiles but wires the
     * wrong views.
     */
    public ItemFindJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlexboxLayout flexbox, RelativeLayout llEnterprise, LinearLayout llItems,
        RelativeLayout rlTop, TextView tvTitle, TextView tvAdd, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexbox = flexbox;
        this.llEnterprise = llEnterprise;
        this.llItems = llItems;
        this.rlTop = rlTop;
        this.tvAdd = tvAdd;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setJob(@Nullable JobBanner.SalaryRange job);

    @Nullable
    public JobBanner.SalaryRange getJob() {
        return mJob;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemFindJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFindJobBinding>inflateInternal(inflater, R.layout.item_find_job, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindJobBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFindJobBinding>inflateInternal(inflater, R.layout.item_find_job, null, false, component);
    }

    public static ItemFindJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindJobBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view was inflated from item_find_job.
        return (ItemFindJobBinding)bind(component, view, R.layout.item_find_job);
    }
}
