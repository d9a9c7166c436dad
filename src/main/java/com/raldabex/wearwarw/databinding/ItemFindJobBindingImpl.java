/*
 * Holds the views of a job row for callers to fill directly, and keeps a job and a title that no
 * view here reads. The setters only store their values: they mark no flag and request no rebind.
 * The binding is therefore dirty only between invalidateAll and the next executeBindings, which
 * does nothing but clear the flags. setVariable sends id 12 to setJob and id 31 to setTitle.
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

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.R;

import app.model.JobBanner;

/**
 * Binding for item_find_job with the LinearLayout llItems as its root. No view here is bound to
 * job or title; both are only stored.
 */
public class ItemFindJobBindingImpl extends ItemFindJobBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (llItems), so the other six views take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 1);
        sViewsWithIds.put(R.id.llEnterprise, 2);
        sViewsWithIds.put(R.id.rlTop, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tvAdd, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }

    public ItemFindJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six views with ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFindJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the root
        // from slot 0 is passed third. If a slot's view does not match its cast, a
        // ClassCastException is thrown; slots 2 and 3 are both RelativeLayouts, so the casts would
        // not catch a swap of those two.
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.llItems.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but Java runs its initializer before
        // this constructor body. So invalidateAll replaces -1 with 0x4 rather than being
        // overwritten by it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, since nothing else
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the bound item; no caller passes title, 31 is an id no other layout uses
        if (12 == variableId) {
            // A value that is not a SalaryRange or null throws ClassCastException here.
            setJob((JobBanner.SalaryRange) variable);
        }
        else if (31 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJob(@Nullable JobBanner.SalaryRange Job) {
        // Only stores the value: no view of this layout reads it.
        this.mJob = Job;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stores the value: no view of this layout reads it.
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is bound, so a rebind only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
