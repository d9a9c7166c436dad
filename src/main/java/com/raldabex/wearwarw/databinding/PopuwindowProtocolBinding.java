/*
 * Abstract binding for the popuwindow_protocol layout that exposes a close icon and three text
 * views as final fields, with no bindable variables. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The shorter
 * overloads add DataBindingUtil's default component and, where missing, a null parent that is not
 * attached.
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

public abstract class PopuwindowProtocolBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvProtocolText;

    public PopuwindowProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivClose,
                                        TextView tvClose,
                                        TextView tvProtocol,
                                        TextView tvProtocolText) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
        // The four views are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvClose = tvClose;
        this.tvProtocol = tvProtocol;
        this.tvProtocolText = tvProtocolText;
    }

    @NonNull
    public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the component overload, which inflates with no parent and attachToRoot false, so
        // the caller must add the root view to a window or container itself.
        return PopuwindowProtocolBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return PopuwindowProtocolBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root during
        // inflation.
        return (PopuwindowProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_protocol, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // The null parent means layout parameters from a parent are not applied to the returned
        // root view.
        return (PopuwindowProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_protocol, null, false, component);
    }

    public static PopuwindowProtocolBinding bind(@NonNull View view) {
        return PopuwindowProtocolBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from popuwindow_protocol instead of inflating a new
        // one.
        return (PopuwindowProtocolBinding) ViewDataBinding.bind(component, view, R.layout.popuwindow_protocol);
    }
}
