/*
 * Connects a layout's root and two image views to a binding object and tracks whether a rebind is
 * pending. The two-argument constructor collects the views into an array, passes the images to the
 * parent and keeps the root. Construction ends with invalidateAll, which sets one dirty bit and
 * requests a rebind. hasPendingBindings reports any set bit, and executeBindings clears them. A
 * JobBanner passed through setVariable or setStation is only stored; no view is written from it
 * here.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.model.JobBanner;

public class ItemFindStationBindingImpl extends ItemFindStationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given its slot in the bindings array. Slot 0 stays free for the root layout,
        // so with these two entries mapBindings needs an array of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImageView, 1);
        sViewsWithIds.put(R.id.ivImageViewNext, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ItemFindStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFindStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        // The root layout at slot 0 has its tag cleared, and setRootTag then attaches this binding
        // to the root view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit (0x2) marks the binding as dirty. Field initializers run before the
                // constructor body, so this replaces the all-ones start value.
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
            setStation((JobBanner) variable);
        }
        else {
            // Any other id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStation(@Nullable JobBanner Data) {
        this.mStation = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without updating any view, so hasPendingBindings goes from
            // true (0x2) to false (0).
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
