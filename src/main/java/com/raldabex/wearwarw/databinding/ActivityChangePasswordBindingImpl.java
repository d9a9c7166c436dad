/*
 * Binds the change-password screen: three EditTexts stay in two-way sync with the view model's
 * oldPassword, newPassword and confirmPassword LiveData, their hints come from verifyCode,
 * oldPasswordError and newPasswordError, and a click on mboundView1 calls submit on the click
 * proxy. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers observers for the
 * dirty LiveData slots, reads their values and pushes them to the views. Text the user types flows
 * back through the three InverseBindingListeners, which the first full rebind attaches as text
 * watchers.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.password.ChangePasswordActivity;
import com.raldabex.wearwarw.ui.page.password.ChangePasswordViewModel;

import app.click.ClickForwarder;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have no binding expressions to slots 5 through 9 of the
     * bindings array; the constructor passes those slots to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    /**
     * Slots 2, 3 and 4 are the old, new and confirm password fields, in that order, matching the
     * three inverse listeners and the three setText calls in executeBindings.
     */
    @NonNull
    public final EditText mboundView2;
    @NonNull
    public final EditText mboundView3;
    @NonNull
    public final EditText mboundView4;
    /**
     * Built in the constructor with this binding as listener and source id 1, and attached to
     * mboundView1 on the first full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Copies the old-password field's text into viewModel.oldPassword on each edit. With no view
     * model, or a null password LiveData, the typed text is dropped and not stored anywhere.
     */
    public InverseBindingListener oldPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            String oldPassword = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.oldPassword.setValue(oldPassword)
            ChangePasswordViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelPassword = false;
            if (viewModel != null) {
                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelPasswordGetValue = viewModel.oldPassword;


                viewModelPassword = viewModelPasswordGetValue != null;
                if (viewModelPassword) {
                    // The LiveData observer registered in slot 0 then marks 0x1 dirty and triggers
                    // executeBindings, which writes the same text back;
                    // TextViewBindingAdapter.setText leaves the field untouched when the text
                    // already matches, so typing does not loop.
                    viewModelPasswordGetValue.setValue(((java.lang.String) oldPassword));
                }
            }
        }
    };
    /**
     * Same as above for the second field and viewModel.newPassword.
     */
    public InverseBindingListener newPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            String newPassword = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.newPassword.setValue(newPassword)
            ChangePasswordViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelNewpasswrod = false;
            if (viewModel != null) {
                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelNewpasswrodGetValue = viewModel.newPassword;


                viewModelNewpasswrod = viewModelNewpasswrodGetValue != null;
                if (viewModelNewpasswrod) {
                    viewModelNewpasswrodGetValue.setValue(((java.lang.String) newPassword));
                }
            }
        }
    };
    /**
     * Same as above for the third field and viewModel.confirmPassword.
     */
    public InverseBindingListener repeatPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            String confirmPassword = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.confirmPassword.setValue(confirmPassword)
            ChangePasswordViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelRepasswrod = false;
            if (viewModel != null) {
                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelRepasswrodGetValue = viewModel.confirmPassword;


                viewModelRepasswrod = viewModelRepasswrodGetValue != null;
                if (viewModelRepasswrod) {
                    viewModelRepasswrodGetValue.setValue(((java.lang.String) confirmPassword));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 oldPassword, 0x2 confirmPassword, 0x4 newPassword, 0x8 to 0x20 verifyCode, oldPasswordError, newPasswordError,
     * 0x40 view model, 0x80 click proxy, 0x100 full rebind. Starting at -1 marks everything dirty
     * until the constructor resets it.
     */
    public long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBottom, 5);
        sViewsWithIds.put(R.id.oldLayout, 6);
        sViewsWithIds.put(R.id.tvSettingOldPass, 7);
        sViewsWithIds.put(R.id.tvSettingPasswrod, 8);
        sViewsWithIds.put(R.id.tvSettingnewPasswrod, 9);
    }

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 10-slot array: slots 0 to 4 are the tagged views
        // with bindings, and slots 5 to 9 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observed LiveData; the count matches localFieldId 0 to 5 in
        // onFieldChange and the registration slots in executeBindings.
        super(bindingComponent, root, 6
                , (CardView) bindings[5]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that layout inflation placed on each bound view, once the view has been
        // captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickForwarder(this, 1);
        // Replaces the initial -1 with 0x100 alone, so the first executeBindings takes the full
        // path: it attaches the click listener and text watchers and reads all six LiveData, since
        // every mask includes 0x100.
        invalidateAll();
    }

    /**
     * sourceId and view are ignored because only one callback exists; with no click proxy set, the
     * click does nothing.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        // localize variables for thread safety
        com.raldabex.wearwarw.ui.page.password.ChangePasswordActivity.PasswordFormHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        clickProxyJavaLangObjectNull = (clickProxy != null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.submit();
        }
    }

    @Override
    public void setClickProxy(@Nullable ChangePasswordActivity.PasswordFormHandler ClickProxy) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            // The 0x80 bit alone trips none of executeBindings's masks. For example, with
            // dirtyFlags equal to 0x80, 0x80 & 0x17f is 0, so nothing is re-read, because the
            // proxy is read at click time.
            mDirtyFlags |= 0x80L;
        }
        // 10 is the same variable id that setVariable routes here.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is part of every LiveData mask (0x141 to 0x160), so swapping the view model
            // re-registers and re-reads all six LiveData, and a null model unregisters them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onPasswordChange((MutableLiveData<String>) object, fieldId);
            case 1:
                return onRepasswordChange((MutableLiveData<String>) object, fieldId);
            case 2:
                return onNewPasswordChange((MutableLiveData<String>) object, fieldId);
            case 3:
                return onPrompt1Change((MutableLiveData<String>) object, fieldId);
            case 4:
                return onPrompt2Change((MutableLiveData<String>) object, fieldId);
            case 5:
                return onPrompt3Change((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onPasswordChange(MutableLiveData<String> DataPassword, int fieldId) {
        // Only fieldId 0, a change to the whole LiveData value, sets a dirty bit; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onRepasswordChange(MutableLiveData<String> DataRepasswrod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onNewPasswordChange(MutableLiveData<String> DataNewpasswrod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPrompt1Change(MutableLiveData<String> DataPrompttitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPrompt2Change(MutableLiveData<String> DataPrompttitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPrompt3Change(MutableLiveData<String> DataPrompttitle3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the same lock that setters use means a bit set by another
            // thread during this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrompttitle1GetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelPrompttitle2GetValue = null;
        java.lang.String viewModelRepasswrodGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelNewpasswrodGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepasswrod = null;
        com.raldabex.wearwarw.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrompttitle3 = null;
        java.lang.String viewModelPrompttitle3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewpasswrod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrompttitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrompttitle2 = null;

        // 0x17f covers the full-rebind bit, the view-model bit and the six LiveData bits, but not
        // the click-proxy bit 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is the full-rebind bit 0x100, the view-model bit 0x40 and the oldPassword bit
            // 0x1. For example, a change to confirmPassword alone gives dirtyFlags 0x2, and 0x2 &
            // 0x141 is 0, so this block is skipped.
            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelPassword = viewModel.oldPassword;
                }
                // This runs even when viewModelPassword is null, so a missing view model or
                // LiveData drops the observer in slot 0 rather than keeping an old one.
                updateLiveDataRegistration(0, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.oldPassword.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelRepasswrod = viewModel.confirmPassword;
                }
                updateLiveDataRegistration(1, viewModelRepasswrod);


                if (viewModelRepasswrod != null) {
                    // read viewModel.confirmPassword.getValue()
                    viewModelRepasswrodGetValue = viewModelRepasswrod.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewpasswrod = viewModel.newPassword;
                }
                updateLiveDataRegistration(2, viewModelNewpasswrod);


                if (viewModelNewpasswrod != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewpasswrodGetValue = viewModelNewpasswrod.getValue();
                }
            }
            // Slots 3 to 5 hold verifyCode, oldPasswordError and newPasswordError, using bits 0x8,
            // 0x10 and 0x20.
            if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelPrompttitle1 = viewModel.verifyCode;
                }
                updateLiveDataRegistration(3, viewModelPrompttitle1);


                if (viewModelPrompttitle1 != null) {
                    // read viewModel.verifyCode.getValue()
                    viewModelPrompttitle1GetValue = viewModelPrompttitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPasswordError
                    viewModelPrompttitle2 = viewModel.oldPasswordError;
                }
                updateLiveDataRegistration(4, viewModelPrompttitle2);


                if (viewModelPrompttitle2 != null) {
                    // read viewModel.oldPasswordError.getValue()
                    viewModelPrompttitle2GetValue = viewModelPrompttitle2.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPasswordError
                    viewModelPrompttitle3 = viewModel.newPasswordError;
                }
                updateLiveDataRegistration(5, viewModelPrompttitle3);


                if (viewModelPrompttitle3 != null) {
                    // read viewModel.newPasswordError.getValue()
                    viewModelPrompttitle3GetValue = viewModelPrompttitle3.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind; they read mViewModel each time they fire,
        // so they need no update when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, oldPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, newPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, repeatPasswordListener);
        }
        // The old-password field's hint comes from verifyCode, the new-password field's hint from
        // oldPasswordError and the confirm field's hint from newPasswordError; a null value clears
        // the hint.
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView2.setHint(viewModelPrompttitle1GetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Each view is written only when its own bit, the view-model bit or the full-rebind
            // bit is set, so unchanged fields keep their cursor and selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView3.setHint(viewModelPrompttitle2GetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNewpasswrodGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView4.setHint(viewModelPrompttitle3GetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRepasswrodGetValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 and 10 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves the binding untouched.
        if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.password.ChangePasswordViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.password.ChangePasswordActivity.PasswordFormHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x80 click-proxy bit that executeBindings ignores, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x100 already selects every update path in
            // executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
}
