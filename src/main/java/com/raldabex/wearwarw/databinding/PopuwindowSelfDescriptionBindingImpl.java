/*
 * Drives the self-description popup. The EditText shows viewModel.selfDescription, and typing
 * posts the new text to it with setValue, so every observer of that LiveData hears of it, this
 * binding included. Because executeBindings registers selfDescription as observed slot 0, that
 * post comes back through onFieldChange as bit 0x1 and a rebind, which puts the same string back
 * into the field. TextViewBindingAdapter.setText leaves the text alone when the contents already
 * match, and that ends the round trip. Clicks go through three ClickForwarders to the
 * ResumeActions proxy, which is read at tap time.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

import app.click.ClickForwarder;

/**
 * The self-description popup: the text is typed into viewModel.selfDescription; the backdrop and the
 * close mark dismiss, submit sends it. Bits: 0x1 selfDescription, 0x2 click proxy, 0x4 view model,
 * 0x8 full rebind.
 */
public class PopuwindowSelfDescriptionBindingImpl extends PopuwindowSelfDescriptionBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final EditText mboundView3;
    @NonNull
    public final TextView mboundView4;
    public final View.OnClickListener callback1;
    public final View.OnClickListener callback2;
    public final View.OnClickListener callback3;
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Unlike the other popups, this posts a new value rather than changing an object in place. The
     * edit is dropped when no view model is set.
     */
    public InverseBindingListener selfDescriptionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            NotesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.selfDescription.setValue(TextViewBindingAdapter.getTextString(mboundView3));
            }
        }
    };

    public PopuwindowSelfDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PopuwindowSelfDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used for selfDescription as slot 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so they exist by the first binding pass that attaches them.
        callback1 = new ClickForwarder(this, 1);
        callback2 = new ClickForwarder(this, 2);
        callback3 = new ClickForwarder(this, 3);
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
        if (10 == variableId) {
            setClickProxy((NotesActivity.ResumeActions) variable);
            return true;
        } else if (12 == variableId) {
            setViewModel((NotesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickProxy(@Nullable NotesActivity.ResumeActions clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0 counts. Marking 0x1 and returning true makes the base class
        // schedule the rebind that reloads the text.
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
        // Click listeners and the text watcher are attached only on the full-rebind pass, once
        // after construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(callback1);
            this.mboundView1.setOnClickListener(callback2);
            this.mboundView2.setOnClickListener(callback1);
            this.mboundView4.setOnClickListener(callback3);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, selfDescriptionListener);
        }
        // Mask 0xd is full rebind | view model | selfDescription. For example, setViewModel sets
        // 0x4, and 0x4 & 0xd = 0x4, so the new model's text is registered and shown. setClickProxy
        // sets 0x2, which is outside the mask, so it redraws nothing.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> selfDescription = mViewModel != null ? mViewModel.selfDescription : null;
            // Moves the observation to the current model's LiveData; a null view model clears the
            // slot and empties the field.
            updateLiveDataRegistration(0, selfDescription);
            TextViewBindingAdapter.setText(this.mboundView3, selfDescription != null ? selfDescription.getValue() : null);
        }
    }

    /** 1 dismisses (backdrop, close mark), 2 keeps clicks on the sheet, 3 submits. */
    @Override
    public final void onItemClick(int sourceId, View v) {
        NotesActivity.ResumeActions clickProxy = this.mClickProxy;
        if (clickProxy == null) {
            return;
        }
        // Any id other than 1 and 2 submits, though only 3 is attached, to the submit text. A null
        // proxy ignores every tap.
        if (sourceId == 1) {
            clickProxy.dismissSelfDescriptionPopup();
        } else if (sourceId == 2) {
            clickProxy.doNothing();
        } else {
            clickProxy.submitIntroduction();
        }
    }
}
