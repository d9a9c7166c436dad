/*
 * Declares the binding for the change-phone layout. It holds the named views from that layout (two
 * EditTexts, a close ImageView, a bottom LinearLayout and three TextViews) and the two bindable
 * variables clickProxy and viewModel, whose setters a concrete subclass supplies. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.activity_change_phone, and
 * each shorter overload passes DataBindingUtil's default component to the deprecated longer one.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.phone.ChangePhoneActivity;
import com.raldabex.wearwarw.ui.page.phone.ChangePhoneViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    @Nullable
    public ChangePhoneActivity.ActionHandler getClickProxy() {
        return clickProxy;
    }

    @NonNull
    public final EditText etNext;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llBottom;
    /**
     * Public and written by the subclass's setClickProxy; the getter only returns it and is null
     * until a setter runs.
     */
    @Bindable
    public ChangePhoneActivity.ActionHandler clickProxy;
    @Bindable
    public ChangePhoneViewModel viewModel;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPhoneCode;
    @NonNull
    public final TextView tvPhoneCodeTitle;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete subclass will
     * register; the view arguments come from the subclass's mapped bindings array.
     */
    public ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etNext,
        EditText etPhone,
        ImageView ivClose,
        LinearLayout llBottom,
        TextView tvPhone,
        TextView tvPhoneCode,
        TextView tvPhoneCodeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNext = etNext;
        this.etPhone = etPhone;
        this.ivClose = ivClose;
        this.llBottom = llBottom;
        this.tvPhone = tvPhone;
        this.tvPhoneCode = tvPhoneCode;
        this.tvPhoneCodeTitle = tvPhoneCodeTitle;
    }

    /**
     * Implementations are expected to store the value, mark it dirty and request a rebind rather
     * than update views at once.
     */
    public abstract void setClickProxy(@Nullable ChangePhoneActivity.ActionHandler clickProxy);


    @Nullable
    public ChangePhoneViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root is not attached and gets no layout params from
        // a container.
        return (ActivityChangePhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone,
                null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot set to true, the inflated layout is added to root; with false, root
        // only supplies layout params.
        return (ActivityChangePhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone,
                root, attachToRoot, bindingComponent);
    }

    /**
     * The view is expected to be the root of an activity_change_phone layout; it is bound with the
     * default component.
     */
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_change_phone);
    }
}
