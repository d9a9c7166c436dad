/*
 * Declares the typed handle for the activity_gua_le layout: final fields for its content layout,
 * erase view, scratch-card layout, top bar and text view, plus bindable click-proxy and view-model
 * variables. The static bind and inflate overloads all funnel into ViewDataBinding with
 * R.layout.activity_gua_le and a binding component, returning the concrete binding created for
 * that layout. Getters return the stored variables, while the setters that store them and schedule
 * a rebind are left to the subclass.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel;
import com.raldabex.wearwarw.ui.page.advertisement.GuagualeActivity;

public abstract class ActivityGuaLeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final EraseImageView eraseView;
    @NonNull
    public final ScratchCardLayout flGive;
    /**
     * Stored by the subclass's setClickProxy and read when a click arrives.
     */
    @Bindable
    public GuagualeActivity.ActionHandler mClickProxy;
    /**
     * Stored by the subclass's setViewModel; its LiveData supplies tvGiveText's text.
     */
    @Bindable
    public AdvertisementViewModel mViewModel;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvGiveText;

    /**
     * _localFieldCount is the number of observer slots the subclass registers LiveData into.
     */
    public ActivityGuaLeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, EraseImageView eraseView, ScratchCardLayout flGive, RelativeLayout rlTop, TextView tvGiveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.eraseView = eraseView;
        this.flGive = flGive;
        this.rlTop = rlTop;
        this.tvGiveText = tvGiveText;
    }

    /**
     * Binds an already inflated activity_gua_le view with the default binding component.
     */
    public static ActivityGuaLeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuaLeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGuaLeBinding) bind(component, view, R.layout.activity_gua_le);
    }

    @NonNull
    public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view stays
     * detached.
     */
    @NonNull
    public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGuaLeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gua_le, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityGuaLeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gua_le, null, false, component);
    }

    @Nullable
    public GuagualeActivity.ActionHandler getClickProxy() {
        return this.mClickProxy;
    }

    @Nullable
    public AdvertisementViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations store the handler and request a rebind.
     */
    public abstract void setClickProxy(@Nullable GuagualeActivity.ActionHandler actionHandler);

    public abstract void setViewModel(@Nullable AdvertisementViewModel advertisementViewModel);
}
