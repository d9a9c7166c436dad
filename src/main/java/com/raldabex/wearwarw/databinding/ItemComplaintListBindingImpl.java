/*
 * Binds one ApplyRecordPage.ComplaintEntry to a list row: setItem stores the entry, sets a dirty
 * bit and asks for a rebind, and executeBindings then puts typeName into the first text view and
 * content, as HTML, into the second. The dirty bitmask is shared between the setters and the
 * binding pass, guarded by the instance lock; bit 0x1 marks the item and bit 0x2 marks a full
 * invalidation. The constructor finds every view once, through mapBindings.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.model.ApplyRecordPage;

import app.binding.ViewBindings;

public class ItemComplaintListBindingImpl extends ItemComplaintListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag: llRight goes to slot 3 and ivGoto6 to
        // slot 4 of the five-slot bindings array, and both are handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRight, 3);
        sViewsWithIds.put(R.id.ivGoto6, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemComplaintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view, and replaces the all-ones start value of
        // mDirtyFlags with 0x2.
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
        // Only variable id 12 is accepted. Any other id returns false so the caller knows this
        // layout ignores it, and a value of the wrong type for id 12 fails at the cast.
        if (12 == variableId) {
            setItem((ApplyRecordPage.ComplaintEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ApplyRecordPage.ComplaintEntry Item) {
        this.mItem = Item;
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
            // The flags are read and cleared under the lock. If setItem runs during this pass, it
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyRecordPage.ComplaintEntry item = mItem;
        java.lang.String itemTypeName = null;
        java.lang.String itemContent = null;

        // Either bit passes the 0x3 mask: after setItem the flags are 0x1, and after invalidateAll
        // they are 0x2. A null item leaves both strings null, and both views are then handed null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.typeName
                    itemTypeName = item.typeName;
                    // read item.content
                    itemContent = item.content;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTypeName);
            ViewBindings.setHtmlText(this.mboundView2, itemContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
