/*
 * Abstract binding for the item_find_station layout, holding two ImageViews found by id and one
 * bindable JobBanner in mStation. A subclass implements setStation to store and apply the value,
 * and getStation just reads the field. The static inflate and bind methods create or attach to
 * item_find_station, passing DataBindingUtil's default component when none is given.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.model.JobBanner;

public abstract class ItemFindStationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImageView;

    @NonNull
    public final ImageView ivImageViewNext;

    @Bindable
    public JobBanner mStation;

    /**
     * The first ImageView argument goes to ivImageView and the second to ivImageViewNext. Swapping
     * them still compiles but wires the wrong views.
     */
    public ItemFindStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImageView, ImageView ivImageViewNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageView = ivImageView;
        this.ivImageViewNext = ivImageViewNext;
    }

    /**
     * getStation reads mStation directly, so an implementation must store the argument there for
     * the getter to return it.
     */
    public abstract void setStation(@Nullable JobBanner station);

    @Nullable
    public JobBanner getStation() {
        return mStation;
    }

    @NonNull
    public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFindStationBinding>inflateInternal(inflater, R.layout.item_find_station, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and no attachment, so the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ItemFindStationBinding>inflateInternal(inflater, R.layout.item_find_station, null, false, component);
    }

    public static ItemFindStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindStationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFindStationBinding)bind(component, view, R.layout.item_find_station);
    }
}
