/*
 * Fills one coin log row from a CoinRecord: the remark goes in the first TextView, the formatted
 * creation time in the second and the coin amount in the third. setItem or setVariable stores the
 * record, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * flags under the lock and writes the views. The bit layout is listed beside mDirtyFlags at the
 * end of the class.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.model.CoinRecordPage;

public class ItemInfoListBindingImpl extends ItemInfoListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root and three TextViews, all found through layout tags,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, so the first executeBindings writes the views even
                // before any record is set.
                mDirtyFlags = 0x2L;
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
        // 12 is the variable id of the bound record
        if (12 == variableId) {
            // A wrong type here throws ClassCastException; any other id returns false.
            setItem((CoinRecordPage.CoinRecord) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable CoinRecordPage.CoinRecord item) {
        this.mItem = item;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means that a setItem arriving during
            // binding sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoinRecordPage.CoinRecord item = mItem;
        java.lang.String remark = null;
        java.lang.String coin = null;
        long createTime = 0;
        // Example: after the constructor and one setItem the flags are 0x3; 0x3 & 0x3 is non-zero,
        // so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.remark, item.coin, item.createTime
                remark = item.remark;
                // Concatenation turns the coin into its string form, e.g. 25 becomes "25".
                coin = "" + item.coin;
                // A null createTime becomes 0; with no record at all, the three views are still
                // written, with null text and time 0.
                createTime = item.createTime != null ? item.createTime : 0;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, remark);
            BindingAdapters.bindTimeText(this.mboundView2, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coin);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
