/*
 * Declares the binding type for the activity_contact_information layout, with three bindable
 * variables: a finish handler, a view model and a switch-change listener. The static inflate and
 * bind methods are the entry points. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated component overloads. Those pass the layout id
 * to ViewDataBinding, which builds the concrete subclass that implements the abstract setters.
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
import com.raldabex.wearwarw.ui.page.contact.ContactInformationActivity;
import com.raldabex.wearwarw.ui.page.contact.ContactInformationViewmodel;
import com.suke.widget.SwitchButton;

public abstract class ActivityContactInformationBinding extends ViewDataBinding {
    /**
     * The fields are written only by the subclass's setters. The getters return them unchanged.
     */
    @Bindable
    public ContactInformationActivity.FinishHandler mClickProxy;
    @Bindable
    public ContactInformationViewmodel mViewmodel;
    @Bindable
    public SwitchButton.OnCheckedChangeListener mCheckedChange;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    public ActivityContactInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on ViewDataBinding mapping activity_contact_information to a subclass of
        // this type. A null root requires attachToRoot to be false.
        return (ActivityContactInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_information, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return (ActivityContactInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_information, null, false, component);
    }

    public static ActivityContactInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an activity_contact_information layout for the
        // cast to hold.
        return (ActivityContactInformationBinding) ViewDataBinding.bind(component, view, R.layout.activity_contact_information);
    }

    public abstract void setClickProxy(@Nullable ContactInformationActivity.FinishHandler clickProxy);

    @Nullable
    public ContactInformationActivity.FinishHandler getClickProxy() {
        return mClickProxy;
    }

    public abstract void setViewmodel(@Nullable ContactInformationViewmodel viewmodel);

    @Nullable
    public ContactInformationViewmodel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Pairs with the mCheckedChange field and getCheckedChange. The subclass implementation stores
     * the listener that the layout binds to the SwitchButton.
     */
    public abstract void setHeckedChange(@Nullable SwitchButton.OnCheckedChangeListener CheckedChange);

    @Nullable
    public SwitchButton.OnCheckedChangeListener getCheckedChange() {
        return mCheckedChange;
    }
}
