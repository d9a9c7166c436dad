/*
 * Abstract binding for the popuwindow_self_description layout with two bindable variables, a
 * NotesViewModel and a NotesActivity.ResumeActions click proxy, and no exposed views. The setters
 * are abstract, so a generated subclass implements how each value is applied, and the getters just
 * return the fields. The static inflate and bind overloads all resolve to inflateInternal or bind
 * with this one layout id, using DataBindingUtil's default component when none is given.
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
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

public abstract class PopuwindowSelfDescriptionBinding extends ViewDataBinding {
    @Bindable public NotesViewModel mViewModel;
    @Bindable public NotesActivity.ResumeActions mClickProxy;

    public PopuwindowSelfDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by a subclass; the getter below returns mViewModel, which is null by default.
     */
    public abstract void setViewModel(@Nullable NotesViewModel viewModel);

    @Nullable
    public NotesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by a subclass; getClickProxy returns mClickProxy, which is null by default.
     */
    public abstract void setClickProxy(@Nullable NotesActivity.ResumeActions clickProxy);

    @Nullable
    public NotesActivity.ResumeActions getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return PopuwindowSelfDescriptionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Ends in the four-argument form with DataBindingUtil's default component.
        return PopuwindowSelfDescriptionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, cast to
        // this type.
        return (PopuwindowSelfDescriptionBinding)inflateInternal(inflater, R.layout.popuwindow_self_description, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view is returned detached.
        return (PopuwindowSelfDescriptionBinding)inflateInternal(inflater, R.layout.popuwindow_self_description, null, false, component);
    }

    public static PopuwindowSelfDescriptionBinding bind(@NonNull View view) {
        return PopuwindowSelfDescriptionBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowSelfDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree of this layout rather than inflating one.
        return (PopuwindowSelfDescriptionBinding)bind(component, view, R.layout.popuwindow_self_description);
    }
}
