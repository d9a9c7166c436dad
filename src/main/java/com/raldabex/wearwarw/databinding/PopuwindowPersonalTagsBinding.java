/*
 * Declares the binding for the popuwindow_personal_tags layout, with eight bindable slots. Six
 * come in three labelled sets: first, second and third SelfTagAdapter instances, each with a
 * FlexboxLayoutManager. The other two are a click handler and a view model. Each slot has an
 * abstract setter, left to the concrete binding, and a getter that returns the field as stored.
 * The static inflate and bind overloads pass the default DataBindingUtil component when none is
 * given and end in ViewDataBinding calls with this layout id.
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

import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.SelfTagAdapter;

public abstract class PopuwindowPersonalTagsBinding extends ViewDataBinding {

    /**
     * The three tag adapters are separate slots; each may be null, and setting one does not touch
     * the other two.
     */
    @Bindable
    public com.raldabex.wearwarw.ui.adapter.SelfTagAdapter mSecondTagAdapter;

    @Bindable
    public com.raldabex.wearwarw.ui.adapter.SelfTagAdapter mFirstTagAdapter;

    @Bindable
    public com.raldabex.wearwarw.ui.adapter.SelfTagAdapter mThirdTagAdapter;


    /**
     * The handler and view model share their types with PopuwindowImproveResumeBinding, so the
     * same objects can be handed to both popups.
     */
    @Bindable
    public com.raldabex.wearwarw.ui.page.notes.NotesActivity.ResumeActions mClickProxy;

    @Bindable
    public com.raldabex.wearwarw.ui.page.notes.NotesViewModel mViewModel;

    /**
     * A FlexboxLayoutManager is a RecyclerView layout manager, and one instance may be attached to
     * only one RecyclerView at a time. Separate first, second and third slots let each receive its
     * own instance.
     */
    @Bindable
    public com.google.android.flexbox.FlexboxLayoutManager mSecondLayoutManager;
    @Bindable
    public com.google.android.flexbox.FlexboxLayoutManager mFirstLayoutManager;

    @Bindable
    public com.google.android.flexbox.FlexboxLayoutManager mThirdLayoutManager;

    public PopuwindowPersonalTagsBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount) {
        // _localFieldCount comes from the concrete binding and sets how many observable fields it
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, like every setter here. The getter below only returns mSecondTagAdapter, which is
     * null until something is stored.
     */
    public abstract void setSecondTagAdapter(@Nullable
                                                     com.raldabex.wearwarw.ui.adapter.SelfTagAdapter TagAdapter);


    @Nullable
    public SelfTagAdapter getSecondTagAdapter() {
        return mSecondTagAdapter;
    }

    public abstract void setFirstTagAdapter(@Nullable
                                                     com.raldabex.wearwarw.ui.adapter.SelfTagAdapter FirstTagAdapter);


    @Nullable
    public SelfTagAdapter getFirstTagAdapter() {
        return mFirstTagAdapter;
    }

    public abstract void setThirdTagAdapter(@Nullable
                                                    com.raldabex.wearwarw.ui.adapter.SelfTagAdapter TagAdapter);


    @Nullable
    public SelfTagAdapter getThirdTagAdapter() {
        return mThirdTagAdapter;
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

    /**
     * Pairs by name with setSecondTagAdapter, but nothing here links the two, so a caller sets
     * each separately.
     */
    public abstract void setSecondLayoutManager(@Nullable
                                                        com.google.android.flexbox.FlexboxLayoutManager SecondLayoutManager);

    @Nullable
    public com.google.android.flexbox.FlexboxLayoutManager getSecondLayoutManager() {
        return mSecondLayoutManager;
    }

    public abstract void setFirstLayoutManager(@Nullable
                                                        com.google.android.flexbox.FlexboxLayoutManager FirstLayoutManager);

    @Nullable
    public FlexboxLayoutManager getFirstLayoutManager() {
        return mFirstLayoutManager;
    }

    public abstract void setThirdLayoutManager(@Nullable
                                                       com.google.android.flexbox.FlexboxLayoutManager ThirdLayoutManager);

    @Nullable
    public com.google.android.flexbox.FlexboxLayoutManager getThirdLayoutManager() {
        return mThirdLayoutManager;
    }

    @NonNull
    public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding class registered for this
        // layout id.
        return (PopuwindowPersonalTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_personal_tags, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PopuwindowPersonalTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_personal_tags, null, false, component);
    }

    /**
     * Attaches to a view already inflated from popuwindow_personal_tags instead of inflating a new
     * one.
     */
    public static PopuwindowPersonalTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowPersonalTagsBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        return (PopuwindowPersonalTagsBinding) bind(component, view, R.layout.popuwindow_personal_tags);
    }
}
