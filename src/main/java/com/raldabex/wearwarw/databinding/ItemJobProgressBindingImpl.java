/*
 * Shows one ApplyRecord2 as a job progress card: name, salary, contact and time as text, plus a
 * status image picked by ImageBindings.setStatusImage. Five id-only layout views are handed to the
 * parent binding, and the five tagged views are kept here. setJob or setVariable stores the job in
 * the inherited job field, sets bit 0x1 and requests a rebind. executeBindings copies and clears
 * the flags under the lock before writing.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import app.binding.ImageBindings;
import app.model.ApplyRecord2;

/**
 * One job the user applied for: name, salary, contact, when, and the stamp of its status. Dirty bits:
 * 0x1 job, 0x2 full rebind.
 */
public class ItemJobProgressBindingImpl extends ItemJobProgressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions follow the five tagged ones (the root plus slots 1 to
        // 4) and take slots 5 to 9, so mapBindings needs 10.
        sViewsWithIds.put(R.id.llEnterprise, 5);
        sViewsWithIds.put(R.id.llItems, 6);
        sViewsWithIds.put(R.id.rlTop, 7);
        sViewsWithIds.put(R.id.tvadd, 8);
        sViewsWithIds.put(R.id.tvprice, 9);
    }

    /**
     * All bits stay set until the constructor's invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final TextView jobNameText;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView contactText;
    @NonNull
    public final TextView timeText;

    public ItemJobProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemJobProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These five are passed in slot order; each cast type must match the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.jobNameText = (TextView) bindings[1];
        this.jobNameText.setTag(null);
        this.statusIcon = (ImageView) bindings[2];
        this.statusIcon.setTag(null);
        this.contactText = (TextView) bindings[3];
        this.contactText.setTag(null);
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
            setJob((ApplyRecord2) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJob(@Nullable ApplyRecord2 job) {
        // job is inherited, and executeBindings reads it back from the same field.
        this.job = job;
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
        ApplyRecord2 job = this.job;
        // Example: a new binding plus setJob gives 0x3, which passes this test. A null job skips
        // every write, so the views keep what they showed before.
        if ((dirtyFlags & 0x3L) != 0 && job != null) {
            TextViewBindingAdapter.setText(this.jobNameText, job.jobName);
            TextViewBindingAdapter.setText(this.priceText, job.salary);
            TextViewBindingAdapter.setText(this.contactText, job.contactName);
            // safeUnbox turns a null status into 0, so setStatusImage gets an int either way.
            ImageBindings.setStatusImage(this.statusIcon, ViewDataBinding.safeUnbox(job.status));
            // A null createTime is passed as 0.
            BindingAdapters.bindTimeText(this.timeText, job.createTime != null ? job.createTime : 0L);
        }
    }
}
