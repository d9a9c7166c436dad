/*
 * Keeps the job details views in step with a view model and a set of RecyclerView helpers. Setters
 * and LiveData callbacks only OR bits into one dirty mask and ask for a rebind. executeBindings
 * later takes and clears that mask under the lock and refreshes only the views whose bits are set,
 * re-registering each LiveData slot as it reads it, so swapping the view model moves observation
 * to the new model's data. Clicks travel through ClickForwarder objects that carry a source id
 * back to onItemClick, which calls the current click proxy.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ImageIconAdapter;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.adapter.JobTagAdapter;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsViewModel;
import com.raldabex.wearwarw.utils.TextImgBottomTabLayout;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;

import java.util.List;

import app.binding.BindingAdapters;
import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.JobInfo;
import binding.RecyclerViewBindingAdapters;

/**
 * Binds the job details screen. LiveData slots: 0 jobDetail (title, salary, company, requirements, job
 * type, apply button, collect icon), 1 items (tag list), 2 ids (avatar icons), 3 subItems (similar jobs),
 * 4 collected (content shown once the detail has loaded), 5 message (error panel with its retry).
 * Clicks: back 1 goBack, apply 2, collect 3 toggleCollect, complaint 4 openComplaint, guarantee 5
 * openGuarantee, retry 6 refresh. Dirty bits: 0x1-0x20 the slots, 0x40 viewModel, 0x80 clickProxy,
 * 0x100 tagAdapter, 0x200 flexboxLayoutManager, 0x400 jobAdapter, 0x800 imageIconAdapter,
 * 0x1000 linearLayoutManager, 0x2000 itemDecoration, 0x4000 topDecoration, 0x8000 full rebind.
 */
public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views without a binding expression are indexed from 14, after the thirteen bound views
        // and the root at 0; the highest index, 34, is why mapBindings is asked for 35 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clLayout, 14);
        sViewsWithIds.put(R.id.flexbox, 15);
        sViewsWithIds.put(R.id.frameLayout, 16);
        sViewsWithIds.put(R.id.llBottom, 17);
        sViewsWithIds.put(R.id.ll_detail, 18);
        sViewsWithIds.put(R.id.llDetailTop, 19);
        sViewsWithIds.put(R.id.ll_flow, 20);
        sViewsWithIds.put(R.id.llMShowMore, 21);
        sViewsWithIds.put(R.id.ll_recruiter, 22);
        sViewsWithIds.put(R.id.ll_require, 23);
        sViewsWithIds.put(R.id.llRightTitle, 24);
        sViewsWithIds.put(R.id.ll_view, 25);
        sViewsWithIds.put(R.id.rlTitle, 26);
        sViewsWithIds.put(R.id.scroll_view, 27);
        sViewsWithIds.put(R.id.tab_layout, 28);
        sViewsWithIds.put(R.id.tvJobDescription, 29);
        sViewsWithIds.put(R.id.tvTextMore, 30);
        sViewsWithIds.put(R.id.tvTip1, 31);
        sViewsWithIds.put(R.id.tvTip2, 32);
        sViewsWithIds.put(R.id.tvTitle, 33);
        sViewsWithIds.put(R.id.tvprice, 34);
    }

    /**
     * Starting at -1L marks everything pending, but the constructor's invalidateAll replaces it
     * with the full-rebind bit before any binding pass.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView backView;
    @NonNull
    public final TextView companyText;
    @NonNull
    public final TextView requirementText;
    @NonNull
    public final TextView jobTypeText;
    @NonNull
    public final RecyclerView tagList;
    @NonNull
    public final RecyclerView avatarList;
    @NonNull
    public final RecyclerView similarList;
    @NonNull
    public final TextView applyButton;
    @NonNull
    public final ImageView collectIcon;
    @NonNull
    public final TextView complaintButton;
    @NonNull
    public final TextView guaranteeButton;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final TextView retryButton;
    /**
     * Forwarder at index i carries source id i + 1, so clickListeners[0] reaches case 1 (goBack)
     * and clickListeners[5] reaches case 6 (refresh); executeBindings attaches them by these same
     * indexes.
     */
    @NonNull
    public final View.OnClickListener[] clickListeners = new View.OnClickListener[6];

    public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, one entry per view index used in sViewsWithIds and
        // in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    public ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, matching observe slots 0 to 5 and the upper bound
        // checked in onFieldChange.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[14]
            , (FlexboxLayout) bindings[15]
            , (FrameLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[25]
            , (RelativeLayout) bindings[26]
            , (NestedScrollView) bindings[27]
            , (TextImgBottomTabLayout) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            );
        // Clearing each tag removes the marker data binding used to find the view while
        // mapBindings filled the array.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backView = (ImageView) bindings[1];
        this.backView.setTag(null);
        this.companyText = (TextView) bindings[2];
        this.companyText.setTag(null);
        this.requirementText = (TextView) bindings[3];
        this.requirementText.setTag(null);
        this.jobTypeText = (TextView) bindings[4];
        this.jobTypeText.setTag(null);
        this.tagList = (RecyclerView) bindings[5];
        this.tagList.setTag(null);
        this.avatarList = (RecyclerView) bindings[6];
        this.avatarList.setTag(null);
        this.similarList = (RecyclerView) bindings[7];
        this.similarList.setTag(null);
        this.applyButton = (TextView) bindings[8];
        this.applyButton.setTag(null);
        this.collectIcon = (ImageView) bindings[9];
        this.collectIcon.setTag(null);
        this.complaintButton = (TextView) bindings[10];
        this.complaintButton.setTag(null);
        this.guaranteeButton = (TextView) bindings[11];
        this.guaranteeButton.setTag(null);
        this.errorLayout = (LinearLayout) bindings[12];
        this.errorLayout.setTag(null);
        this.retryButton = (TextView) bindings[13];
        this.retryButton.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Built once and never replaced, which is why attaching them only on a full rebind is
        // enough.
        for (int i = 0; i < clickListeners.length; i++) {
            clickListeners[i] = new ClickForwarder(this, i + 1);
        }
        // Must come after the forwarders exist, because the full rebind it requests is what
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment drops any other pending bits; nothing is lost because every check in
        // executeBindings also includes 0x8000.
        synchronized (this) {
            mDirtyFlags = 0x8000L;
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
        // Ids come from the generated variable table; an unknown id returns false so the caller
        // can tell the variable is not part of this layout. Example: setVariable(12, vm) calls
        // setViewModel, which marks 0x40.
        if (12 == variableId) {
            setViewModel((JobDetailsViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((JobDetailsActivity.ActionHandler) variable);
        } else if (27 == variableId) {
            setTagAdapter((JobTagAdapter) variable);
        } else if (18 == variableId) {
            setFlexboxLayoutManager((FlexboxLayoutManager) variable);
        } else if (7 == variableId) {
            setJobAdapter((JobAdapter) variable);
        } else if (3 == variableId) {
            setImageIconAdapter((ImageIconAdapter) variable);
        } else if (22 == variableId) {
            setLinearLayoutManager((LinearLayoutManager) variable);
        } else if (16 == variableId) {
            setItemDecoration((RecyclerView.ItemDecoration) variable);
        } else if (15 == variableId) {
            setTopDecoration((LinearSpacingTopDecoration) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The mask changes under the same lock executeBindings uses to read and clear it, so a bit set
     * during a pass survives for the next one. Setting the same object again still marks it dirty.
     */
    private void markDirty(long flag, int variableId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable JobDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        markDirty(0x40L, 12);
    }

    @Override
    public void setClickProxy(@Nullable JobDetailsActivity.ActionHandler clickProxy) {
        this.mClickProxy = clickProxy;
        markDirty(0x80L, 10);
    }

    @Override
    public void setTagAdapter(@Nullable JobTagAdapter tagAdapter) {
        this.mTagAdapter = tagAdapter;
        markDirty(0x100L, 27);
    }

    @Override
    public void setFlexboxLayoutManager(@Nullable FlexboxLayoutManager flexboxLayoutManager) {
        this.mFlexboxLayoutManager = flexboxLayoutManager;
        markDirty(0x200L, 18);
    }

    @Override
    public void setJobAdapter(@Nullable JobAdapter jobAdapter) {
        this.mJobAdapter = jobAdapter;
        markDirty(0x400L, 7);
    }

    @Override
    public void setImageIconAdapter(@Nullable ImageIconAdapter imageIconAdapter) {
        this.mImageIconAdapter = imageIconAdapter;
        markDirty(0x800L, 3);
    }

    @Override
    public void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
        markDirty(0x1000L, 22);
    }

    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
        this.mItemDecoration = itemDecoration;
        markDirty(0x2000L, 16);
    }

    @Override
    public void setTopDecoration(@Nullable LinearSpacingTopDecoration topDecoration) {
        this.mTopDecoration = topDecoration;
        markDirty(0x4000L, 15);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0) of slots 0 to 5 count; slot k becomes bit 1 << k,
        // so slot 4 (collected) sets 0x10. A true result tells the base class the change needs a
        // rebind.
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
        // Switches the slot's observer to this LiveData, or drops it when null, before reading the
        // current value.
        updateLiveDataRegistration(slot, liveData);
        return liveData != null ? liveData.getValue() : null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Read and clear together, so a change arriving mid-pass sets fresh bits and triggers
        // another pass instead of being erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobDetailsViewModel viewModel = mViewModel;
        // Every mask pairs the full-rebind bit 0x8000 with the bit of the value used: 0x8200 is
        // full rebind or a new flexbox layout manager.
        if ((dirtyFlags & 0x8200L) != 0) {
            this.tagList.setLayoutManager(mFlexboxLayoutManager);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.avatarList.setLayoutManager(mLinearLayoutManager);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            RecyclerViewBindingAdapters.bindAdapter(this.tagList, mTagAdapter);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            RecyclerViewBindingAdapters.bindAdapter(this.avatarList, mImageIconAdapter);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            RecyclerViewBindingAdapters.bindAdapter(this.similarList, mJobAdapter);
        }
        // 0xa000 is full rebind or itemDecoration (0x2000); 0xc000 is full rebind or topDecoration
        // (0x4000).
        if ((dirtyFlags & 0xa000L) != 0) {
            ViewBindings.bindItemDecoration(this.avatarList, mItemDecoration);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            ViewBindings.bindItemDecoration(this.similarList, mTopDecoration);
        }
        // 0x8041 is full rebind, a new view model (0x40) or a jobDetail change (0x1). A null
        // jobDetail gives null texts and the unchecked collect icon.
        if ((dirtyFlags & 0x8041L) != 0) {
            JobInfo jobDetail = observe(0, viewModel != null ? viewModel.jobDetail : null);
            TextViewBindingAdapter.setText(this.tvTitle, jobDetail != null ? jobDetail.jobName : null);
            TextViewBindingAdapter.setText(this.tvPrice, jobDetail != null ? jobDetail.salary : null);
            TextViewBindingAdapter.setText(this.companyText, jobDetail != null ? jobDetail.companyName : null);
            BindingAdapters.bindJobRequirements(this.requirementText, jobDetail);
            BindingAdapters.bindJobTypeVisibility(this.jobTypeText, jobDetail);
            BindingAdapters.bindJobTitleBackground(this.applyButton, jobDetail);
            // Only collectStatus equal to 1 shows the checked icon; 0 or any other value shows the
            // unchecked one.
            ViewBindings.setImageResourceId(this.collectIcon,
                    jobDetail != null && jobDetail.collectStatus == 1 ? R.mipmap.xm_y_checked : R.mipmap.xm_n_checked);
        }
        // Each list block re-reads its slot when the view model changes too, e.g. 0x8042 covers
        // items (0x2) and the view model (0x40).
        if ((dirtyFlags & 0x8042L) != 0) {
            ViewBindings.submitDataList(this.tagList, observe(1, viewModel != null ? viewModel.items : null));
        }
        if ((dirtyFlags & 0x8044L) != 0) {
            ViewBindings.submitDataList(this.avatarList, observe(2, viewModel != null ? viewModel.ids : null));
        }
        if ((dirtyFlags & 0x8048L) != 0) {
            List<?> subItems = observe(3, viewModel != null ? viewModel.subItems : null);
            ViewBindings.submitDataList(this.similarList, subItems);
        }
        if ((dirtyFlags & 0x8050L) != 0) {
            // safeUnbox turns a null collected into false, so clLayout gets false until the value
            // is set to true.
            Boolean collected = observe(4, viewModel != null ? viewModel.collected : null);
            ViewBindings.setVisibleState(this.clLayout, ViewDataBinding.safeUnbox(collected));
        }
        if ((dirtyFlags & 0x8060L) != 0) {
            ViewBindings.setSVisibility(this.errorLayout, observe(5, viewModel != null ? viewModel.message : null));
        }
        // Only a full rebind attaches the forwarders; later passes leave the listeners in place.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.backView.setOnClickListener(clickListeners[0]);
            this.applyButton.setOnClickListener(clickListeners[1]);
            this.collectIcon.setOnClickListener(clickListeners[2]);
            this.complaintButton.setOnClickListener(clickListeners[3]);
            this.guaranteeButton.setOnClickListener(clickListeners[4]);
            this.retryButton.setOnClickListener(clickListeners[5]);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // Read once so the whole dispatch uses one proxy; with no proxy set, every click is
        // ignored, as are ids outside 1 to 6.
        JobDetailsActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                clickProxy.goBack();
                break;
            case 2:
                clickProxy.apply();
                break;
            case 3:
                clickProxy.toggleCollect();
                break;
            case 4:
                clickProxy.openComplaint();
                break;
            case 5:
                clickProxy.openGuarantee();
                break;
            case 6:
                clickProxy.refresh();
                break;
        }
    }
}
