/*
 * Declares the typed binding for the help screen layout, holding the adapter, close handler and
 * view model that the layout reads. The getters return the stored fields, while the setters are
 * abstract: the implementing subclass stores the value, marks it dirty and schedules a rebind. The
 * static factories either inflate the help layout or attach to an already inflated view. Overloads
 * without a component argument fill in DataBindingUtil's default component before delegating.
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
import com.raldabex.wearwarw.ui.adapter.HelpAdapter;
import com.raldabex.wearwarw.ui.page.help.HelpActivity;
import com.raldabex.wearwarw.ui.page.help.HelpViewModel;

public abstract class ActivityHelpBinding extends ViewDataBinding {
    /**
     * Read back by getAdapter; the implementing setter stores it here and flags the list adapter
     * for rebinding, and it may be null.
     */
    @Bindable
    public HelpAdapter mAdapter;
    @Bindable
    public HelpActivity.CloseHandler mClickProxy;
    @Bindable
    public HelpViewModel mViewModel;

    public ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable HelpAdapter adapter);

    @Nullable
    public HelpAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClickProxy(@Nullable HelpActivity.CloseHandler clickProxy);

    @Nullable
    public HelpActivity.CloseHandler getClickProxy() {
        return mClickProxy;
    }

    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ActivityHelpBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both root and attachToRoot go straight to the layout inflation. With a null root the
        // returned binding's view has no parent.
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);

    }

    @NonNull
    public static ActivityHelpBinding inflateView(@NonNull LayoutInflater inflater) {
        // Takes the two-argument path, which passes a null parent and no attach, so the caller
        // must add getRoot() to its own hierarchy.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ActivityHelpBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ActivityHelpBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);

    }

    public static ActivityHelpBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ActivityHelpBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the help layout, so that the layout maps to
        // this binding type.
        return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);

    }
}
