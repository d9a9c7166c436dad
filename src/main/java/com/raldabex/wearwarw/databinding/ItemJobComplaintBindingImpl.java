/*
 * Shows one ApplyRecord2 in a complaint row: job name, contact name and creation time go to three
 * TextViews, while rlItems is passed up to the parent binding. setJob or setVariable stores the
 * job, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and then writes the views.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raldabex.wearwarw.R;

import app.binding.BindingAdapters;
import app.model.ApplyRecord2;

/** One applied job the user may complain about: name, contact and when. Dirty bits: 0x1 job, 0x2 full rebind. */
public class ItemJobComplaintBindingImpl extends ItemJobComplaintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // rlItems has an id but no binding expression, so it sits after the four tagged views in
        // slot 4, giving 5 slots.
        sViewsWithIds.put(R.id.rlItems, 4);
    }

    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView jobNameText;
    @NonNull
    public final TextView contactText;
    @NonNull
    public final TextView timeText;

    public ItemJobComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemJobComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.jobNameText = (TextView) bindings[1];
        this.jobNameText.setTag(null);
        this.contactText = (TextView) bindings[2];
        this.contactText.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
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
        // Only id 12 is handled; the cast throws if the object is not an ApplyRecord2.
        if (12 == variableId) {
            setJob((ApplyRecord2) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJob(@Nullable ApplyRecord2 job) {
        this.mJob = job;
        // The lock pairs with executeBindings, which reads and zeroes the flags in one step; the
        // OR keeps a pending 0x2.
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
        ApplyRecord2 job = mJob;
        // Either bit triggers a full write, e.g. flags 0x1 after a later setJob. With a null job
        // nothing is written, so the views keep their earlier text.
        if ((dirtyFlags & 0x3L) != 0 && job != null) {
            TextViewBindingAdapter.setText(this.jobNameText, job.jobName);
            TextViewBindingAdapter.setText(this.contactText, job.contactName);
            // A null createTime is shown as time 0.
            BindingAdapters.bindTimeText(this.timeText, job.createTime != null ? job.createTime : 0L);
        }
    }
}
