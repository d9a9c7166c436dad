/*
 * Shows one drawable resource in the round icon inside a FrameLayout root. setImageRes stores the
 * id, marks bit 0x1 and schedules a rebind. executeBindings snapshots and clears the flags, then
 * passes the id to ViewBindings.setImageResourceId when the id bit or the full-rebind bit is set.
 * Only variable id 12 is accepted.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.widget.CircleImageView;

import app.binding.ViewBindings;

/** One round icon showing the drawable resource the adapter passes. Dirty bits: 0x1 imageRes, 0x2 full rebind. */
public class ItemImageIconBindingImpl extends ItemImageIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMessageIcon, 1);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout mboundView0;

    public ItemImageIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and ivMessageIcon, found by its id, at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemImageIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivMessageIcon goes to the base constructor as a base-class field, while the root stays
        // here in mboundView0.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // A non-Integer value throws ClassCastException. Other ids return false.
        if (12 == variableId) {
            setImageRes((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setImageRes(@Nullable Integer imageRes) {
        this.mImageRes = imageRes;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // The clear happens inside the same lock as the read. A setImageRes call made after
            // this point marks the flags anew and gets its own rebind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null mImageRes into 0, so ViewBindings receives 0 when no resource
            // was set. Mask 0x3 makes the first pass run even before any setImageRes call.
            ViewBindings.setImageResourceId(this.ivMessageIcon, ViewDataBinding.safeUnbox(mImageRes));
        }
    }
}
