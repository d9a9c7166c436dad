/*
 * Shows one OptionItem as a single TextView: its title, plus a text colour and background chosen
 * by whether the item is selected. setComplaint sets a dirty bit and requests a rebind, and
 * executeBindings writes all three values together.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raldabex.wearwarw.R;

import app.model.OptionItem;

/**
 * One complaint type: its title in the item's own colours, or in the selection colours once it is
 * selected. Dirty bits: 0x1 complaint, 0x2 full rebind.
 */
public class ItemComplaintBindingImpl extends ItemComplaintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * -1L, with every bit set, keeps hasPendingBindings true until the constructor's invalidateAll
     * sets 0x2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final TextView mboundView0;

    public ItemComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root TextView itself. No other view has an id to map, so null is passed
        // for the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, null));
    }

    public ItemComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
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
        if (12 == variableId) {
            setComplaint((OptionItem) variable);
            return true;
        }
        // Only id 12 is a variable of this layout. Any other id returns false.
        return false;
    }

    @Override
    public void setComplaint(@Nullable OptionItem complaint) {
        this.mComplaint = complaint;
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
            // Copying and clearing under the lock keeps a setComplaint made during binding from
            // being lost.
            mDirtyFlags = 0;
        }
        OptionItem complaint = mComplaint;
        // A null complaint writes nothing, so the view keeps the title and colours it had before.
        if ((dirtyFlags & 0x3L) != 0 && complaint != null) {
            TextViewBindingAdapter.setText(this.mboundView0, complaint.title);
            // When selected, both colours are resource colours resolved through the view's
            // context. Otherwise sizecolor and backcolor are used directly as colour ints.
            this.mboundView0.setTextColor(complaint.selected
                    ? ContextCompat.getColor(this.mboundView0.getContext(), R.color.shape_text_select_bg) : complaint.sizecolor);
            this.mboundView0.setBackgroundColor(complaint.selected
                    ? ContextCompat.getColor(this.mboundView0.getContext(), R.color.shape_item_select_bg) : complaint.backcolor);
        }
    }
}
