/*
 * Shows one ColorTag in a single text view that is both the root and the only bound view. The
 * tag's name becomes the text, and a Boolean drives the selected state. setItem and setSelected
 * each set their own bit and schedule a rebind. executeBindings snapshots and clears the flags,
 * then updates only the properties whose own bit, or the full-rebind bit, is set. Ids 12 and 26
 * are accepted.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.ColorTag;

/**
 * A job-intention choice in the improve-resume popup: its name, shown selected when it is the chosen
 * one. Bits: 0x1 item, 0x2 selected, 0x4 full rebind.
 */
public class ItemHeadGridbeanBindingImpl extends ItemHeadGridbeanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView mboundView0;
    /**
     * The all-ones starting value is replaced by 0x4 in the constructor, and 0x4 still triggers
     * both updates on the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHeadGridbeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemHeadGridbeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (12 == variableId) {
            setItem((ColorTag) variable);
            return true;
        } else if (26 == variableId) {
            // The cast keeps a null value, which setSelected accepts as its Boolean.
            setSelected((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ColorTag item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the item bit plus the full-rebind bit. After only setSelected the flags are 0x2:
        // 0x2 & 0x5 = 0 leaves the text alone, while 0x2 & 0x6 = 2 updates the selection.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, mItem != null ? mItem.name : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null mSelected into false, so an unset selection shows as
            // unselected.
            this.mboundView0.setSelected(safeUnbox(mSelected));
        }
    }
}
