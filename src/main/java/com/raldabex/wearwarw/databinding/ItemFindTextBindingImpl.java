/*
 * Keeps references to the seven views of a text job row and stores a JobBanner passed as variable
 * 12 without showing it. setData marks no flag and requests no rebind. After the constructor's
 * invalidateAll, the first executeBindings clears the flags, and later rebinds have nothing to do.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.R;

import app.model.JobBanner;

/**
 * Binding for item_find_text with the LinearLayout llLayout as its root. No view here is bound to
 * data; it is only stored.
 */
public class ItemFindTextBindingImpl extends ItemFindTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (llLayout), so the other six views take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.llItems, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvadd, 5);
        sViewsWithIds.put(R.id.tvprice, 6);
    }

    public ItemFindTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six views by id at 1 to 6. These include an inner
        // LinearLayout, llItems, at slot 3, next to the root llLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFindTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (llItems) is passed before slot 0 (llLayout), following the base parameter order.
        // Both are LinearLayouts, so the casts would not catch a swap of these two.
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // llLayout is the root from slot 0, so this clears the root's tag, not the tag of the
        // inner llItems.
        this.llLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Id 12 must carry a JobBanner or null; any other type throws ClassCastException.
            // Other ids return false.
            setData((JobBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable JobBanner Data) {
        // Only stores the value: no view of this layout reads it.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so this only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
