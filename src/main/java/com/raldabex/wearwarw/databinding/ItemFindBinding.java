/*
 * Abstract binding for the item_find layout. No views are exposed by id, and the one bindable
 * value is a JobBannerSimple kept in mFindItem. The static inflate methods create the layout,
 * optionally inside a parent, and bind wraps an existing view; overloads without a component pass
 * DataBindingUtil's default.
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

import com.raldabex.wearwarw.R;

import app.model.JobBannerSimple;

public abstract class ItemFindBinding extends ViewDataBinding {

    @Bindable
    public JobBannerSimple mFindItem;

    public ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getFindItem returns whatever the implementation stored in mFindItem; ItemFindBindingImpl
     * stores it without refreshing any view.
     */
    public abstract void setFindItem(@Nullable JobBannerSimple findItem);

    @Nullable
    public JobBannerSimple getFindItem() {
        return mFindItem;
    }

    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is inflated without a parent and is not attached, so no layout params from a
        // parent are applied to the root.
        return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, null, false, component);
    }

    public static ItemFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view came from item_find.
        return (ItemFindBinding)bind(component, view, R.layout.item_find);
    }
}
