/*
 * Declares the typed binding for the home screen layout. It keeps final references to four
 * id-bearing views of that layout, plus the click proxy and view model that the layout reads. The
 * setters are abstract, so a subclass records each change and rebinds, while the getters return
 * the stored fields. The static factories inflate the home layout or attach to an existing view,
 * and they use the default binding component when none is given.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.HomeActivity;
import com.raldabex.wearwarw.ui.page.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * These four view fields are assigned once in the constructor from views already found in the
     * inflated layout. Unlike the bindable fields, they never change for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final LinearLayout nvView;
    /**
     * Null until setClickProxy stores a value, so getClickProxy returns null before then.
     */
    @Bindable
    public HomeActivity.HomeClickProxy mClickProxy;
    @Bindable
    public HomeViewModel mViewModel;

    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout content, FrameLayout flContent, LinearLayout llTag, LinearLayout nvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.flContent = flContent;
        this.llTag = llTag;
        this.nvView = nvView;
    }

    public abstract void setClickProxy(@Nullable HomeActivity.HomeClickProxy clickProxy);

    @Nullable
    public HomeActivity.HomeClickProxy getClickProxy() {
        return mClickProxy;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both root and attachToRoot go straight to the layout inflation, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);

    }

    @NonNull
    public static ActivityHomeBinding inflateView(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which passes a null parent and no attach, so the
        // caller must place getRoot() itself.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ActivityHomeBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form, but supplies DataBindingUtil's default component.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);

    }

    public static ActivityHomeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ActivityHomeBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the home layout, so that the layout maps to this
        // binding type.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);

    }
}
