/*
 * Connects a complaint-detail layout to its view model and its back handler. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then reads those
 * bits once and pushes only the affected values into the progress view and the two text views. The
 * back view's clicks go through backListener to onItemClick, which reads the handler at the moment
 * of the click.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.jobdetails.ComplaintContentActivity;
import com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListViewModel;
import com.raldabex.wearwarw.view.widget.ProgressView;

import java.util.List;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.ApplyRecordPage;

/**
 * Binds one complaint: its progress steps (viewModel.progressItems, slot 0) and its type and text
 * (viewModel.complaintDetail, slot 1); the back view calls clickProxy.onBackClick. Dirty bits: 0x1 and
 * 0x2 the slots, 0x4 viewModel, 0x8 clickProxy, 0x10 full rebind.
 */
public class ActivityComplaintContentBindingImpl extends ActivityComplaintContentBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views the binding exposes but does not fill to their slots in the
        // bindings array. The 7 passed to mapBindings sizes that array for slots 0 to 6, with 0 to
        // 3 taken by the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressView, 4);
        sViewsWithIds.put(R.id.llShowImage, 5);
        sViewsWithIds.put(R.id.rlTop, 6);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x10
     * alone. A new binding therefore reports pending work until its first executeBindings.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView backView;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView contentText;
    @Nullable
    public final View.OnClickListener backListener;

    public ActivityComplaintContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityComplaintContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed field slots, matching registration slots 0 and 1 in
        // executeBindings. Slots 4 to 6 become the superclass's progressView and layout fields.
        super(bindingComponent, root, 2
            , (ProgressView) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.backView = (ImageView) bindings[1];
        this.backView.setTag(null);
        this.typeText = (TextView) bindings[2];
        this.typeText.setTag(null);
        this.contentText = (TextView) bindings[3];
        this.contentText.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one created here, so onItemClick does not need to look at it.
        this.backListener = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because every mask in executeBindings (0x15, 0x16, 0x10)
            // already includes 0x10.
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
        if (12 == variableId) {
            setViewModel((ComplaintListViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((ComplaintContentActivity.ContentBackHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ComplaintListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable ComplaintContentActivity.ContentBackHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only events with fieldId 0 from slot 0 or 1 count. For example, a new complaintDetail
        // value arrives as slot 1 and sets 1L << 1 = 0x2, so the next pass rewrites only the two
        // text views.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a change that lands while views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintListViewModel viewModel = mViewModel;
        // 0x15 is 0x10 | 0x4 | 0x1, so this runs on a full rebind, a new viewModel, or a new
        // progressItems value. Re-registering slot 0 moves the observer to the current viewModel's
        // LiveData; with a null viewModel the view receives null.
        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<List<ProgressView.ProgressItem>> progressItems = viewModel != null ? viewModel.progressItems : null;
            updateLiveDataRegistration(0, progressItems);
            ViewBindings.setProgressData(this.progressView, progressItems != null ? progressItems.getValue() : null);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            MutableLiveData<ApplyRecordPage.ComplaintEntry> complaintDetail = viewModel != null ? viewModel.complaintDetail : null;
            updateLiveDataRegistration(1, complaintDetail);
            ApplyRecordPage.ComplaintEntry entry = complaintDetail != null ? complaintDetail.getValue() : null;
            // A missing entry sets both texts to null rather than leaving the previous complaint's
            // words on screen.
            TextViewBindingAdapter.setText(this.typeText, entry != null ? entry.typeName : null);
            TextViewBindingAdapter.setText(this.contentText, entry != null ? entry.content : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is final, so it is attached only on a full rebind. A new clickProxy
            // needs no rebind, since no mask uses 0x8 and onItemClick reads it at click time.
            this.backView.setOnClickListener(backListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // Copied to a local so the null check and the call see the same handler; with no handler
        // set, the tap does nothing.
        ComplaintContentActivity.ContentBackHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
            clickProxy.onBackClick();
        }
    }
}
