/*
 * Binds a Notice to the system-message item: the creation time and title as plain text, and the
 * content through ViewBindings.setHtmlText. setMessage and invalidateAll set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings consumes those bits and writes the three
 * text views. The llRight container is located by resource id rather than by binding tag, and is
 * handed to the superclass without being bound.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;

import app.model.Notice;

import app.binding.ViewBindings;

public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.llRight goes to slot 4, just past the tagged slots 0 to 3; that is why mapBindings
        // is asked for 5 slots and the super call reads bindings[4].
        sViewsWithIds.put(R.id.llRight, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        // The root and the three text views were found by binding tag, so their tags are cleared;
        // llRight, found by id, keeps its own.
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
                // 0x2 requests a full rebind; after construction the flags read 0x2 rather than
                // the all-ones initializer.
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
            // A value that is not a Notice makes this cast throw ClassCastException.
            setMessage((Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable Notice Data) {
        this.mMessage = Data;
        synchronized(this) {
            // 0x1 marks the message as changed; OR keeps any pending 0x2.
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
            // Taking and zeroing the flags in one locked step means a concurrent setMessage sets
            // its bit for the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String htmlContent = null;
        java.lang.String title = null;
        java.lang.String time = null;
        Notice message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {



                // htmlContent takes message.title and title takes message.content; a null message
                // leaves all three strings null.
                if (message != null) {
                    // read message.title
                    htmlContent = message.title;
                    // read message.content
                    title = message.content;
                    // read message.createTime
                    time = message.createTime;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, time);
            // mboundView2 shows message.title as plain text, while mboundView3 receives
            // message.content through ViewBindings.setHtmlText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, htmlContent);
            ViewBindings.setHtmlText(this.mboundView3, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
