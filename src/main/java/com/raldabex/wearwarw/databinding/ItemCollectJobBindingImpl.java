/*
 * Binds a JobPage2.JobItem into a collected-job row. The job's name, address and company name go
 * to text views, the salary is written by BindingAdapters.bindSalarySpan, and
 * ImageBindings.setPrincipalImageByType picks the authIcon image. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings then reads and clears the flags and
 * writes the row only when the job bit or the full-rebind bit is among them.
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

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobTagAdapter;

import app.binding.BindingAdapters;
import app.binding.ImageBindings;
import app.model.JobPage2;

/**
 * One collected job: title, salary, address, company and its kind of employer. The row state the adapter
 * passes as variable 25 (an ItemState) is no variable of this layout. Dirty bits: 0x1 job, 0x2 jobLabel,
 * 0x4 tagAdapter, 0x8 layoutManager, 0x10 full rebind.
 */
public class ItemCollectJobBindingImpl extends ItemCollectJobBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Lists the views that have no binding expression: slots 4 to 10, passed to the superclass
        // in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 4);
        sViewsWithIds.put(R.id.llEnterprise, 5);
        sViewsWithIds.put(R.id.llItems, 6);
        sViewsWithIds.put(R.id.rlTop, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvadd, 9);
        sViewsWithIds.put(R.id.tvprice, 10);
    }

    /**
     * -1L has every bit set, so hasPendingBindings is true until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final ImageView authIcon;
    @NonNull
    public final TextView companyText;

    public ItemCollectJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, authIcon in slot 1, companyText in slot 2, and slots 4 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ItemCollectJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.authIcon = (ImageView) bindings[1];
        this.authIcon.setTag(null);
        this.companyText = (TextView) bindings[2];
        this.companyText.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, so the first executeBindings writes the row as soon as a job is
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        // Only the job (id 12) is accepted here. jobLabel, tagAdapter and layoutManager reach this
        // binding only through their own setters.
        if (12 == variableId) {
            setJob((JobPage2.JobItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setJob(@Nullable JobPage2.JobItem job) {
        this.mJob = job;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 12, the same id that setVariable accepts for the job.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setJobLabel(@Nullable String jobLabel) {
        this.mJobLabel = jobLabel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies under id 25, which setVariable does not accept, so the label can only be set by
        // calling this method.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setTagAdapter(@Nullable JobTagAdapter tagAdapter) {
        this.mTagAdapter = tagAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Unlike setJob and setJobLabel, this setter sends no notifyPropertyChanged; it only sets
        // bit 0x4 and requests a rebind.
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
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
        JobPage2.JobItem job = mJob;
        // Mask 0x11 means a new job or a full rebind rewrites the row. Bits 0x2, 0x4 or 0x8 alone
        // write nothing here. A null job leaves the views as they were.
        if ((dirtyFlags & 0x11L) != 0 && job != null) {
            TextViewBindingAdapter.setText(this.titleText, job.jobName);
            TextViewBindingAdapter.setText(this.addText, job.cityAddress);
            TextViewBindingAdapter.setText(this.companyText, job.companyName);
            ImageBindings.setPrincipalImageByType(this.authIcon, job);
            BindingAdapters.bindSalarySpan(this.priceText, job);
        }
    }
}
