/*
 * Binds one work-experience record to a row of three text views: company name, a date range and
 * the job description. The setter and invalidateAll record pending work as bits in mDirtyFlags
 * under the object's lock, then ask for a rebind. executeBindings later takes and clears those
 * bits, reads the record's fields and pushes the text into the views. The constructor must run
 * mapBindings first, because every view field is taken from the array it returns, by slot index.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.Resume;

import text.TextLookup;

public class ItemShowJobBindingImpl extends ItemShowJobBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemShowJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 slots: slot 0 is the root LinearLayout and slots 1 to 3 are
        // the text views; with both lookup tables null, the views are located through their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemShowJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags once the views are mapped leaves them tagless; setRootTag then links
        // the root to this binding, and invalidateAll schedules the first full bind.
        this.jobLayout.setTag(null);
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
                // Plain assignment, not OR: 0x2 marks everything stale and replaces the all-ones
                // initial value, so right after construction the flags read 0x2.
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
            // The cast throws ClassCastException if the object passed for id 12 is not a
            // Resume.WorkExperience.
            setShowJob((Resume.WorkExperience) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowJob(@Nullable Resume.WorkExperience Data) {
        this.showJob = Data;
        synchronized(this) {
            // Bit 0x1 means the record changed; OR keeps a pending 0x2, so calling the setter
            // right after construction leaves 0x3.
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
            // Snapshot and clear under the lock, so a setter that runs during this method sets its
            // bit on the fresh zero and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobDescription = null;
        java.lang.String jobTitle = null;
        Resume.WorkExperience showJob = this.showJob;
        java.lang.String companyName = null;
        java.lang.String endDate = null;
        java.lang.String startDate = null;

        // Mask 0x3 covers both the record bit and the full-invalidate bit; with neither set,
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all four strings stay null, so the company and description
                // views receive null text.
                if (showJob != null) {
                    // read showJob.jobDescription
                    jobDescription = showJob.jobDescription;
                    // read showJob.companyName
                    companyName = showJob.companyName;
                    // read showJob.endDate
                    endDate = showJob.endDate;
                    // read showJob.startDate
                    startDate = showJob.startDate;
                }


                // read (showJob.startDate) + (TextLookup.lookup("", "")) + (showJob.endDate)
                jobTitle = (startDate) + ((TextLookup.lookup("", "")));
                // Example: startDate "2019-03" and endDate "2021-06" give "2019-03", then the
                // TextLookup result, then "2021-06"; with a null record, Java concatenation writes
                // the text "null" on each side.
                jobTitle = (jobTitle) + (endDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are rewritten whenever either bit was set, even if only one field of
            // the record differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
