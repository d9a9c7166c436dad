/*
 * Renders one ComplaintEntry as a complaint row: type name, content, a status label with its
 * colour, and the filing time. llRightLayout, the only id-only view, is passed to the parent
 * binding. setComplaint or setVariable stores the entry, sets bit 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the lock and writes the four TextViews.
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

import app.binding.BindingAdapters;
import app.binding.ViewBindings;
import app.model.ApplyRecordPage;

/**
 * One of the user's complaints: its type, text, status (label and colour) and when it was filed.
 * Dirty bits: 0x1 complaint, 0x2 full rebind.
 */
public class ItemMyComplaintBindingImpl extends ItemMyComplaintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 follows the root and four tagged TextViews, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.llRightLayout, 5);
    }

    /**
     * All bits stay set until the constructor's invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;

    public ItemMyComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemMyComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.typeText = (TextView) bindings[1];
        this.typeText.setTag(null);
        this.contentText = (TextView) bindings[2];
        this.contentText.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.timeText = (TextView) bindings[4];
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
        if (12 == variableId) {
            // Only id 12 is handled; any other id returns false, and a wrong object type makes the
            // cast throw.
            setComplaint((ApplyRecordPage.ComplaintEntry) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setComplaint(@Nullable ApplyRecordPage.ComplaintEntry complaint) {
        this.complaint = complaint;
        // The OR keeps a pending 0x2, so a full rebind requested earlier still happens.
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
        ApplyRecordPage.ComplaintEntry complaint = this.complaint;
        // Runs on either bit; a null complaint leaves all four views as they were.
        if ((dirtyFlags & 0x3L) != 0 && complaint != null) {
            // The status becomes a string once, e.g. 2 becomes "2", and that same string drives
            // both the label and the text colour.
            String status = "" + complaint.status;
            TextViewBindingAdapter.setText(this.typeText, complaint.typeName);
            ViewBindings.setHtmlText(this.contentText, complaint.content);
            BindingAdapters.bindComplaintStatus(this.statusText, status);
            BindingAdapters.bindComplaintTextColor(this.statusText, status);
            // A null createTime is passed as 0.
            BindingAdapters.bindTimeText(this.timeText, complaint.createTime != null ? complaint.createTime : 0L);
        }
    }
}
