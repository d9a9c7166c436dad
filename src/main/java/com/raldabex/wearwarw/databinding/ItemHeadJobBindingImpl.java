/*
 * Binds one JobItem into a job row and colours the row's top bar. setData and setIndex each mark a
 * bit and schedule a rebind. executeBindings takes and clears the flags. It writes the job name,
 * city address and salary when the data bit or the full-rebind bit is set, and repaints rlTop when
 * the index bit or the full-rebind bit is set. The adapter, layout manager, text and view setters
 * only store their values and never trigger a rebind. Ids 12 and 11 are accepted.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import app.model.JobPage2;

/**
 * A job row: title, salary and address of the job (variable 12) on a top bar in the row's colour
 * (variable 11).
 */
public class ItemHeadJobBindingImpl extends ItemHeadJobBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flexbox, 1);
        sViewsWithIds.put(R.id.llEnterprise, 2);
        sViewsWithIds.put(R.id.llItems, 3);
        sViewsWithIds.put(R.id.rlTop, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvadd, 6);
        sViewsWithIds.put(R.id.tvprice, 7);
    }
    @NonNull
    public final FrameLayout mboundView0;
    // 0x1 data, 0x2 index, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHeadJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root FrameLayout at 0 and seven views with ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemHeadJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root FrameLayout is not a base-class field, so it is kept in mboundView0 below.
        // Slots 2, 3 and 4 are all LinearLayouts, so a swap among them would pass the casts.
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (12 == variableId) {
            setData((JobPage2.JobItem) variable);
            return true;
        } else if (11 == variableId) {
            // setIndex takes an int, so a null Integer here throws NullPointerException when it is
            // unboxed.
            setIndex((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable JobPage2.JobItem data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setIndex(int index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * This setter, like setLayoutManager, setText and setView below, only stores its value. It
     * sets no flag, sends no notification and requests no rebind, and executeBindings never reads
     * the value.
     */
    @Override
    public void setAdapter(@Nullable JobTagAdapter adapter) {
        this.mAdapter = adapter;
    }

    @Override
    public void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
    }

    @Override
    public void setView(@Nullable View view) {
        this.mView = view;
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
            mDirtyFlags = 0;
        }
        JobPage2.JobItem data = mData;
        // A null data skips all three views, so they keep what they last showed rather than being
        // cleared.
        if ((dirtyFlags & 0x5L) != 0 && data != null) {
            TextViewBindingAdapter.setText(this.tvTitle, data.jobName);
            TextViewBindingAdapter.setText(this.tvadd, data.cityAddress);
            // The salary text is built by BindingAdapters.bindSalarySpan from the whole item, not
            // from a single field.
            BindingAdapters.bindSalarySpan(this.tvprice, data);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mIndex goes straight to setBackgroundColor, so it must be a colour int, not a
            // position. For example, 0 gives a fully transparent bar.
            this.rlTop.setBackgroundColor(mIndex);
        }
    }
}
