/*
 * Wraps the picture-item layout: a FrameLayout root holding two ImageViews, fiv and iv_del, which
 * the constructor hands to the parent binding. No variables are bound, so setVariable always
 * returns false and executeBindings only clears the dirty flag; whatever the views show is set
 * from outside.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

/** A picked picture and its delete button; the adapter fills both, so nothing is bound here. */
public class ItemImagePicIconBindingImpl extends ItemImagePicIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, fiv takes slot 1 and iv_del slot 2, which is why mapBindings is
        // asked for 3 slots.
        sViewsWithIds.put(R.id.fiv, 1);
        sViewsWithIds.put(R.id.iv_del, 2);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll drops it to 0x1, and
     * executeBindings to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout mboundView0;

    public ItemImagePicIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemImagePicIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, and clearing the flags makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
}
