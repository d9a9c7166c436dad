/*
 * Abstract binding for the item_customer layout. It exposes no views by id and has one bindable
 * value, a NoticePage.PreventionEntry, which a subclass applies through setCustomer. The static
 * inflate methods build the layout with or without a parent, and bind attaches to a view that is
 * already inflated. Overloads without a component use DataBindingUtil's default one.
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

import app.model.NoticePage;

public abstract class ItemCustomerBinding extends ViewDataBinding {

    @Bindable
    public NoticePage.PreventionEntry mCustomer;

    public ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getCustomer only reads mCustomer, so a subclass's setCustomer must store the entry there for
     * the getter to see it.
     */
    public abstract void setCustomer(@Nullable NoticePage.PreventionEntry customer);

    @Nullable
    public NoticePage.PreventionEntry getCustomer() {
        return mCustomer;
    }

    @NonNull
    public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, null, false, component);
    }

    public static ItemCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCustomerBinding)bind(component, view, R.layout.item_customer);
    }
}
