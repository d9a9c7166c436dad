/*
 * Keeps the settings layout in step with a SettingViewModel and routes its row clicks to a
 * SettingActivity.MenuHandler. Each of the eleven rows has its own ClickForwarder, numbered 1 to
 * 11, and onItemClick turns that number into one handler method. The only observed value is
 * viewModel.versionName in local slot 0; its changes set bit 0x1 through onFieldChange, and
 * executeBindings then rewrites the version text. Setters and invalidateAll only set bits and
 * request a rebind, so the views change on the next executeBindings pass.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.ui.page.setting.SettingActivity;
import com.raldabex.wearwarw.ui.page.setting.SettingViewModel;

import app.click.ClickForwarder;

/**
 * Binds the settings layout: one row per MenuHandler entry (views 1 to 11, click K is view K) and
 * the version name (view 12).
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found by its layout tag rather than by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;
    /** The clickable rows, view K at index K - 1. */
    @NonNull
    public final View[] rows = new View[11];
    /**
     * rowListeners[i] forwards with source id i + 1, matching rows[i], so both arrays must keep
     * the same length and order.
     */
    @NonNull
    public final View.OnClickListener[] rowListeners = new View.OnClickListener[11];
    @NonNull
    public final TextView mboundView12;
    // 0x1 viewModel.versionName, 0x2 viewModel, 0x4 clickProxy, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots: the root at 0, the rows at 1 to 11 and the version text at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // For example, i = 4 takes bindings[5] and a forwarder with id 5, which onItemClick sends
        // to openUserInfoPage.
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (View) bindings[i + 1];
            rows[i].setTag(null);
            rowListeners[i] = new ClickForwarder(this, i + 1);
        }
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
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
        if (12 == variableId) {
            setViewModel((SettingViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((SettingActivity.MenuHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable SettingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable SettingActivity.MenuHandler clickProxy) {
        this.mClickProxy = clickProxy;
        // The proxy is read only when a row is clicked, so bit 0x4 redraws no view.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is versionName, and field id 0 means its value changed.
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
        SettingViewModel viewModel = mViewModel;
        // 0xb is 0x8 | 0x2 | 0x1, so a full pass, a new view model or a new version name rewrites
        // the text. A null view model clears it.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<String> versionName = viewModel != null ? viewModel.versionName : null;
            updateLiveDataRegistration(0, versionName);
            TextViewBindingAdapter.setText(this.mboundView12, versionName != null ? versionName.getValue() : null);
        }
        // The click listeners depend on no variable, so only full passes install them.
        if ((dirtyFlags & 0x8L) != 0) {
            for (int i = 0; i < rows.length; i++) {
                rows[i].setOnClickListener(rowListeners[i]);
            }
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        SettingActivity.MenuHandler clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        // Ids outside 1 to 11 fall through with no call.
        switch (sourceId) {
            case 1:
                clickProxy.closeActivity();
                break;
            case 2:
                clickProxy.openUserAgreement();
                break;
            case 3:
                clickProxy.openPrivacyPolicy();
                break;
            case 4:
                clickProxy.openContactInfo();
                break;
            case 5:
                clickProxy.openUserInfoPage();
                break;
            case 6:
                clickProxy.openAccountSecurity();
                break;
            case 7:
                clickProxy.openChangePassword();
                break;
            case 8:
                clickProxy.openCancelAccount();
                break;
            case 9:
                clickProxy.syncSettings();
                break;
            case 10:
                clickProxy.openAboutUs();
                break;
            case 11:
                clickProxy.confirmLogout();
                break;
        }
    }
}
