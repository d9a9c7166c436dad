/*
 * Binds one work-experience row. Its two text fields write back into the Resume.WorkExperience set
 * through setJob, while the start and end dates are only displayed. On the first full rebind the
 * two EditTexts get watchers, whose InverseBindingListeners copy the typed text into the current
 * job's companyName and jobDescription. Later setJob calls only refresh the shown text. The
 * position set through setPosition is stored and marks bit 0x2, but no view in this binding
 * depends on it.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.Resume;

import text.StringDecoder;

/**
 * A work experience being edited: company and description are typed back into the item; the delete
 * mark and the two dates carry the tags the screen tells them apart by. Bits: 0x1 job, 0x2 position,
 * 0x4 full rebind.
 */
public class ItemWorkBindingImpl extends ItemWorkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final EditText mboundView1;
    @NonNull
    public final EditText mboundView2;
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reads mJob when the text changes, not when the watcher was installed, so after a setJob the
     * edits go to the new item. With no job set, typing is ignored.
     */
    public InverseBindingListener companyNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Resume.WorkExperience job = mJob;
            if (job != null) {
                job.companyName = TextViewBindingAdapter.getTextString(mboundView1);
            }
        }
    };
    public InverseBindingListener jobDescriptionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Resume.WorkExperience job = mJob;
            if (job != null) {
                job.jobDescription = TextViewBindingAdapter.getTextString(mboundView2);
            }
        }
    };

    public ItemWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two EditTexts, and slots 3 to 5 for the delete image and the
        // two date labels that the base class holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.ivDelete.setTag(StringDecoder.decode("", ""));
        this.tvLeftTime.setTag(StringDecoder.decode("", ""));
        this.tvRightTime.setTag(StringDecoder.decode("", ""));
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
        if (12 == variableId) {
            setJob((Resume.WorkExperience) variable);
            return true;
        } else if (24 == variableId) {
            setPosition((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJob(@Nullable Resume.WorkExperience job) {
        this.mJob = job;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /** The item's index; the adapter hands it on with each click. */
    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
        Resume.WorkExperience job = this.mJob;
        // Watchers are attached only on the full-rebind pass, which runs once after construction
        // or after invalidateAll, so a later setJob does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, companyNameListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, jobDescriptionListener);
        }
        // Mask 0x5 is the job bit plus the full-rebind bit. A setJob sets 0x1, and 0x1 & 0x5 = 1,
        // so the four texts refresh. A setPosition alone sets 0x2, and 0x2 & 0x5 = 0, so nothing
        // is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {
            // Putting the job's text into the EditText can fire the watcher installed above, which
            // then copies the same value back into the job.
            TextViewBindingAdapter.setText(this.mboundView1, job != null ? job.companyName : null);
            TextViewBindingAdapter.setText(this.mboundView2, job != null ? job.jobDescription : null);
            TextViewBindingAdapter.setText(this.tvLeftTime, job != null ? job.startDate : null);
            TextViewBindingAdapter.setText(this.tvRightTime, job != null ? job.endDate : null);
        }
    }
}
