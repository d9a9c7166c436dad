/*
 * Binds a JobPage2.JobItem to a job row. The job name and city address go to two text views, and
 * the salary is written by BindingAdapters.bindSalarySpan. setAdvertisement sets bit 0x1 and
 * requests a rebind. executeBindings later reads and clears the flags and writes all three views
 * together.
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

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.R;

import app.binding.BindingAdapters;
import app.model.JobPage2;

/**
 * A job of the home popup: name, salary and address of the job (variable 12).
 */
public class ItemAdvertisementBindingImpl extends ItemAdvertisementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have no binding expression: flexbox in slot 4 and tvbaoming in slot 5,
     * both handed to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flexbox, 4);
        sViewsWithIds.put(R.id.tvbaoming, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    // 0x1 advertisement, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the three bound text views, and the two listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 alone is enough, because the 0x3 mask in executeBindings accepts it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable 12 belongs to this layout. Any other id returns false and is ignored.
        if (12 == variableId) {
            setAdvertisement((JobPage2.JobItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAdvertisement(@Nullable JobPage2.JobItem advertisement) {
        this.mAdvertisement = advertisement;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a later setAdvertisement from being wiped
            // out by this pass.
            mDirtyFlags = 0;
        }
        JobPage2.JobItem advertisement = mAdvertisement;
        // When the item is null, nothing is written, so the row keeps the text it showed before.
        if ((dirtyFlags & 0x3L) != 0 && advertisement != null) {
            TextViewBindingAdapter.setText(this.mboundView1, advertisement.jobName);
            // bindSalarySpan receives the whole item rather than one field, so the salary text is
            // built from whatever fields that adapter reads.
            BindingAdapters.bindSalarySpan(this.mboundView2, advertisement);
            TextViewBindingAdapter.setText(this.mboundView3, advertisement.cityAddress);
        }
    }
}
