/*
 * Binds the application status screen to a PositionStatusViewModel and routes four clicks to a
 * PositionStatusActivity.StatusActions. Variable setters go through markDirty and LiveData changes
 * through onFieldChange; both only OR a bit into mDirtyFlags. executeBindings later takes the bits
 * and tests each group of views against a fixed mask. Every LiveData mask also holds the
 * view-model bit 0x40 and the full-rebind bit 0x400. Each LiveData is read through observe, so a
 * change to one refreshes only its own views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.status.PositionStatusActivity;
import com.raldabex.wearwarw.ui.page.status.PositionStatusViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;
import com.raldabex.wearwarw.view.widget.ProgressView;

import app.binding.BindingAdapters;
import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.JobContact;
import app.model.JobInfo;
import binding.RecyclerViewBindingAdapters;

/**
 * Binds the application status screen. LiveData slots: 0 progressSteps (the progress view), 1
 * positionDetail (job name, collect icon), 2 statusInfo (notification and progress time), 3
 * relatedItems (similar jobs), 4 loaded (the status panel shows once the status has loaded), 5
 * errorMessage. Clicks: back 1 closeActivity, bottom card 2 openChat, job details 3 openJobDetails,
 * collect 4 toggleCollect. Dirty bits: 0x1-0x20 the slots, 0x40 viewModel, 0x80 clickProxy,
 * 0x100 jobAdapter, 0x200 decoration, 0x400 full rebind.
 */
public class ActivityPositionStatusBindingImpl extends ActivityPositionStatusBinding implements ClickForwarder.ItemClickListener {

    /**
     * No included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views with no expressions, mapped to indices 10 to 16, which are passed to the
     * superclass constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flGgcontent, 10);
        sViewsWithIds.put(R.id.llBottom, 11);
        sViewsWithIds.put(R.id.llRight, 12);
        sViewsWithIds.put(R.id.llsc, 13);
        sViewsWithIds.put(R.id.rlTop, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvzwxq, 16);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x400.
     */
    public long mDirtyFlags = -1L;

    /**
     * Views 0 to 9 of the bindings array, each with its binding tag cleared in the constructor.
     */
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView backView;
    @NonNull
    public final ProgressView progressView;
    @NonNull
    public final TextView notificationText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView jobNameText;
    @NonNull
    public final ImageView collectIcon;
    @NonNull
    public final RecyclerView relatedList;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final TextView errorText;
    /**
     * clickListeners[k] reports click id k + 1, matching the cases in onItemClick.
     */
    @NonNull
    public final View.OnClickListener[] clickListeners = new View.OnClickListener[4];

    public ActivityPositionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 views in all, indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivityPositionStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, 0 to 5.
        super(bindingComponent, root, 6
            , (FrameLayout) bindings[10]
            , (CardView) bindings[11]
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backView = (ImageView) bindings[1];
        this.backView.setTag(null);
        this.progressView = (ProgressView) bindings[2];
        this.progressView.setTag(null);
        this.notificationText = (TextView) bindings[3];
        this.notificationText.setTag(null);
        this.timeText = (TextView) bindings[4];
        this.timeText.setTag(null);
        this.jobNameText = (TextView) bindings[5];
        this.jobNameText.setTag(null);
        this.collectIcon = (ImageView) bindings[6];
        this.collectIcon.setTag(null);
        this.relatedList = (RecyclerView) bindings[7];
        this.relatedList.setTag(null);
        this.statusLayout = (LinearLayout) bindings[8];
        this.statusLayout.setTag(null);
        this.errorText = (TextView) bindings[9];
        this.errorText.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        for (int i = 0; i < clickListeners.length; i++) {
            clickListeners[i] = new ClickForwarder(this, i + 1);
        }
        // Schedules the first, full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, because every mask in executeBindings contains 0x400.
            mDirtyFlags = 0x400L;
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
        // Returns true only for the four known variable ids. A value of the wrong type throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setViewModel((PositionStatusViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((PositionStatusActivity.StatusActions) variable);
        } else if (7 == variableId) {
            setJobAdapter((JobAdapter) variable);
        } else if (15 == variableId) {
            setDecoration((LinearSpacingTopDecoration) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Sets the flag under the same lock executeBindings clears under, then notifies observers of
     * variableId and requests a rebind.
     */
    private void markDirty(long flag, int variableId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PositionStatusViewModel viewModel) {
        this.mViewModel = viewModel;
        markDirty(0x40L, 12);
    }

    @Override
    public void setClickProxy(@Nullable PositionStatusActivity.StatusActions clickProxy) {
        this.mClickProxy = clickProxy;
        markDirty(0x80L, 10);
    }

    @Override
    public void setJobAdapter(@Nullable JobAdapter jobAdapter) {
        this.mJobAdapter = jobAdapter;
        markDirty(0x100L, 7);
    }

    @Override
    public void setDecoration(@Nullable LinearSpacingTopDecoration decoration) {
        this.mDecoration = decoration;
        markDirty(0x200L, 15);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0) from slots 0 to 5 count; for example slot 3 sets
        // 0x8. Returning true lets the library schedule the rebind.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 5) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** Registers the view model's LiveData in the slot and gives its value (null without a view model). */
    private <T> T observe(int slot, @Nullable MutableLiveData<T> liveData) {
        // A null liveData unregisters whatever the slot observed before, so an old view model's
        // data no longer triggers rebinds.
        updateLiveDataRegistration(slot, liveData);
        return liveData != null ? liveData.getValue() : null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock, so bits set during this pass cause another pass
        // rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view model.
        PositionStatusViewModel viewModel = mViewModel;
        // 0x500 is the adapter bit 0x100 plus the full-rebind bit. The adapter is bound before the
        // related list is submitted further down.
        if ((dirtyFlags & 0x500L) != 0) {
            RecyclerViewBindingAdapters.bindAdapter(this.relatedList, mJobAdapter);
        }
        // 0x600 is the decoration bit 0x200 or the full-rebind bit.
        if ((dirtyFlags & 0x600L) != 0) {
            ViewBindings.bindItemDecoration(this.relatedList, mDecoration);
        }
        // 0x441 = full 0x400 | view model 0x40 | slot 0 bit 0x1. The same pattern gives 0x442,
        // 0x444, 0x448, 0x450 and 0x460 for slots 1 to 5.
        if ((dirtyFlags & 0x441L) != 0) {
            ViewBindings.setProgressData(this.progressView, observe(0, viewModel != null ? viewModel.progressSteps : null));
        }
        if ((dirtyFlags & 0x442L) != 0) {
            JobInfo positionDetail = observe(1, viewModel != null ? viewModel.positionDetail : null);
            TextViewBindingAdapter.setText(this.jobNameText, positionDetail != null ? positionDetail.jobName : null);
            // Only collectStatus 1 shows the checked icon; a missing detail or any other status
            // shows the unchecked one.
            ViewBindings.setImageResourceId(this.collectIcon,
                    positionDetail != null && positionDetail.collectStatus == 1 ? R.mipmap.xm_y_checked : R.mipmap.xm_n_checked);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            JobContact statusInfo = observe(2, viewModel != null ? viewModel.statusInfo : null);
            TextViewBindingAdapter.setText(this.notificationText, statusInfo != null ? statusInfo.notification : null);
            // bindPositionTime is given the whole status object, even when it is null.
            BindingAdapters.bindPositionTime(this.timeText, statusInfo);
        }
        if ((dirtyFlags & 0x448L) != 0) {
            // The list is resubmitted on a slot 3 change, a new view model or a full rebind, but
            // not when only the adapter changes.
            ViewBindings.submitDataList(this.relatedList, observe(3, viewModel != null ? viewModel.relatedItems : null));
        }
        if ((dirtyFlags & 0x450L) != 0) {
            Boolean loaded = observe(4, viewModel != null ? viewModel.loaded : null);
            // safeUnbox gives false for null, so the panel is passed false until loaded holds
            // true.
            ViewBindings.setVisibleState(this.statusLayout, ViewDataBinding.safeUnbox(loaded));
        }
        if ((dirtyFlags & 0x460L) != 0) {
            String errorMessage = observe(5, viewModel != null ? viewModel.errorMessage : null);
            // Visibility and text both come from the same message value, null included.
            ViewBindings.setSVisibility(this.errorText, errorMessage);
            TextViewBindingAdapter.setText(this.errorText, errorMessage);
        }
        // The listeners are fixed, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.backView.setOnClickListener(clickListeners[0]);
            this.cardBottom.setOnClickListener(clickListeners[1]);
            this.detailText.setOnClickListener(clickListeners[2]);
            this.collectIcon.setOnClickListener(clickListeners[3]);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // Read at click time; with no proxy the click is ignored.
        PositionStatusActivity.StatusActions clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        // Only ids 1 to 4 are produced by the forwarders; any other id matches no case and does
        // nothing.
        switch (sourceId) {
            case 1:
                clickProxy.closeActivity();
                break;
            case 2:
                clickProxy.openChat();
                break;
            case 3:
                clickProxy.openJobDetails();
                break;
            case 4:
                clickProxy.toggleCollect();
                break;
        }
    }
}
