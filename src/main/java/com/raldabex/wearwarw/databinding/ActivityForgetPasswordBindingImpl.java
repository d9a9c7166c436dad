/*
 * Connects a password-reset screen's layout to a ChangePasswordViewModel and a
 * ForgetPasswrodActivity.ActionHandler click proxy. Setters and LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads only the LiveData values whose bits are set, re-registers observers for them and pushes
 * the values into the edit texts and the get-code button. Three inverse listeners carry typed text
 * back into the view model's MutableLiveData fields. Three ClickForwarder instances route clicks
 * to onItemClick, which uses the proxy held at click time.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.password.ChangePasswordViewModel;

import app.click.ClickForwarder;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots 7, 8 and 9 in the array
        // built by mapBindings; the other views fill slots 0 through 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvmm, 7);
        sViewsWithIds.put(R.id.tvphone, 8);
        sViewsWithIds.put(R.id.tvCode, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back image; its clicks reach onItemClick with source id 1 through mCallback14.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Two-way bound to oldPassword: executeBindings writes the value in, and
     * mboundView2androidTextAttrChanged writes edits back.
     */
    @NonNull
    public final android.widget.EditText mboundView2;
    /**
     * Two-way bound to phoneError in the same way, through mboundView3androidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText mboundView3;
    /**
     * Its clicks reach onItemClick with source id 3 through mCallback16.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    /**
     * Together with mCallback15 above and mCallback14 below, forwards clicks with source ids 2, 3
     * and 1 for tvGetCode, mboundView6 and mboundView1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    /**
     * One bit per source of change: 0x1 oldPassword, 0x2 phoneError, 0x4 codeSentSuccess, 0x8
     * codeButtonText, 0x10 codeError (LiveData slots 0 to 4), 0x20 view model, 0x40 click proxy,
     * 0x80 full rebind. It starts at -1L, all bits set, until the constructor's invalidateAll
     * narrows it to 0x80; zero means nothing is pending.
     */
    public long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    public InverseBindingListener etNextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change to etNext's text, because executeBindings attaches it as etNext's
        // text watcher; with no view model or a null codeError field the typed text is dropped.
        @Override
        public void onChange() {
            // write etNext's text back to changePasswordViewModel.codeError
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNext);
            // Read once into a local so a concurrent setChangePasswordViewModel cannot swap the
            // reference between the null check and its use.
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                MutableLiveData<String> changePasswordViewModelPasscode = changePasswordViewModel.codeError;
                if (changePasswordViewModelPasscode != null) {
                    changePasswordViewModelPasscode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as etNext's, into oldPassword; setValue requires the main thread, which
     * holds because text watchers fire there.
     */
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView2's text back to changePasswordViewModel.oldPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                MutableLiveData<String> changePasswordViewModelPassword = changePasswordViewModel.oldPassword;
                if (changePasswordViewModelPassword != null) {
                    changePasswordViewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back again, from mboundView3 into phoneError.
     */
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView3's text back to changePasswordViewModel.phoneError
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                MutableLiveData<String> changePasswordViewModelPhone = changePasswordViewModel.phoneError;
                if (changePasswordViewModelPhone != null) {
                    changePasswordViewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Builds a 10-slot view array, enough for the highest index 9, with mapBindings and hands it
     * to the three-argument constructor.
     */
    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of LiveData observer slots used in executeBindings, and the
     * casts must follow the parameter order of the base constructor.
     */
    public ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags mapBindings used to locate each view are reset to null once the view is stored.
        this.etNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGetCode.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickForwarder(this, 2);
        mCallback16 = new ClickForwarder(this, 3);
        mCallback14 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x80 alone is enough because every mask tested in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is from a setter or LiveData change until the next
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps generated variable ids to setters: 12 is the view model and 10 the click proxy; any
     * other id returns false so the caller knows it was not taken here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setChangePasswordViewModel((com.raldabex.wearwarw.ui.page.password.ChangePasswordViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.password.ForgetPasswrodActivity.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every LiveData mask includes, so a new view model rereads and
     * re-registers all five fields; for example 0x20 & 0xa1 is non-zero, so oldPassword is read
     * from the new model.
     */
    @Override
    public void setChangePasswordViewModel(@Nullable com.raldabex.wearwarw.ui.page.password.ChangePasswordViewModel Data) {
        this.mChangePasswordViewModel = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask of executeBindings, so a new proxy causes no view work; onItemClick
     * reads mClickProxy when a click arrives.
     */
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.password.ForgetPasswrodActivity.ActionHandler Clickproxy) {
        this.mClickProxy = Clickproxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, 0
     * oldPassword through 4 codeError; the return value tells the base class whether a rebind is
     * needed, and unknown slots give false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelCodeSentSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeChangePasswordViewModelResetError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChangePasswordViewModelCodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change LiveData reports; it sets 0x1 so the next pass rereads
     * oldPassword and refreshes mboundView2, while other field ids are ignored.
     */
    public final boolean onChangeChangePasswordViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> DataPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for phoneError, bit 0x2, refreshing mboundView3.
     */
    public final boolean onChangeChangePasswordViewModelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for codeSentSuccess, bit 0x4, which drives whether tvGetCode is enabled.
     */
    public final boolean onChangeChangePasswordViewModelCodeSentSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for codeButtonText, bit 0x8, which drives tvGetCode's text.
     */
    public final boolean onChangeChangePasswordViewModelResetError(androidx.lifecycle.MutableLiveData<java.lang.String> DataGetReCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for codeError, bit 0x10, which drives etNext's text.
     */
    public final boolean onChangeChangePasswordViewModelCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> DataPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePasswordViewModelPasswordGetValue = null;
        com.raldabex.wearwarw.ui.page.password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        java.lang.String changePasswordViewModelPhoneGetValue = null;
        boolean changePasswordViewModelIsEnabledGetValue = false;
        java.lang.String changePasswordViewModelGetReCodeGetValue = null;
        java.lang.String changePasswordViewModelPasscodeGetValue = null;

        // 0xbf is every bit except the click proxy's 0x40, so when only the proxy changed no
        // LiveData is read.
        if ((dirtyFlags & 0xbfL) != 0) {

                // 0xa1 covers full rebind 0x80, view model 0x20 or oldPassword 0x1; a change of
                // oldPassword alone (0x1) enters here but skips the other four reads.
                if ((dirtyFlags & 0xa1L) != 0) {
                        LiveData<String> changePasswordViewModelPassword = null;
                        if (changePasswordViewModel != null) {
                            // read changePasswordViewModel.oldPassword
                            changePasswordViewModelPassword = changePasswordViewModel.oldPassword;
                        }
                        // Registering slot 0 with the current LiveData, or with null when there is
                        // no view model, moves the observer off any previous LiveData, so an old
                        // view model's changes stop setting bits.
                        updateLiveDataRegistration(0, changePasswordViewModelPassword);
                        if (changePasswordViewModelPassword != null) {
                            // read changePasswordViewModel.oldPassword.getValue()
                            changePasswordViewModelPasswordGetValue = changePasswordViewModelPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                        LiveData<String> changePasswordViewModelPhone = null;
                        if (changePasswordViewModel != null) {
                            // read changePasswordViewModel.phoneError
                            changePasswordViewModelPhone = changePasswordViewModel.phoneError;
                        }
                        updateLiveDataRegistration(1, changePasswordViewModelPhone);
                        if (changePasswordViewModelPhone != null) {
                            // read changePasswordViewModel.phoneError.getValue()
                            changePasswordViewModelPhoneGetValue = changePasswordViewModelPhone.getValue();
                        }
                }
                // With no view model or a null value, tvGetCode ends up disabled until
                // codeSentSuccess holds true.
                if ((dirtyFlags & 0xa4L) != 0) {
                        LiveData<Boolean> changePasswordViewModelIsEnabled = null;
                        if (changePasswordViewModel != null) {
                            // read changePasswordViewModel.codeSentSuccess
                            changePasswordViewModelIsEnabled = changePasswordViewModel.codeSentSuccess;
                        }
                        updateLiveDataRegistration(2, changePasswordViewModelIsEnabled);
                        // read changePasswordViewModel.codeSentSuccess.getValue(), a missing value counts as false
                        changePasswordViewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(changePasswordViewModelIsEnabled != null ? changePasswordViewModelIsEnabled.getValue() : null);
                }
                // 0xa8 covers full rebind, view model or codeButtonText (0x8), observed in slot 3.
                if ((dirtyFlags & 0xa8L) != 0) {
                        LiveData<String> changePasswordViewModelGetReCode = null;
                        if (changePasswordViewModel != null) {
                            // read changePasswordViewModel.codeButtonText
                            changePasswordViewModelGetReCode = changePasswordViewModel.codeButtonText;
                        }
                        updateLiveDataRegistration(3, changePasswordViewModelGetReCode);
                        if (changePasswordViewModelGetReCode != null) {
                            // read changePasswordViewModel.codeButtonText.getValue()
                            changePasswordViewModelGetReCodeGetValue = changePasswordViewModelGetReCode.getValue();
                        }
                }
                // 0xb0 covers full rebind, view model or codeError (0x10), observed in slot 4.
                if ((dirtyFlags & 0xb0L) != 0) {
                        LiveData<String> changePasswordViewModelPasscode = null;
                        if (changePasswordViewModel != null) {
                            // read changePasswordViewModel.codeError
                            changePasswordViewModelPasscode = changePasswordViewModel.codeError;
                        }
                        updateLiveDataRegistration(4, changePasswordViewModelPasscode);
                        if (changePasswordViewModelPasscode != null) {
                            // read changePasswordViewModel.codeError.getValue()
                            changePasswordViewModelPasscodeGetValue = changePasswordViewModelPasscode.getValue();
                        }
                }
        }
        // Views are written only after all reads; the adapter's setText leaves a view alone when
        // its text already matches, so etNext's own write-back does not echo into a loop.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNext, changePasswordViewModelPasscodeGetValue);
        }
        // Watchers and click listeners are attached only on a full rebind (0x80), which the
        // constructor requests; later passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNextandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback16);
            this.tvGetCode.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changePasswordViewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changePasswordViewModelPhoneGetValue);
        }
        // Receives false when codeSentSuccess is null or there is no view model.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.tvGetCode.setEnabled(changePasswordViewModelIsEnabledGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, changePasswordViewModelGetReCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.raldabex.wearwarw.ui.page.password.ForgetPasswrodActivity.ActionHandler clickProxy = mClickProxy;

        // Source ids come from the ClickForwarder constructors: 1 back image, 2 tvGetCode, 3
        // mboundView6; a null proxy or any other id makes the click do nothing.
        switch (sourceId) {
            case 1: {
                if (clickProxy != null) {
                    clickProxy.goBack();
                }
                break;
            }
            case 2: {
                if (clickProxy != null) {
                    clickProxy.requestCode();
                }
                break;
            }
            case 3: {
                if (clickProxy != null) {
                    clickProxy.submit();
                }
                break;
            }
        }
    }
}
