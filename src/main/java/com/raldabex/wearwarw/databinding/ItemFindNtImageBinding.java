/*
 * Abstract binding for the item_find_nt_image layout. It exposes six views found by id, among them
 * a FlexboxLayout, an ImageView and three TextViews, and one bindable JobBanner.SalaryRange in
 * mJobItem. A subclass implements setJobItem to store the value and refresh those views, while
 * getJobItem just reads the field. The static inflate and bind methods create or attach to
 * item_find_nt_image, supplying DataBindingUtil's default component when the caller gives none.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.R;

import app.model.JobBanner;

public abstract class ItemFindNtImageBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout flexbox;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final LinearLayout llItemJob;

    @NonNull
    public final TextView tvMerchantName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    public JobBanner.SalaryRange mJobItem;

    /**
     * The views are passed in alphabetical order of their field names. Each is stored under its
     * own name after the superclass takes the root.
     */
    public ItemFindNtImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlexboxLayout flexbox, ImageView ivType, LinearLayout llItemJob, TextView tvMerchantName,
        TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexbox = flexbox;
        this.ivType = ivType;
        this.llItemJob = llItemJob;
        this.tvMerchantName = tvMerchantName;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * getJobItem reads mJobItem directly, so an implementation must store the argument there for
     * the getter to return it.
     */
    public abstract void setJobItem(@Nullable JobBanner.SalaryRange jobItem);

    @Nullable
    public JobBanner.SalaryRange getJobItem() {
        return mJobItem;
    }

    @NonNull
    public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When root is given, the root view takes its layout params from it, even if attachToRoot
        // is false.
        return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, null, false, component);
    }

    public static ItemFindNtImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindNtImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view came from item_find_nt_image.
        return (ItemFindNtImageBinding)bind(component, view, R.layout.item_find_nt_image);
    }
}
