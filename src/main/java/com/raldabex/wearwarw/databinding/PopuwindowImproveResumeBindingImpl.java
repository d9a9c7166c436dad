/*
 * Drives the basic-information popup from a NotesViewModel with two observed LiveData slots. Slot
 * 0 is informationData, whose UserBasicInfo fills the name field, the two gender choices and the
 * birthday text. Slot 1 is descriptionTags, whose list is submitted to the RecyclerView. The grid
 * adapter and the FlexboxLayoutManager are set from outside and applied to that same RecyclerView.
 * Six ClickForwarders, with ids 1 to 6, send taps to the ResumeActions proxy; only the name is
 * written back, in place, by the inverse listener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.ui.adapter.GridViewAdapter;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

import java.util.ArrayList;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.ColorTag;
import app.model.UserBasicInfo;

/**
 * The basic-information popup: the name is typed into viewModel.informationData's value, male or
 * female chosen, the birthday picked, a job intention chosen from viewModel.descriptionTags; the
 * backdrop and the close mark dismiss, submit sends them. Bits: 0x1 informationData, 0x2
 * descriptionTags, 0x4 grid adapter, 0x8 click proxy, 0x10 view model, 0x20 layout manager, 0x40
 * full rebind.
 */
public class PopuwindowImproveResumeBindingImpl extends PopuwindowImproveResumeBinding implements ClickForwarder.ItemClickListener {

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
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final RecyclerView mboundView7;
    @NonNull
    public final TextView mboundView8;
    /**
     * Slot i holds the forwarder with id i + 1, so callbacks[0] is id 1 and callbacks[5] is id 6,
     * matching the cases in onItemClick.
     */
    public final View.OnClickListener[] callbacks = new View.OnClickListener[6];
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Changes userName on the current UserBasicInfo without calling setValue, so no observer hears
     * of it. With no view model or no value, the typed name is dropped.
     */
    public InverseBindingListener userNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            NotesViewModel viewModel = mViewModel;
            UserBasicInfo info = viewModel != null ? viewModel.informationData.getValue() : null;
            if (info != null) {
                info.userName = TextViewBindingAdapter.getTextString(mboundView3);
            }
        }
    };

    public PopuwindowImproveResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public PopuwindowImproveResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed field slots: 0 for informationData and 1 for descriptionTags.
        super(bindingComponent, root, 2);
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
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        for (int i = 0; i < callbacks.length; i++) {
            callbacks[i] = new ClickForwarder(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
        // Every branch but the last falls through to return true, so an unknown id is the only
        // case reported as not taken.
        if (2 == variableId) {
            setGridAdapter((GridViewAdapter) variable);
        } else if (10 == variableId) {
            setClickProxy((NotesActivity.ResumeActions) variable);
        } else if (12 == variableId) {
            setViewModel((NotesViewModel) variable);
        } else if (17 == variableId) {
            setLayoutManager((FlexboxLayoutManager) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setGridAdapter(@Nullable GridViewAdapter gridAdapter) {
        this.mGridAdapter = gridAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable NotesActivity.ResumeActions clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2 through 1L << localFieldId; for example, a
        // new descriptionTags value gives 1L << 1 = 0x2. Other slots and field ids are ignored.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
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
        NotesViewModel viewModel = this.mViewModel;
        // Listeners are attached only on the full-rebind pass. The birthday text gets a click
        // callback, not a watcher, so it is shown here but not edited.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(callbacks[0]);
            this.mboundView1.setOnClickListener(callbacks[1]);
            this.mboundView2.setOnClickListener(callbacks[0]);
            this.mboundView4.setOnClickListener(callbacks[2]);
            this.mboundView5.setOnClickListener(callbacks[3]);
            this.mboundView6.setOnClickListener(callbacks[4]);
            this.mboundView8.setOnClickListener(callbacks[5]);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, userNameListener);
        }
        // Mask 0x44 is the full-rebind bit plus the adapter bit, so the adapter is set again only
        // when it changes or on invalidateAll.
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindings.setBaseAdapter(this.mboundView7, mGridAdapter);
        }
        // Mask 0x60 pairs the full-rebind bit with the layout-manager bit in the same way.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView7.setLayoutManager(mLayoutManager);
        }
        // Mask 0x51 is full rebind | view model | informationData. A new value posted there sets
        // 0x1, and 0x1 & 0x51 = 0x1, so the name, gender and birthday are reloaded.
        if ((dirtyFlags & 0x51L) != 0) {
            MutableLiveData<UserBasicInfo> informationData = viewModel != null ? viewModel.informationData : null;
            updateLiveDataRegistration(0, informationData);
            UserBasicInfo info = informationData != null ? informationData.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView3, info != null ? info.userName : null);
            // userSex 0 selects the first choice and 1 the second; a null info or any other value,
            // say 2, leaves both unselected.
            this.mboundView4.setSelected(info != null && info.userSex == 0);
            this.mboundView5.setSelected(info != null && info.userSex == 1);
            TextViewBindingAdapter.setText(this.mboundView6, info != null ? info.userBirthday : null);
        }
        // Mask 0x56 also contains the adapter bit 0x4, so installing a new adapter resubmits the
        // current list, after setBaseAdapter has run earlier in the same pass.
        if ((dirtyFlags & 0x56L) != 0) {
            MutableLiveData<ArrayList<ColorTag>> descriptionTags = viewModel != null ? viewModel.descriptionTags : null;
            updateLiveDataRegistration(1, descriptionTags);
            // With no view model, or no value in the LiveData, null is submitted.
            ViewBindings.submitDataList(this.mboundView7, descriptionTags != null ? descriptionTags.getValue() : null);
        }
    }

    /**
     * 1 dismisses (backdrop, close mark), 2 keeps clicks on the sheet, 3 male, 4 female, 5 picks the
     * birthday, 6 submits.
     */
    @Override
    public final void onItemClick(int sourceId, View v) {
        // A null proxy makes every tap a no-op.
        NotesActivity.ResumeActions clickProxy = this.mClickProxy;
        if (clickProxy == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                clickProxy.dismissImproveResumePopup();
                break;
            case 2:
                clickProxy.doNothing();
                break;
            case 3:
                clickProxy.setGender(0);
                break;
            case 4:
                clickProxy.setGender(1);
                break;
            case 5:
                clickProxy.openStartDatePicker();
                break;
            // Id 6, from the submit text, lands here, and so would any unwired id.
            default:
                clickProxy.submitContactInfo();
                break;
        }
    }
}
