/*
 * Binds the taste-ad screen. Six LiveData strings from AdvertisementViewModel fill five slot
 * TextViews and the button, each watched in its own field slot so that a change rewrites only its
 * own view. Seven ClickForwarders, ids 0 to 6, carry clicks from the close image, the five slots
 * and the button into onItemClick, which calls the ClickHandler current at that moment. The dirty
 * bits listed at the end of the class decide which views executeBindings touches.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel;
import com.raldabex.wearwarw.ui.page.advertisement.TasteAdActivity;

import app.click.ClickForwarder;

public class ActivityAdTasteBindingImpl extends ActivityAdTasteBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    /** The five meal slots: breakfast, lunch, afternoon tea, dinner, night snack. */
    @NonNull
    public final android.widget.TextView[] slotViews = new android.widget.TextView[5];
    // listeners: 0 closes, 1 to 5 claim that slot, 6 claims the slot of the hour
    @NonNull
    public final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[7];

    public ActivityAdTasteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 the close image, 2 to 6 the meal slots in order,
        // and 7 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityAdTasteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData fields, matching local field ids 0 to 5 and
        // dirty bits 0x1 to 0x20.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.content.setTag(null);
        this.tvButton.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        for (int i = 0; i < 5; i++) {
            slotViews[i] = (android.widget.TextView) bindings[2 + i];
            slotViews[i].setTag(null);
        }
        setRootTag(root);
        for (int i = 0; i < mCallbacks.length; i++) {
            // Ids start at 0 here, so mCallbacks[i] forwards i, and index 0 is the close action.
            mCallbacks[i] = new ClickForwarder(this, i);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. It also matches the 0x140 test, so every text and
                // every listener is set on the first pass.
                mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
        // 12: viewModel, 9: the click handler
        if (12 == variableId) {
            setViewModel((AdvertisementViewModel) variable);
        }
        else if (9 == variableId) {
            // The handler arrives under id 9; id 10 is not accepted here and returns false.
            setTasteAdHandler((TasteAdActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setTasteAdHandler(@Nullable TasteAdActivity.ClickHandler TasteAdHandler) {
        this.mTasteAdHandler = TasteAdHandler;
        synchronized(this) {
            // 0x80 is tested nowhere in executeBindings. onItemClick reads mTasteAdHandler at
            // click time, so a new handler needs no view work.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId <= 5 && fieldId == 0) {
            synchronized(this) {
                    // Local ids 0 to 5 map to one bit each: a change to tips, local id 3, sets
                    // 0x8.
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
        AdvertisementViewModel viewModel = mViewModel;
        // slot texts: viewModel.subtitle, description, content, tips, status; the button: viewModel.imageUrl
        @SuppressWarnings("unchecked")
        MutableLiveData<java.lang.String>[] fields = new MutableLiveData[6];
        // With no view model every entry stays null, so each slot is unregistered and its text set
        // to null.
        if (viewModel != null) {
            fields[0] = viewModel.subtitle;
            fields[1] = viewModel.description;
            fields[2] = viewModel.content;
            fields[3] = viewModel.tips;
            fields[4] = viewModel.status;
            fields[5] = viewModel.imageUrl;
        }
        for (int slot = 0; slot < 6; slot++) {
            // Each slot rebinds on its own bit or on 0x140 (view model changed, or full rebind).
            // Example: slot 3 tests 0x148, so a tips change that set only 0x8 rewrites slot 3
            // alone.
            if ((dirtyFlags & (0x140L | (1L << slot))) != 0) {
                updateLiveDataRegistration(slot, fields[slot]);
                java.lang.String text = fields[slot] != null ? fields[slot].getValue() : null;
                // Index 5 goes to tvButton, so the button shows the value of imageUrl as its text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(slot < 5 ? slotViews[slot] : this.tvButton, text);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallbacks[0]);
            for (int i = 0; i < 5; i++) {
                slotViews[i].setOnClickListener(mCallbacks[1 + i]);
            }
            this.tvButton.setOnClickListener(mCallbacks[6]);
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        TasteAdActivity.ClickHandler tasteAdHandler = mTasteAdHandler;
        if (tasteAdHandler == null) {
            return;
        }
        if (sourceId == 0) {
            tasteAdHandler.finishActivity();
        } else if (sourceId == 6) {
            tasteAdHandler.claimCurrentReward();
        } else {
            // Ids 1 to 5 pass through unchanged as the slot number: tapping lunch, slotViews[1],
            // fires mCallbacks[2] and calls claimRewardAt(2).
            tasteAdHandler.claimRewardAt(sourceId);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-5 (0x1L-0x20L): viewModel.subtitle, description, content, tips, status, imageUrl
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): tasteAdHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
