/*
 * Binds the login screen in both directions. Setters and LiveData callbacks OR bits into
 * mDirtyFlags, and executeBindings consumes them to push view-model values into the views. Text
 * watchers, installed only on a full rebind, write each edit back into the view model's LiveData.
 * Clicks go through ClickForwarder objects with ids 1 to 7 to onItemClick, which calls the
 * LoginHandler.
 */
package com.raldabex.wearwarw.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.login.LoginActivity;
import com.raldabex.wearwarw.ui.page.login.LoginViewModel;

import app.binding.PasswordBindings;
import app.binding.ViewBindings;
import app.click.ClickForwarder;

/**
 * Binds the SMS-code login layout to a LoginViewModel, the agreement text and the LoginHandler.
 * The three inputs are two-way bound (phoneNumber, verifyCode, toastMessage); the code button shows
 * the countdown (password) and is enabled by isCodeSent; isAgreed masks the third input, isLoading
 * ticks the agreement box and isLoginSuccess enables the login button.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without bindings take indexes 12 to 14 after the bound ones, which is why
        // mapBindings is asked for 15 entries.
        sViewsWithIds.put(R.id.login_logo, 12);
        sViewsWithIds.put(R.id.tvPhone, 13);
        sViewsWithIds.put(R.id.tvPhoneCode, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView clearPhoneImage;
    @NonNull
    public final ImageView passwordEyeImage;
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final ImageView agreementImage;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView passwordLoginText;
    // listeners: 1 close, 2 clear phone, 3 send code, 4 toggle password, 5 login, 6 agreement, 7 password login
    @NonNull
    public final View.OnClickListener closeListener;
    @NonNull
    public final View.OnClickListener clearPhoneListener;
    @NonNull
    public final View.OnClickListener sendCodeListener;
    @NonNull
    public final View.OnClickListener passwordEyeListener;
    @NonNull
    public final View.OnClickListener loginListener;
    @NonNull
    public final View.OnClickListener agreementListener;
    @NonNull
    public final View.OnClickListener passwordLoginListener;
    // two-way text listeners
    public final InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is read at each edit; if none is set yet, write gets null and the
            // typed text is not stored anywhere.
            write(viewModel == null ? null : viewModel.phoneNumber, phoneInput);
        }
    };
    public final InverseBindingListener nextTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            write(viewModel == null ? null : viewModel.verifyCode, nextInput);
        }
    };
    public final InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            write(viewModel == null ? null : viewModel.toastMessage, codeInput);
        }
    };
    /* flag mapping
        0x1 phoneNumber, 0x2 verifyCode, 0x4 password, 0x8 isCodeSent, 0x10 toastMessage,
        0x20 isAgreed, 0x40 isLoginSuccess, 0x80 isLoading, 0x100 viewModel, 0x200 clickProxy,
        0x400 spannableText, 0x800 full rebind
    */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 LiveData slots, in the order of the flag mapping
        super(bindingComponent, root, 8
                , (EditText) bindings[6]
                , (EditText) bindings[4]
                , (EditText) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
        );
        // Views passed to the superclass constructor, such as closeImage and phoneInput, have
        // their tags cleared here too, alongside the ones assigned in this class.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.closeImage.setTag(null);
        this.phoneInput.setTag(null);
        this.clearPhoneImage = (ImageView) bindings[3];
        this.clearPhoneImage.setTag(null);
        this.nextInput.setTag(null);
        this.getCodeText.setTag(null);
        this.codeInput.setTag(null);
        this.passwordEyeImage = (ImageView) bindings[7];
        this.passwordEyeImage.setTag(null);
        this.loginButton = (TextView) bindings[8];
        this.loginButton.setTag(null);
        this.agreementImage = (ImageView) bindings[9];
        this.agreementImage.setTag(null);
        this.agreementText = (TextView) bindings[10];
        this.agreementText.setTag(null);
        this.passwordLoginText = (TextView) bindings[11];
        this.passwordLoginText.setTag(null);
        setRootTag(root);
        // Ids given here must match the case labels in onItemClick; 1 reaches closePage and 7
        // reaches openPasswordLogin.
        closeListener = new ClickForwarder(this, 1);
        clearPhoneListener = new ClickForwarder(this, 2);
        sendCodeListener = new ClickForwarder(this, 3);
        passwordEyeListener = new ClickForwarder(this, 4);
        loginListener = new ClickForwarder(this, 5);
        agreementListener = new ClickForwarder(this, 6);
        passwordLoginListener = new ClickForwarder(this, 7);
        // Comes last so the full rebind it requests finds the forwarders and text listeners ready
        // to attach.
        invalidateAll();
    }

    /**
     * setValue notifies this binding's own slot, so executeBindings puts the same text back into
     * the EditText; TextViewBindingAdapter.setText leaves the view alone when the content has not
     * changed.
     */
    private static void write(MutableLiveData<String> field, EditText input) {
        if (field != null) {
            field.setValue(TextViewBindingAdapter.getTextString(input));
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces pending bits; every check in executeBindings also includes
            // 0x800, so a full pass still covers them.
            mDirtyFlags = 0x800L;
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
        // Only ids 12, 10 and 30 belong to this layout; any other id returns false without
        // touching state.
        if (12 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((LoginActivity.LoginHandler) variable);
        } else if (30 == variableId) {
            setSpannableText((SpannableStringBuilder) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        // Marks 0x100, which every LiveData block in executeBindings includes, so a new view model
        // re-reads and re-registers all eight slots.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable LoginActivity.LoginHandler clickProxy) {
        this.clickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setSpannableText(@Nullable SpannableStringBuilder spannableText) {
        this.spannableText = spannableText;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot K is flag bit 1 << K
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /** Registers slot K on the view model's LiveData and returns its value. */
    private <T> T observe(int slot, MutableLiveData<T> field) {
        // Moves the slot's observer to this LiveData, or drops it when null, then returns its
        // current value.
        updateLiveDataRegistration(slot, field);
        return field != null ? field.getValue() : null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Read and clear under the lock so bits set during this pass are kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = this.viewModel;
        boolean vm = viewModel != null;
        // 0x900 = view model | full rebind: every LiveData is re-read then
        if ((dirtyFlags & 0x901L) != 0) {
            // Phone text drives both the input and the clear icon, which setSVisibility shows or
            // hides from that same value.
            String phone = observe(0, vm ? viewModel.phoneNumber : null);
            TextViewBindingAdapter.setText(this.phoneInput, phone);
            ViewBindings.setSVisibility(this.clearPhoneImage, phone);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            TextViewBindingAdapter.setText(this.nextInput, observe(1, vm ? viewModel.verifyCode : null));
        }
        if ((dirtyFlags & 0x904L) != 0) {
            TextViewBindingAdapter.setText(this.getCodeText, observe(2, vm ? viewModel.password : null));
        }
        if ((dirtyFlags & 0x908L) != 0) {
            // safeUnbox maps null to false, so getCodeText stays disabled until isCodeSent is
            // true.
            this.getCodeText.setEnabled(safeUnbox(observe(3, vm ? viewModel.isCodeSent : null)));
        }
        if ((dirtyFlags & 0x910L) != 0) {
            TextViewBindingAdapter.setText(this.codeInput, observe(4, vm ? viewModel.toastMessage : null));
        }
        if ((dirtyFlags & 0x920L) != 0) {
            // True masks codeInput and shows the open-eye icon; false or null unmasks it and shows
            // the closed one.
            boolean hidden = safeUnbox(observe(5, vm ? viewModel.isAgreed : null));
            PasswordBindings.setPasswordMask(this.codeInput, hidden);
            this.passwordEyeImage.setImageResource(hidden ? R.mipmap.xm_open_passwrods : R.mipmap.xm_close_passwrodb);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // loginButton stays disabled while isLoginSuccess is null or false.
            this.loginButton.setEnabled(safeUnbox(observe(6, vm ? viewModel.isLoginSuccess : null)));
        }
        if ((dirtyFlags & 0x980L) != 0) {
            boolean agreed = safeUnbox(observe(7, vm ? viewModel.isLoading : null));
            this.agreementImage.setImageResource(agreed ? R.mipmap.xm_y_checked : R.mipmap.xm_n_checked);
        }
        // 0xc00 is full rebind or spannableText (0x400); this block does not depend on the view
        // model.
        if ((dirtyFlags & 0xc00L) != 0) {
            ViewBindings.setUserAgreementText(this.agreementText, spannableText);
        }
        // Listeners and text watchers are attached only here; only the after-change callback is
        // set, so edits reach the view model after the text changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.closeImage.setOnClickListener(closeListener);
            this.clearPhoneImage.setOnClickListener(clearPhoneListener);
            this.getCodeText.setOnClickListener(sendCodeListener);
            this.passwordEyeImage.setOnClickListener(passwordEyeListener);
            this.loginButton.setOnClickListener(loginListener);
            this.agreementImage.setOnClickListener(agreementListener);
            this.passwordLoginText.setOnClickListener(passwordLoginListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneTextListener);
            TextViewBindingAdapter.setTextWatcher(this.nextInput, null, null, null, nextTextListener);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, codeTextListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // With no handler set, every click is ignored, as are ids outside 1 to 7.
        LoginActivity.LoginHandler clickProxy = this.clickProxy;
        if (clickProxy == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                clickProxy.closePage();
                break;
            case 2:
                clickProxy.clearPhone();
                break;
            case 3:
                clickProxy.sendSmsCode();
                break;
            case 4:
                clickProxy.togglePasswordVisible();
                break;
            case 5:
                clickProxy.submitFromHandler();
                break;
            case 6:
                clickProxy.toggleLoginMode();
                break;
            case 7:
                clickProxy.openPasswordLogin();
                break;
        }
    }
}
