/*
 * Renders one OptionItem as a single TextView chip: its title as text and, depending on selected,
 * one of two text colours and one of two background colours. setJobTag or setVariable stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings copies and clears the flags under the
 * lock and then paints the view.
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

/** One job tag: its title, in the selection colours when selected. Dirty bits: 0x1 jobTag, 0x2 full rebind. */
public class ItemJobTagBindingImpl extends ItemJobTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public long mDirtyFlags = -1L;

    @NonNull
    public final TextView mboundView0;

    public ItemJobTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot only, because the root is the TextView itself; no id-only views are
        // mapped, hence null in place of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, null));
    }

    public ItemJobTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces the first bind and overwrites the -1 set at the field.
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
        // Only id 12 is handled; the cast throws if the object is not an OptionItem.
        if (12 == variableId) {
            setJobTag((OptionItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJobTag(@Nullable OptionItem jobTag) {
        this.jobTag = jobTag;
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
            mDirtyFlags = 0;
        }
        OptionItem jobTag = this.jobTag;
        // Runs on either bit; a null jobTag leaves text and colours untouched.
        if ((dirtyFlags & 0x3L) != 0 && jobTag != null) {
            TextViewBindingAdapter.setText(this.mboundView0, jobTag.title);
            // Example: selected true picks shape_text_select_bg for the text and
            // shape_item_select_bg for the background, while false picks the two normal colours.
            // Both are resolved through the view's own context.
            this.mboundView0.setTextColor(ContextCompat.getColor(this.mboundView0.getContext(),
                    jobTag.selected ? R.color.shape_text_select_bg : R.color.shape_text_normal_bg));
            this.mboundView0.setBackgroundColor(ContextCompat.getColor(this.mboundView0.getContext(),
                    jobTag.selected ? R.color.shape_item_select_bg : R.color.shape_item_normal_bg));
        }
    }
}
