/*
 * Holds typed references to four views of the popuwindow_new_address layout: a close ImageView, a
 * close TextView and two protocol TextViews. The concrete binding's constructor hands these views
 * in. There are no bindable variables, so the class only gives callers direct view access. The
 * static inflate and bind overloads create or attach it through ViewDataBinding with this layout
 * id.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

public abstract class PopuwindowNewAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView closeText;
    @NonNull
    public final TextView protocolText;
    @NonNull
    public final TextView protocolBText;

    public PopuwindowNewAddressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivClose, TextView tvClose, TextView tvProtocol, TextView tvProtocolb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = ivClose;
        this.closeText = tvClose;
        this.protocolText = tvProtocol;
        this.protocolBText = tvProtocolb;
    }

    @NonNull
    public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent; the overloads that take a component let a caller
        // supply its own.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false the parent only guides layout parameters; true adds the
        // inflated root to it.
        return (PopuwindowNewAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_new_address, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PopuwindowNewAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_new_address, null, false, component);
    }

    public static PopuwindowNewAddressBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from popuwindow_new_address instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowNewAddressBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PopuwindowNewAddressBinding)bind(component, view, R.layout.popuwindow_new_address);
    }
}
