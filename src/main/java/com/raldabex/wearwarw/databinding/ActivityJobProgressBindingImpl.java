/*
 * Concrete binding for activity_job_progress that maps four views into slots, clears their tags
 * and hands the tab strip and pager to the parent, then flags itself for a first binding pass. No
 * view takes a value from the variables: setClickProxy only stores the handler in the parent
 * field, and executeBindings only resets the dirty bits. As a result hasPendingBindings turns
 * false after the first pass.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

public class ActivityJobProgressBindingImpl extends ActivityJobProgressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers 2 and 3 here must match the bindings[2] and bindings[3] casts in the
        // constructor, while slot 0 is the root and slot 1 the LinearLayout.
        sViewsWithIds.put(R.id.stlTab, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout;

    public ActivityJobProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityJobProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 feeds setClickProxy and any other id returns false. A wrongly typed value throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.progress.JobProgressActivity.BackHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.progress.JobProgressActivity.BackHandler ClickProxy) {
        // Sets no dirty bit and calls neither notifyPropertyChanged nor requestRebind, so
        // observers and hasPendingBindings see no change.
        this.clickProxy = ClickProxy;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is what makes hasPendingBindings return false after the
            // pass. For example, 0x2 from invalidateAll becomes 0.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): null
    flag mapping end*/
}
