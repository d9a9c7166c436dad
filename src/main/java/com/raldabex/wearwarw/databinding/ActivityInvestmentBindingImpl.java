/*
 * Ties the investment form's three edits (amount, name, remark) to InvestmentViewModel in both
 * directions and routes two clickable views to a submit handler. Setters and LiveData callbacks
 * record bits in mDirtyFlags and request a rebind. executeBindings first reads each marked value
 * into a local, then attaches listeners on a full rebind, then writes the texts. Each
 * InverseBindingListener passes its edit to setIfPresent, which stores the text in the matching
 * LiveData when there is one. onItemClick calls cancel or submit on the handler set through
 * setActivity.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.investment.InvestmentActivity;
import com.raldabex.wearwarw.ui.page.investment.InvestmentViewModel;

import app.click.ClickForwarder;

/**
 * Source id 1 (mCallback1 on mboundView1) cancels and id 2 (mCallback2 on mboundView5) submits;
 * both go to the handler stored as mActivity.
 */
public class ActivityInvestmentBindingImpl extends ActivityInvestmentBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // llContent is the only view looked up by id and lands in slot 6 for the superclass. Slots
        // 0 to 5 are the bound views, hence the 7 entries passed to mapBindings.
        sViewsWithIds.put(R.id.llContent, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // each edit writes its text back into the view model
    public final InverseBindingListener amountTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is checked at each change, so with none set the typed amount is not
            // stored.
            setIfPresent(mViewModel != null ? mViewModel.amount : null, mboundView2);
        }
    };
    public final InverseBindingListener nameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setIfPresent(mViewModel != null ? mViewModel.name : null, mboundView3);
        }
    };
    public final InverseBindingListener remarkTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setIfPresent(mViewModel != null ? mViewModel.remark : null, mboundView4);
        }
    };

    public ActivityInvestmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityInvestmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed field slots, matching updateLiveDataRegistration slots 0
        // to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Ids 1 and 2 are the only source ids onItemClick will see from this binding.
        mCallback2 = new ClickForwarder(this, 2);
        // This runs after all field initializers, including the all-ones mDirtyFlags declared at
        // the end of the class, so the pending state becomes exactly 0x20.
        invalidateAll();
    }

    /**
     * A null field, as when no viewModel is set, skips the write. Otherwise the view's current
     * text, as a String, becomes the LiveData value.
     */
    public static void setIfPresent(MutableLiveData<java.lang.String> field, android.widget.TextView view) {
        if (field != null) {
            field.setValue(TextViewBindingAdapter.getTextString(view));
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false and change nothing.
        boolean variableSet = true;
        // 12: viewModel, 10: the submit handler
        if (12 == variableId) {
            setViewModel((InvestmentViewModel) variable);
        }
        else if (10 == variableId) {
            setActivity((InvestmentActivity.SubmitHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InvestmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable InvestmentActivity.SubmitHandler Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a new handler updates no view;
            // onItemClick picks it up at the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets 1L << n. For example, a new remark value (slot 2) sets 0x4, which only the
        // two 0x2c masks pick up.
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvestmentViewModel viewModel = mViewModel;
        java.lang.String amount = null;
        java.lang.String name = null;
        java.lang.String remark = null;
        // 0x29 is 0x20 | 0x8 | 0x1: a full rebind, a new viewModel, or a new amount value. The
        // value is held in a local until the listener step has run.
        if ((dirtyFlags & 0x29L) != 0) {
            // read viewModel.amount
            MutableLiveData<java.lang.String> viewModelAmount = viewModel != null ? viewModel.amount : null;
            updateLiveDataRegistration(0, viewModelAmount);
            amount = viewModelAmount != null ? viewModelAmount.getValue() : null;
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // read viewModel.name
            MutableLiveData<java.lang.String> viewModelName = viewModel != null ? viewModel.name : null;
            updateLiveDataRegistration(1, viewModelName);
            name = viewModelName != null ? viewModelName.getValue() : null;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // read viewModel.remark
            MutableLiveData<java.lang.String> viewModelRemark = viewModel != null ? viewModel.remark : null;
            updateLiveDataRegistration(2, viewModelRemark);
            remark = viewModelRemark != null ? viewModelRemark.getValue() : null;
        }
        // On a full rebind the watchers are attached before the texts below are set. On the first
        // pass, a non-null value is therefore echoed once back into its LiveData, and the
        // following pass finds equal text that setText leaves alone.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkTextChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null amount clears the edit, and unchanged text is skipped by setText, which ends
            // the write-back loop.
            TextViewBindingAdapter.setText(this.mboundView2, amount);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, remark);
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        InvestmentActivity.SubmitHandler activity = mActivity;
        if (activity == null) {
            return;
        }
        // Any id other than 1 submits; the constructor creates only ids 1 and 2.
        if (sourceId == 1) {
            activity.cancel();
        } else {
            activity.submit();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
