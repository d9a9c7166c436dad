/*
 * Ties the account security screen to AccountSecurityViewModel and a SecurityActions handler. The
 * user LiveData is watched through one field slot, and its mobile number is written into a
 * TextView whenever the user, the view model or the whole binding changes. Three ClickForwarders
 * carry clicks from the back image and two row views to onItemClick, which calls the handler that
 * is current at click time.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.ui.page.account.AccountSecurityActivity;
import com.raldabex.wearwarw.ui.page.account.AccountSecurityViewModel;

import app.click.ClickForwarder;
import app.data.UserEntity;

/**
 * Binds the account-security layout: back, the change-password and change-phone rows, and the
 * stored user's mobile.
 */
public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final View mboundView2;
    @NonNull
    public final View mboundView3;
    @NonNull
    public final TextView mboundView4;
    // listeners: 1 back, 2 change password, 3 change phone
    @NonNull
    public final View.OnClickListener backListener;
    @NonNull
    public final View.OnClickListener passwordListener;
    @NonNull
    public final View.OnClickListener phoneListener;
    // 0x1 viewModel.user, 0x2 viewModel, 0x4 activityHandler, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots, 0 to 4. Because sViewsWithIds is null, mapBindings locates every
        // view by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields. Slot 0 is viewModel.user, which
        // executeBindings registers.
        super(bindingComponent, root, 1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 select goBack, openChangePassword and openChangePhone in
        // onItemClick.
        backListener = new ClickForwarder(this, 1);
        passwordListener = new ClickForwarder(this, 2);
        phoneListener = new ClickForwarder(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An object of the wrong type for either id fails the cast with ClassCastException; any
        // other id returns false.
        if (12 == variableId) {
            setViewModel((AccountSecurityViewModel) variable);
        } else if (10 == variableId) {
            setActivityHandler((AccountSecurityActivity.SecurityActions) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable AccountSecurityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setActivityHandler(@Nullable AccountSecurityActivity.SecurityActions activityHandler) {
        this.mActivityHandler = activityHandler;
        synchronized (this) {
            // 0x4 lies outside the 0xb mask that executeBindings tests, so a new handler causes no
            // view work; onItemClick reads it on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 with fieldId 0 means the user LiveData's value changed. The method sets 0x1 and
        // returns true so the base binding schedules a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSecurityViewModel viewModel = mViewModel;
        // 0xb is 0x1, 0x2 and 0x8 together. Example: setViewModel sets 0x2, and 0x2 & 0xb is
        // nonzero, so the user LiveData is re-registered and the mobile text is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<UserEntity> user = viewModel != null ? viewModel.user : null;
            // Registration replaces the observer on slot 0. A null view model passes null here,
            // which drops the old observer, and the text is set to null.
            updateLiveDataRegistration(0, user);
            UserEntity userValue = user != null ? user.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView4, userValue != null ? userValue.mobile : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full rebind; they hold the forwarders, not the
            // handler, so they never need resetting.
            this.mboundView1.setOnClickListener(backListener);
            this.mboundView2.setOnClickListener(passwordListener);
            this.mboundView3.setOnClickListener(phoneListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        AccountSecurityActivity.SecurityActions activityHandler = mActivityHandler;
        if (activityHandler == null) {
            return;
        }
        // There is no default case, so an unknown source id does nothing.
        switch (sourceId) {
            case 1:
                activityHandler.goBack();
                break;
            case 2:
                activityHandler.openChangePassword();
                break;
            case 3:
                activityHandler.openChangePhone();
                break;
        }
    }
}
