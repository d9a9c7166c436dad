/*
 * Shows one NoticePage.PreventionEntry as a title TextView above a content TextView, under a
 * LinearLayout root. setPrevention or setVariable stores the entry, sets bit 0x1 and requests a
 * rebind. executeBindings copies and clears the flags under the lock, then writes both texts.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.NoticePage;

/**
 * Binds one question or article: its title and content. Dirty bits: 0x1 prevention, 0x2 full rebind.
 */
public class ItemPrievntionBindingImpl extends ItemPrievntionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits stay set until the constructor's invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemPrievntionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by layout tags, since no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemPrievntionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 makes the first executeBindings write even before an entry is set.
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
        // Only id 12 is handled; the cast throws for any other object type.
        if (12 == variableId) {
            setPrevention((NoticePage.PreventionEntry) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPrevention(@Nullable NoticePage.PreventionEntry entry) {
        this.prevention = entry;
        synchronized (this) {
            // The OR keeps a pending 0x2, so an earlier full rebind is not dropped.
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
            mDirtyFlags = 0;
        }
        NoticePage.PreventionEntry entry = prevention;
        // A null entry still passes here: right after construction the flags are 0x2 and
        // prevention is null, so both views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, entry != null ? entry.title : null);
            TextViewBindingAdapter.setText(this.mboundView2, entry != null ? entry.content : null);
        }
    }
}
