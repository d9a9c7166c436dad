/*
 * Drives the contact-information popup from a NotesViewModel. The two EditTexts show and edit the
 * userWeChat and userQQ fields of the ContactSettings held in viewModel.contactData, and three
 * ClickForwarder callbacks route clicks to the ResumeActions listener. executeBindings registers
 * contactData as observed slot 0, so a new value posted to that LiveData comes back through
 * onFieldChange, sets bit 0x1 and reloads the text. Edits travel the other way through the inverse
 * listeners, which change the current ContactSettings object in place. The listener is read only
 * when a click happens, so replacing it needs no rebind of the views.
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
import app.model.ContactSettings;

/**
 * The contact popup: WeChat and QQ are typed into viewModel.contactData's value; the backdrop and the
 * close mark dismiss, submit sends them. Bits: 0x1 contactData, 0x2 click listener, 0x4 view model,
 * 0x8 full rebind.
 */
public class PopuwindowContactInformationBindingImpl extends PopuwindowContactInformationBinding implements ClickForwarder.ItemClickListener {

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
    public final EditText mboundView4;
    @NonNull
    public final TextView mboundView5;
    /**
     * Three forwarders, built once in the constructor with ids 1 to 3; onItemClick tells them
     * apart by that id.
     */
    public final View.OnClickListener callback1;
    public final View.OnClickListener callback2;
    public final View.OnClickListener callback3;
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Writes into whatever ContactSettings the LiveData holds at the moment of typing, without
     * calling setValue. Other observers of contactData are therefore not told, and this binding
     * does not rebind.
     */
    public InverseBindingListener weChatListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            ContactSettings settings = contactSettings();
            if (settings != null) {
                settings.userWeChat = TextViewBindingAdapter.getTextString(mboundView3);
            }
        }
    };
    public InverseBindingListener qqListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            ContactSettings settings = contactSettings();
            if (settings != null) {
                settings.userQQ = TextViewBindingAdapter.getTextString(mboundView4);
            }
        }
    };

    public PopuwindowContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public PopuwindowContactInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed field slot, which is used for
        // contactData as slot 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so they exist by the first binding pass that attaches them.
        callback1 = new ClickForwarder(this, 1);
        callback2 = new ClickForwarder(this, 2);
        callback3 = new ClickForwarder(this, 3);
        invalidateAll();
    }

    /**
     * Returns null when no view model is set or contactData holds no value yet; both inverse
     * listeners then drop the edit.
     */
    private ContactSettings contactSettings() {
        NotesViewModel viewModel = mViewModel;
        return viewModel != null ? viewModel.contactData.getValue() : null;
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
            setClickListener((NotesActivity.ResumeActions) variable);
            return true;
        } else if (12 == variableId) {
            setViewModel((NotesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable NotesActivity.ResumeActions clickListener) {
        this.mClickListener = clickListener;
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
        // Only slot 0 (contactData) with field id 0, the whole-value change, marks bit 0x1.
        // Returning true lets the base class schedule the rebind.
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
        // Click and text listeners are set only on a full rebind, since they read the listener and
        // the view model when they fire rather than capturing them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(callback1);
            this.mboundView1.setOnClickListener(callback2);
            this.mboundView2.setOnClickListener(callback1);
            this.mboundView5.setOnClickListener(callback3);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, weChatListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, qqListener);
        }
        // Mask 0xd is 0x8 | 0x4 | 0x1, so a full rebind, a new view model or a new contactData
        // value reloads the texts. The listener bit 0x2 is left out because no view shows the
        // listener.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<ContactSettings> contactData = mViewModel != null ? mViewModel.contactData : null;
            // Moves the observation to the current view model's contactData and drops the previous
            // one. With a null view model the slot is cleared and both texts are emptied.
            updateLiveDataRegistration(0, contactData);
            ContactSettings settings = contactData != null ? contactData.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView3, settings != null ? settings.userWeChat : null);
            TextViewBindingAdapter.setText(this.mboundView4, settings != null ? settings.userQQ : null);
        }
    }

    /** 1 dismisses (backdrop, close mark), 2 keeps clicks on the sheet, 3 submits. */
    @Override
    public final void onItemClick(int sourceId, View v) {
        NotesActivity.ResumeActions clickListener = this.mClickListener;
        if (clickListener == null) {
            return;
        }
        // Any id other than 1 and 2 submits, though only 3 is ever wired. A null listener makes
        // every click a no-op.
        if (sourceId == 1) {
            clickListener.dismissContactPopup();
        } else if (sourceId == 2) {
            clickListener.doNothing();
        } else {
            clickListener.submitJobIntention();
        }
    }
}
