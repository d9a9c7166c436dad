/*
 * Declares the abstract binding for the item_complaint_progress layout. It holds the two
 * dashed-line views and two bindable values, an ApplyRecord.LogEntry and a completion flag, which
 * a subclass applies to those views. The static inflate and bind methods create or attach a
 * binding for that layout. Overloads without a component argument fill in DataBindingUtil's
 * default component, and the ones that take a component are marked deprecated.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.widget.DashLineView;

import app.model.ApplyRecord;

public abstract class ItemComplaintProgressBinding extends ViewDataBinding {

    @NonNull
    public final DashLineView dlvHorizontal;

    @NonNull
    public final DashLineView dlvVertical;

    @Bindable
    public ApplyRecord.LogEntry mProgressData;

    /**
     * This is a boxed Boolean, so null is a third state distinct from false, and getCompleted can
     * return null.
     */
    @Bindable
    public Boolean mCompleted;

    /**
     * The view arguments arrive in a fixed order, horizontal then vertical, and are stored after
     * the superclass has taken the root.
     */
    public ItemComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DashLineView dlvHorizontal, DashLineView dlvVertical) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dlvHorizontal = dlvHorizontal;
        this.dlvVertical = dlvVertical;
    }

    public abstract void setProgressData(@Nullable ApplyRecord.LogEntry progressData);

    @Nullable
    public ApplyRecord.LogEntry getProgressData() {
        return mProgressData;
    }

    public abstract void setCompleted(@Nullable Boolean completed);

    @Nullable
    public Boolean getCompleted() {
        return mCompleted;
    }

    @NonNull
    public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintProgressBinding>inflateInternal(inflater, R.layout.item_complaint_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated unattached, as if root were null and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintProgressBinding>inflateInternal(inflater, R.layout.item_complaint_progress, null, false, component);
    }

    public static ItemComplaintProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComplaintProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was laid out from item_complaint_progress.
        return (ItemComplaintProgressBinding)bind(component, view, R.layout.item_complaint_progress);
    }
}
