/*
 * Drives the account-deletion screen through the data-binding cycle. Five view-model LiveData
 * values are observed in slots 0 to 4. A change in any of them, or a new view model, click proxy
 * or full invalidation, sets a dirty bit and requests a rebind. executeBindings then takes the
 * bits, re-registers and reads only the affected LiveData, and updates the views. Edits to the
 * code field flow back through codeTextListener into inputText. The three buttons forward ids 1 to
 * 3 to onItemClick, which calls the current ActionHandler.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.raldabex.wearwarw.ui.page.cancel.CancelActivity;
import com.raldabex.wearwarw.ui.page.cancel.CancelViewModel;

import app.click.ClickForwarder;
import app.data.UserEntity;

/**
 * Binds the account-deletion layout: textInfo shows the stored user's mobile, the code input is
 * two-way bound to inputText, tvPhoneCode resends the code (countdownText, resendEnabled) and the
 * submit button (submitEnabled) deletes the account.
 */
public class ActivityCancelBindingImpl extends ActivityCancelBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with an id but no expression take slots 6 to 9, after the bound slots 0 to 5; they
        // go to the superclass with the bound slots 2, 3 and 4.
        sViewsWithIds.put(R.id.codeInfo, 6);
        sViewsWithIds.put(R.id.flGgcontent, 7);
        sViewsWithIds.put(R.id.tvCancelTip, 8);
        sViewsWithIds.put(R.id.tvotherlogin, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView5;
    // listeners: 1 close, 2 resend, 3 submit
    @NonNull
    public final View.OnClickListener closeListener;
    @NonNull
    public final View.OnClickListener resendListener;
    @NonNull
    public final View.OnClickListener submitListener;
    public final InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is read at edit time; with none set, or no inputText, the typed text
            // is not stored anywhere.
            CancelViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.inputText != null) {
                // Setting inputText fires slot 1 and rebinds etCodeInfo with the same text;
                // TextViewBindingAdapter.setText skips text that has not changed, so the cursor
                // does not jump.
                viewModel.inputText.setValue(TextViewBindingAdapter.getTextString(etCodeInfo));
            }
        }
    };
    /* flag mapping
        0x1 userLiveData, 0x2 inputText, 0x4 countdownText, 0x8 resendEnabled, 0x10 submitEnabled,
        0x20 viewModel, 0x40 clickProxy, 0x80 full rebind
    */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering views 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, one for each observed view-model field.
        super(bindingComponent, root, 5
                , (TextView) bindings[6]
                , (EditText) bindings[3]
                , (FrameLayout) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // textInfo, etCodeInfo and tvPhoneCode are superclass fields filled from bindings[2], [3]
        // and [4] by the super call.
        this.textInfo.setTag(null);
        this.etCodeInfo.setTag(null);
        this.tvPhoneCode.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        closeListener = new ClickForwarder(this, 1);
        resendListener = new ClickForwarder(this, 2);
        submitListener = new ClickForwarder(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 appears in every branch mask, so this alone redraws every view and attaches the
            // listeners.
            mDirtyFlags = 0x80L;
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
        // Id 12 is the view model and 10 the click proxy, the same ids the setters pass to
        // notifyPropertyChanged.
        if (12 == variableId) {
            setViewModel((CancelViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((CancelActivity.ActionHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable CancelViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable CancelActivity.ActionHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot K is flag bit 1 << K
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /** Registers slot K on the view model's LiveData and returns its value. */
    private <T> T observe(int slot, MutableLiveData<T> field) {
        // Re-pointing a slot drops the observer on whatever LiveData it held before; with a null
        // field the slot observes nothing and the result is null.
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
        CancelViewModel viewModel = mViewModel;
        boolean vm = viewModel != null;
        // 0xa0 = view model | full rebind: every LiveData is re-read then
        if ((dirtyFlags & 0xa1L) != 0) {
            UserEntity user = observe(0, vm ? viewModel.userLiveData : null);
            // With no user, or no view model, the mobile text is set to null.
            TextViewBindingAdapter.setText(this.textInfo, user != null ? user.mobile : null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.etCodeInfo, observe(1, vm ? viewModel.inputText : null));
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneCode, observe(2, vm ? viewModel.countdownText : null));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // safeUnbox maps a missing value to false, so resend stays disabled until
            // resendEnabled holds true.
            this.tvPhoneCode.setEnabled(safeUnbox(observe(3, vm ? viewModel.resendEnabled : null)));
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // mboundView5 is the submit button; it is enabled only while submitEnabled is true.
            this.mboundView5.setEnabled(safeUnbox(observe(4, vm ? viewModel.submitEnabled : null)));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(closeListener);
            this.tvPhoneCode.setOnClickListener(resendListener);
            this.mboundView5.setOnClickListener(submitListener);
            // The watcher is attached once, on the full rebind; from then on every edit runs
            // codeTextListener.
            TextViewBindingAdapter.setTextWatcher(this.etCodeInfo, null, null, null, codeTextListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Read once so the check and the call use the same proxy.
        CancelActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        // Ids other than 1 to 3 fall through and do nothing.
        switch (sourceId) {
            case 1:
                clickProxy.onClose();
                break;
            case 2:
                clickProxy.onResend();
                break;
            case 3:
                clickProxy.onSubmit();
                break;
        }
    }
}
