/*
 * Binds one skill row in a list being edited. The row's title follows the OptionItem passed in
 * through setSkillTag or setVariable. The delete image is only looked up here and handed to the
 * base class. A setter records a dirty bit and asks for a rebind; executeBindings later takes and
 * clears the bits under the lock and refreshes the text if any bit was pending. Nothing is
 * observed, so only a new item or a full invalidation changes the view.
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

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.widget.CircleImageView;

import app.model.OptionItem;

/**
 * A skill being edited: its title beside the delete mark (ivDelete, clicked through the adapter).
 * Bits: 0x1 skillTag, 0x2 full rebind.
 */
public class ItemSelectSkillTagsBindingImpl extends ItemSelectSkillTagsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the delete image to slot 2 of the three-slot bindings array, which the constructor
        // then passes to the base class.
        sViewsWithIds.put(R.id.ivDelete, 2);
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with the single
     * full-rebind bit before any binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectSkillTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemSelectSkillTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Id 12 is the only variable this layout takes; any other id returns false, so the caller
        // can tell the variable was not applied.
        if (12 == variableId) {
            setSkillTag((OptionItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSkillTag(@Nullable OptionItem skillTag) {
        this.skillTag = skillTag;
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
        // Mask 0x3 covers both the item bit and the full-rebind bit, so either a new item or
        // invalidateAll refreshes the title; a null item clears it.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, skillTag != null ? skillTag.title : null);
        }
    }
}
