/*
 * Drives the change-phone screen through the data-binding cycle. Six view-model LiveData values
 * are observed in slots 0 to 4 plus 5, and each maps to the dirty bit 1 << slot. New variables and
 * a full invalidation use the higher bits. executeBindings takes the bits, re-registers and reads
 * the affected LiveData, and updates text, enabled state and the clear icon. Edits in the phone
 * and code fields flow back through two InverseBindingListeners and write. Four ClickForwarders
 * send ids 1 to 4 to onItemClick, which calls the current ActionHandler.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.raldabex.wearwarw.ui.page.phone.ChangePhoneActivity;
import com.raldabex.wearwarw.ui.page.phone.ChangePhoneViewModel;

import app.binding.ViewBindings;
import app.click.ClickForwarder;

/**
 * Binds the change-phone layout: the new phone and the code are two-way bound, tvPhone shows the
 * current phone (initialSource), tvPhoneCode is the code button (codeButtonText, codeSendEnabled)
 * and llBottom submits (submitEnabled).
 */
public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvPhoneCodeTitle has an id but no expression, so it takes slot 8 after the bound slots 0
        // to 7.
        sViewsWithIds.put(R.id.tvPhoneCodeTitle, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView clearPhoneImage;
    // listeners: 1 close, 2 clear phone, 3 send code, 4 submit
    @NonNull
    public final View.OnClickListener closeListener;
    @NonNull
    public final View.OnClickListener clearPhoneListener;
    @NonNull
    public final View.OnClickListener sendCodeListener;
    @NonNull
    public final View.OnClickListener submitListener;
    public final InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel is the binding's field, read at edit time; with none set, write gets null
            // and stores nothing.
            write(viewModel == null ? null : viewModel.phoneNumber, etPhone);
        }
    };
    public final InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the phone field, but the text from etNext goes into verifyCode.
            write(viewModel == null ? null : viewModel.verifyCode, etNext);
        }
    };
    /* flag mapping
        0x1 phoneNumber, 0x2 verifyCode, 0x4 codeButtonText, 0x8 codeSendEnabled, 0x10 initialSource,
        0x20 submitEnabled, 0x40 viewModel, 0x80 clickProxy, 0x100 full rebind
    */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering views 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots. The seven views passed here become
        // superclass fields, and the constructor body then clears their tags.
        super(bindingComponent, root, 6
                , (EditText) bindings[4]
                , (EditText) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.etPhone.setTag(null);
        // clearPhoneImage is bound only in this class, from slot 3.
        this.clearPhoneImage = (ImageView) bindings[3];
        this.clearPhoneImage.setTag(null);
        this.etNext.setTag(null);
        this.tvPhoneCode.setTag(null);
        this.llBottom.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        closeListener = new ClickForwarder(this, 1);
        clearPhoneListener = new ClickForwarder(this, 2);
        sendCodeListener = new ClickForwarder(this, 3);
        submitListener = new ClickForwarder(this, 4);
        invalidateAll();
    }

    /**
     * Copies the field's current text into the LiveData, which fires that slot and rebinds the
     * same text; a null field makes this a no-op.
     */
    private static void write(MutableLiveData<String> field, EditText input) {
        if (field != null) {
            field.setValue(TextViewBindingAdapter.getTextString(input));
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is in every branch mask, so this one bit redraws everything and attaches the
            // listeners.
            mDirtyFlags = 0x100L;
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
        // Id 12 is the view model and 10 the click proxy, matching the ids the setters pass to
        // notifyPropertyChanged.
        if (12 == variableId) {
            setViewModel((ChangePhoneViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((ChangePhoneActivity.ActionHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ChangePhoneViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable ChangePhoneActivity.ActionHandler clickProxy) {
        this.clickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot K is flag bit 1 << K
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /** Registers slot K on the view model's LiveData and returns its value. */
    private <T> T observe(int slot, MutableLiveData<T> field) {
        // Re-pointing a slot drops the observer on its previous LiveData; with a null field the
        // slot observes nothing and the result is null.
        updateLiveDataRegistration(slot, field);
        return field != null ? field.getValue() : null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePhoneViewModel viewModel = this.viewModel;
        boolean vm = viewModel != null;
        // 0x140 = view model | full rebind: every LiveData is re-read then
        if ((dirtyFlags & 0x141L) != 0) {
            String phone = observe(0, vm ? viewModel.phoneNumber : null);
            TextViewBindingAdapter.setText(this.etPhone, phone);
            // The same phone value goes to ViewBindings.setSVisibility, so the clear icon is
            // refreshed whenever the phone text is.
            ViewBindings.setSVisibility(this.clearPhoneImage, phone);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.etNext, observe(1, vm ? viewModel.verifyCode : null));
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneCode, observe(2, vm ? viewModel.codeButtonText : null));
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // safeUnbox maps a missing value to false, so the code button stays disabled until
            // codeSendEnabled is true.
            this.tvPhoneCode.setEnabled(safeUnbox(observe(3, vm ? viewModel.codeSendEnabled : null)));
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, observe(4, vm ? viewModel.initialSource : null));
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // llBottom is the submit area; it is enabled only while submitEnabled is true.
            this.llBottom.setEnabled(safeUnbox(observe(5, vm ? viewModel.submitEnabled : null)));
        }
        // Listeners and text watchers are fixed, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivClose.setOnClickListener(closeListener);
            this.clearPhoneImage.setOnClickListener(clearPhoneListener);
            this.tvPhoneCode.setOnClickListener(sendCodeListener);
            this.llBottom.setOnClickListener(submitListener);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, phoneTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etNext, null, null, null, codeTextListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Read once so the check and the call use the same proxy.
        ChangePhoneActivity.ActionHandler clickProxy = this.clickProxy;
        if (clickProxy == null) {
            return;
        }
        // Ids other than 1 to 4 fall through and do nothing.
        switch (sourceId) {
            case 1:
                clickProxy.close();
                break;
            case 2:
                clickProxy.clearPhone();
                break;
            case 3:
                clickProxy.sendCode();
                break;
            case 4:
                clickProxy.submitChange();
                break;
        }
    }
}
