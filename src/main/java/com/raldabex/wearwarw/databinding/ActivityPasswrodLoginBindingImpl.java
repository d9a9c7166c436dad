/*
 * Connects the password-login screen's views to a LoginViewModel, a protocol text and a click
 * handler through Android data binding. The setters and the LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, and updates
 * only the views whose inputs changed. Two inverse listeners copy typed text from the phone and
 * password fields back into LiveData. Six ClickForwarder instances route clicks by source id into
 * onItemClick, which calls the current click handler; the constructor builds them before
 * invalidateAll so the first full pass can attach them to views.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;

import app.click.ClickForwarder;

import app.binding.LayoutBindingAdapter;
import app.binding.PasswordBindings;
import app.binding.ViewBindings;

/**
 * Implements ItemClickListener so that each ClickForwarder created in the constructor reports back
 * to this binding's onItemClick with its own source id.
 */
public class ActivityPasswrodLoginBindingImpl extends ActivityPasswrodLoginBinding implements ClickForwarder.ItemClickListener {

    /**
     * Null because the layout has no included bound layouts; mapBindings receives it as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array:
     * login_logo to slot 12 and ivGetPasswordBg to slot 13.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raldabex.wearwarw.R.id.login_logo, 12);
        sViewsWithIds.put(com.raldabex.wearwarw.R.id.ivGetPasswordBg, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivAgreement;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.LinearLayout llPhoneInput;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvRegister;
    @NonNull
    public final android.widget.LinearLayout llLogin;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener registerClickListener;
    /**
     * Like the other listener fields, this is a ClickForwarder whose source id selects the case in
     * onItemClick; loginClickListener carries id 4 and so ends in clickProxy.login().
     */
    @Nullable
    public final android.view.View.OnClickListener loginClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    @Nullable
    public final android.view.View.OnClickListener llLoginClickListener;
    @Nullable
    public final android.view.View.OnClickListener forgetPasswordClickListener;
    @Nullable
    public final android.view.View.OnClickListener showPasswordClickListener;
    // two-way binding listeners
    public InverseBindingListener phoneTextListener =new InverseBindingListener() {
        // Runs when etPhone's text changes. It reads the text and stores it in
        // viewModel.phoneNumber, and does nothing when either the view model or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.raldabex.wearwarw.ui.page.login.LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phoneNumber;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, where text callbacks arrive.
                    // It fires onChangeViewModelPhone, which marks flag 0x4 and leads back to
                    // setText on etPhone.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as phoneTextListener, but for etPassword and viewModel.toastMessage.
     */
    public InverseBindingListener passwordTextListener =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toastMessage.getValue()
            //         is viewModel.toastMessage.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toastMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPasswrod = null;
            // viewModel.toastMessage != null
            boolean viewModelGetPasswrodJavaLangObjectNull = false;
            // viewModel
            com.raldabex.wearwarw.ui.page.login.LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetPasswrod = viewModel.toastMessage;

                viewModelGetPasswrodJavaLangObjectNull = (viewModelGetPasswrod) != (null);
                if (viewModelGetPasswrodJavaLangObjectNull) {

                    // The typed password becomes toastMessage's value, which executeBindings in
                    // turn writes back into etPassword under flag 0x1.
                    viewModelGetPasswrod.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    /* flag mapping
        flag 0 (0x1L): viewModel.toastMessage
        flag 1 (0x2L): viewModel.isAgreed
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): protocolText
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): everything (set by invalidateAll)
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an array of 14 views, slots 0 to 13, found
     * through their layout tags or through sViewsWithIds.
     */
    public ActivityPasswrodLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityPasswrodLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields this binding observes, matching localFieldId 0 to
        // 3 in onFieldChange. Slots 13, 5 and 12 go to view fields held by the parent class.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; the same is done
        // for every bound view below.
        this.constraintLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.ivAgreement = (android.widget.ImageView) bindings[10];
        this.ivAgreement.setTag(null);
        // openPasswordBg came in through the parent constructor's arguments, so it is only
        // untagged here, not assigned.
        this.openPasswordBg.setTag(null);
        this.tvAgreement = (android.widget.TextView) bindings[11];
        this.tvAgreement.setTag(null);
        this.llPhoneInput = (android.widget.LinearLayout) bindings[2];
        this.llPhoneInput.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[3];
        this.etPhone.setTag(null);
        this.etPassword = (android.widget.EditText) bindings[4];
        this.etPassword.setTag(null);
        this.tvLogin = (android.widget.TextView) bindings[6];
        this.tvLogin.setTag(null);
        this.tvForgetPassword = (android.widget.TextView) bindings[7];
        this.tvForgetPassword.setTag(null);
        this.tvRegister = (android.widget.TextView) bindings[8];
        this.tvRegister.setTag(null);
        this.llLogin = (android.widget.LinearLayout) bindings[9];
        this.llLogin.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        this.registerClickListener = new ClickForwarder(this, 5);
        this.loginClickListener = new ClickForwarder(this, 4);
        this.backClickListener = new ClickForwarder(this, 1);
        this.llLoginClickListener = new ClickForwarder(this, 6);
        this.forgetPasswordClickListener = new ClickForwarder(this, 3);
        this.showPasswordClickListener = new ClickForwarder(this, 2);
        // Sets flag 0x80 and requests a rebind. It comes after the listeners are built because the
        // full pass attaches those listener fields to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 is part of every mask executeBindings tests, so it alone
        // makes every block run and other bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including clickProxy's 0x40, even though no view update in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 12, 30 and 10 are the BR ids of viewModel, protocolText and clickProxy
            if (12 == variableId) {
                setViewModel((com.raldabex.wearwarw.ui.page.login.LoginViewModel) variable);
            }
            else if (30 == variableId) {
                setProtocolText((android.text.SpannableStringBuilder) variable);
            }
            else if (10 == variableId) {
                setClickProxy((com.raldabex.wearwarw.ui.page.login.PasswrodLoginActivity.ClickHandler) variable);
            }
            else {
                // Unknown ids leave all state untouched and return false, so the caller can tell
                // that the variable is not part of this layout.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.login.PasswrodLoginActivity.ClickHandler ClickProxy) {
        // Marks flag 0x40, which no block of executeBindings tests. Clicks still reach the new
        // handler because onItemClick reads mClickProxy at the moment of the click.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.login.LoginViewModel ViewModel) {
        // Flag 0x10 is in the 0x91, 0x92, 0x94 and 0x98 masks. A new view model therefore makes
        // all four LiveData fields be read again and their observers move to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setProtocolText(@Nullable android.text.SpannableStringBuilder ProtocolText) {
        // Flag 0x20 only meets the 0xa0 mask, so a new text reaches tvAgreement and nothing else
        // is recomputed.
        this.mProtocolText = ProtocolText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // toastMessage, 1 isAgreed, 2 phoneNumber, 3 isLoading. A true return tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetPasswrod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCiphertext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsagreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Any other slot was never registered by this binding, so nothing is marked.
        return false;
    }
    public final boolean onChangeViewModelGetPasswrod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetPasswrod, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks 0x1. Any other id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: marks 0x2, the isAgreed bit.
     */
    public final boolean onChangeViewModelIsCiphertext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCiphertext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2: marks 0x4, the phoneNumber bit.
     */
    public final boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3: marks 0x8, the isLoading bit.
     */
    public final boolean onChangeViewModelIsagreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsagreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes arriving during this pass then set
        // new bits and lead to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. When viewModel is null these defaults flow into the
        // views, clearing both texts and choosing the false image of each pair.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPasswrod = null;
        java.lang.String viewModelGetPasswrodGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCiphertext = null;
        java.lang.Boolean viewModelIsCiphertextGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsCiphertextGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsagreement = null;
        java.lang.Boolean viewModelIsagreementGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsAgreementGetValue = false;
        int viewModelIsCiphertextGetValueViewImageView38XmClosePassrodbViewImageView38XmOpenPassrods = 0;
        int viewModelIsAgreementGetValueViewImageView38XmNCheckedViewImageView38XmYChecked = 0;
        android.text.SpannableStringBuilder protocolText = mProtocolText;
        com.raldabex.wearwarw.ui.page.login.LoginViewModel viewModel = mViewModel;

        // 0x9f joins everything, viewModel and the four LiveData bits, so protocolText or
        // clickProxy changes alone skip all LiveData reading. Example: only isAgreed changed gives
        // 0x2, which passes 0x9f and 0x92 but fails 0x91, 0x94 and 0x98, so only the password mask
        // and its image are redone.
        if (((dirtyFlags & 0x9fL) != 0)) {

            if (((dirtyFlags & 0x91L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.toastMessage
                        viewModelGetPasswrod = viewModel.toastMessage;
                    }
                    // Registration runs even with a null LiveData, which drops the observer on any
                    // earlier object in slot 0. A non-null value makes later setValue calls reach
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelGetPasswrod);


                    if (viewModelGetPasswrod != null) {
                        // read viewModel.toastMessage.getValue()
                        viewModelGetPasswrodGetValue = viewModelGetPasswrod.getValue();
                    }
            }
            if (((dirtyFlags & 0x92L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isAgreed
                        viewModelIsCiphertext = viewModel.isAgreed;
                    }
                    // Slot 1 watches isAgreed. The boolean derived from it below drives both the
                    // openPasswordBg image and the password masking.
                    updateLiveDataRegistration(1, viewModelIsCiphertext);


                    if (viewModelIsCiphertext != null) {
                        // read viewModel.isAgreed.getValue()
                        viewModelIsCiphertextGetValue = viewModelIsCiphertext.getValue();
                    }


                    // read safeUnbox(viewModel.isAgreed.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsCiphertextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCiphertextGetValue);
            }
            if (((dirtyFlags & 0x94L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhone = viewModel.phoneNumber;
                    }
                    // Slot 2 watches phoneNumber, the same LiveData that phoneTextListener writes
                    // to.
                    updateLiveDataRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if (((dirtyFlags & 0x98L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsagreement = viewModel.isLoading;
                    }
                    // Slot 3 watches isLoading, whose value picks the ivAgreement image.
                    updateLiveDataRegistration(3, viewModelIsagreement);


                    if (viewModelIsagreement != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsagreementGetValue = viewModelIsagreement.getValue();
                    }


                    // read safeUnbox(viewModel.isLoading.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsagreementGetValue);
            }
        }

        // safeUnbox turned a null or absent isAgreed into false, so in that case
        // xm_close_passwrodb is chosen.
        if (((dirtyFlags & 0x92L) != 0)) {

                // read isAgreed ? (@mipmap/xm_open_passwrods) : (@mipmap/xm_close_passwrodb)
                viewModelIsCiphertextGetValueViewImageView38XmClosePassrodbViewImageView38XmOpenPassrods = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsCiphertextGetValue) ? (R.mipmap.xm_open_passwrods) : (R.mipmap.xm_close_passwrodb));
        }
        // A null or absent isLoading unboxes to false and shows xm_n_checked.
        if (((dirtyFlags & 0x98L) != 0)) {

                // read isLoading ? (@mipmap/xm_y_checked) : (@mipmap/xm_n_checked)
                viewModelIsAgreementGetValueViewImageView38XmNCheckedViewImageView38XmYChecked = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsAgreementGetValue) ? (R.mipmap.xm_y_checked) : (R.mipmap.xm_n_checked));
        }

        // batch finished
        if ((dirtyFlags & 0x92L) != 0) {

            // The image and the mask change together under 0x92 and take the same unboxed isAgreed
            // value, so they cannot disagree.
            this.openPasswordBg.setImageResource(viewModelIsCiphertextGetValueViewImageView38XmClosePassrodbViewImageView38XmOpenPassrods);
            PasswordBindings.setPasswordMask(this.etPassword, androidDatabindingViewDataBindingSafeUnboxViewModelIsCiphertextGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners, the background shape and the text watchers are set only on a full pass,
            // since none of them depends on a bound variable; later passes leave them in place.
            this.openPasswordBg.setOnClickListener(this.showPasswordClickListener);
            this.ivBack.setOnClickListener(this.backClickListener);
            // The many literal arguments are fixed shape settings for the phone input row, applied
            // once per full pass.
            LayoutBindingAdapter.setShapeBackground(this.llPhoneInput, 0, -1493172225, -1, 1.0f, 0.0f, 0.0f, 25.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, null, null, null, null);
            // Hooks phoneTextListener as the text-change callback, so each edit of etPhone is
            // copied into viewModel.phoneNumber.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, phoneTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, passwordTextListener);
            this.tvLogin.setOnClickListener(this.loginClickListener);
            this.tvForgetPassword.setOnClickListener(this.forgetPasswordClickListener);
            this.tvRegister.setOnClickListener(this.registerClickListener);
            this.llLogin.setOnClickListener(this.llLoginClickListener);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // ivAgreement's image follows the isLoading bit 0x98, not the isAgreed bit.
            this.ivAgreement.setImageResource(viewModelIsAgreementGetValueViewImageView38XmNCheckedViewImageView38XmYChecked);
        }
        // 0xa0 is everything plus protocolText, so tvAgreement is redone only on a full pass or
        // after setProtocolText.
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindings.setUserAgreementText(this.tvAgreement, protocolText);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows.
            // Text coming back from phoneTextListener therefore does not start another round.
            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // With passwordTextListener writing the other way, etPassword and toastMessage mirror
            // each other.
            TextViewBindingAdapter.setText(this.etPassword, viewModelGetPasswrodGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull1 = false;
        // clickProxy
        com.raldabex.wearwarw.ui.page.login.PasswrodLoginActivity.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull3 = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull5 = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull7 = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull9 = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull11 = false;



        // Each case calls one handler method only if clickProxy, read once above, is non-null. A
        // null handler or an unknown source id makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull11 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull11) {
                    // clickProxy.closePage()
                    clickProxy.closePage();
                }
                break;
            }
            // Id 2 comes from the listener on openPasswordBg.
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull9 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull9) {
                    // clickProxy.togglePasswordVisible()
                    clickProxy.togglePasswordVisible();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull7 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull7) {
                    // clickProxy.openForgetPassword()
                    clickProxy.openForgetPassword();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull5 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull5) {
                    // clickProxy.login()
                    clickProxy.login();
                }
                break;
            }
            // Id 5 belongs to registerClickListener on tvRegister, which ends in finishPage.
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull3 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull3) {
                    // clickProxy.finishPage()
                    clickProxy.finishPage();
                }
                break;
            }
            // Id 6 is llLogin's forwarder; it calls toggleProtocolCheck.
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {
                    // clickProxy.toggleProtocolCheck()
                    clickProxy.toggleProtocolCheck();
                }
                break;
            }
        }
    }
}
