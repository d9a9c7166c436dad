/*
 * Binds one ApplyRecord.LogEntry into a progress step: its content text and, through
 * BindingAdapters.bindDateTime, its timestamp. A separate completed flag drives the vertical
 * dashed line through ViewBindings.setVisibleOrInvisible. The two setters set separate dirty bits,
 * so executeBindings redraws the texts and the line independently. A full rebind (0x4) redraws
 * both.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.widget.DashLineView;

import app.binding.BindingAdapters;
import app.binding.ViewBindings;
import app.model.ApplyRecord;

/**
 * One step of a complaint's progress: its text and time; the dashed line down to the next step shows
 * unless the step is the last (completed false). Dirty bits: 0x1 progressData, 0x2 completed, 0x4 full
 * rebind.
 */
public class ItemComplaintProgressBindingImpl extends ItemComplaintProgressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Lists the two dashed-line views in slots 3 and 4, which have no binding expression; they
        // are passed to the superclass.
        sViewsWithIds.put(R.id.dlvhorizontal, 3);
        sViewsWithIds.put(R.id.dlvvertical, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;

    public ItemComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the content and time texts in slots 1 and 2, and the two dashed
        // lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemComplaintProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DashLineView) bindings[3]
            , (DashLineView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentText = (TextView) bindings[1];
        this.contentText.setTag(null);
        this.timeText = (TextView) bindings[2];
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Id 12 is the log entry and 33 the completed flag. Any other id returns false.
        if (12 == variableId) {
            setProgressData((ApplyRecord.LogEntry) variable);
        } else if (33 == variableId) {
            setCompleted((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setProgressData(@Nullable ApplyRecord.LogEntry progressData) {
        this.mProgressData = progressData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setCompleted(@Nullable Boolean completed) {
        this.mCompleted = completed;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            // Copying and clearing under the lock keeps a setter call made during binding from
            // being lost.
            mDirtyFlags = 0;
        }
        ApplyRecord.LogEntry progressData = mProgressData;
        // Mask 0x5 means a new entry or a full rebind. Unlike the other rows, a null entry still
        // writes: both views receive null.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, progressData != null ? progressData.content : null);
            BindingAdapters.bindDateTime(this.timeText, progressData != null ? progressData.timestamp : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The 0x6 mask redraws the line only when completed changes or on a full rebind.
            // safeUnbox turns a null completed into false.
            ViewBindings.setVisibleOrInvisible(this.dlvVertical, ViewDataBinding.safeUnbox(mCompleted));
        }
    }
}
