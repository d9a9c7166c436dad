/*
 * Binds the item_find_title layout's root and tip TextView to a binding object and keeps a
 * dirty-flag word. The constructor maps the views into a two-slot array, passes the TextView up
 * and keeps the RelativeLayout root. It then calls invalidateAll, which sets one bit and requests
 * a rebind. hasPendingBindings is true while any bit is set, and executeBindings resets the word
 * to zero. setData and setVariable only store the JobBanner and do not touch the TextView.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.model.JobBanner;

public class ItemFindTitleBindingImpl extends ItemFindTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tip view gets slot 1 and the root takes slot 0, which is why mapBindings below is
        // asked for 2 slots.
        sViewsWithIds.put(R.id.tv_item_tip, 1);
    }
    @NonNull
    public final RelativeLayout relativeLayout;

    public ItemFindTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFindTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.relativeLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the all-ones start value, because the constructor body runs
                // after field initializers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the bound data variable
        if (12 == variableId) {
            // The cast throws ClassCastException if a non-JobBanner value arrives under id 12. A
            // null value is stored as null.
            setData((JobBanner) variable);
        }
        else {
            // Other ids are declined with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable JobBanner Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; for example, 0x2 becomes 0, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
