/*
 * Declares the binding for the popuwindow_improve_resume layout, with four bindable slots: a grid
 * adapter, a click handler, a view model and a flexbox layout manager. Each slot has an abstract
 * setter and a plain getter. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and they pass the default component
 * when the caller gives none.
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
import com.raldabex.wearwarw.ui.adapter.GridViewAdapter;

public abstract class PopuwindowImproveResumeBinding extends ViewDataBinding {

    /**
     * The getters return these fields directly, so they show whatever the concrete setters last
     * stored, or null before any set.
     */
    @Bindable
    public GridViewAdapter mGridAdapter;
    @Bindable
    public com.raldabex.wearwarw.ui.page.notes.NotesActivity.ResumeActions mClickProxy;
    @Bindable
    public com.raldabex.wearwarw.ui.page.notes.NotesViewModel mViewModel;
    @Bindable
    public com.google.android.flexbox.FlexboxLayoutManager mLayoutManager;

    public PopuwindowImproveResumeBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // _localFieldCount is supplied by the concrete binding and sets how many observable slots
        // it reserves.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract; the concrete binding decides how a new adapter is stored and rebound.
     */
    public abstract void setGridAdapter(@Nullable com.raldabex.wearwarw.ui.adapter.GridViewAdapter GridAdapter);

    @Nullable
    public GridViewAdapter getGridAdapter() {
        return mGridAdapter;
    }

    public abstract void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.notes.NotesActivity.ResumeActions ClickProxy);

    @Nullable
    public com.raldabex.wearwarw.ui.page.notes.NotesActivity.ResumeActions getClickProxy() {
        return mClickProxy;
    }

    public abstract void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.notes.NotesViewModel ViewModel);

    @Nullable
    public com.raldabex.wearwarw.ui.page.notes.NotesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager);

    @Nullable
    public com.google.android.flexbox.FlexboxLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @NonNull
    public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with DataBindingUtil's default component, so
        // callers need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds only if inflateInternal returns the binding class registered for this
        // layout id.
        return (PopuwindowImproveResumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_improve_resume, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PopuwindowImproveResumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_improve_resume, null, false, component);
    }

    /**
     * Wraps a view already inflated from popuwindow_improve_resume instead of inflating a new one.
     */
    public static PopuwindowImproveResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowImproveResumeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PopuwindowImproveResumeBinding)bind(component, view, R.layout.popuwindow_improve_resume);
    }
}
