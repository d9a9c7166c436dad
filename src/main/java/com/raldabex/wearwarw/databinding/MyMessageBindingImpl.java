/*
 * Binds an ItemImage to the my_message row, showing its image resource in the circular icon and
 * its name in a text view. setMessageInfo and invalidateAll raise bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears the bits, then writes both views.
 * ivGoto is found by resource id and is only handed to the superclass, never bound.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;

import app.model.ItemImage;

import app.binding.ViewBindings;

public class MyMessageBindingImpl extends MyMessageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivGoto is reached by id in slot 3; slots 0 to 2 come from binding tags, giving the 4
        // slots requested from mapBindings.
        sViewsWithIds.put(R.id.ivGoto, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public MyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.raldabex.wearwarw.view.widget.CircleImageView) bindings[1]
            );
        // Only the tagged views are cleared; ivGoto was found by id, so its tag is left alone.
        this.ivMessageIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind and overwrites the all-ones initializer, leaving 0x2
                // after construction.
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
        // 12 is the variable id of the bound item
        if (12 == variableId) {
            setMessageInfo((ItemImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageInfo(@Nullable ItemImage Data) {
        this.mMessageInfo = Data;
        synchronized(this) {
            // 0x1 marks the item as changed; OR keeps a pending 0x2, so a first set leaves 0x3.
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
            // Copy and reset under the lock, so a setter running alongside this method raises its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemImage messageInfo = mMessageInfo;
        java.lang.String messageInfoName = null;
        // Stays 0 when messageInfo is null, so setImageResourceId then receives 0 and the name
        // stays null.
        int messageInfoItemImage = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (messageInfo != null) {
                    // read messageInfo.name
                    messageInfoName = messageInfo.name;
                    // read messageInfo.itemImage
                    messageInfoItemImage = messageInfo.itemImage;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon and name are written together whenever bit 0x1 or 0x2 was set.
            ViewBindings.setImageResourceId(this.ivMessageIcon, messageInfoItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageInfoName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
