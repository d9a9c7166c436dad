/*
 * Binds the my tab to four LiveData values of a view model, plus an adapter and an item decoration
 * for the job list, and forwards fourteen clickable views to a menu handler. Each LiveData uses an
 * observer slot from 0 to 3, and a change there sets bit 1 << slot. The setters set the higher
 * bits, and 0x100 forces everything. executeBindings clears the bits, then redraws the user
 * header, the counts, the list adapter, the list data, the ad frame and the decoration group by
 * group. It attaches the listeners only on a full rebind. onItemClick maps source ids 0 to 13 to
 * handler calls.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.fragment.my.MyPageFragment;
import com.raldabex.wearwarw.ui.fragment.my.MyPageViewModle;
import com.raldabex.wearwarw.view.widget.CircleImageView;
import com.raldabex.wearwarw.view.widget.LinearSpacingTopDecoration;

import java.util.ArrayList;

import app.binding.ImageBindings;
import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.data.UserEntity;
import app.model.ApplyCounts;
import app.model.JobPage2;

/**
 * The my tab: the user (viewModel.progressData), the application counts (viewModel.userInfo), the
 * ad frame shown when viewModel.loadingState is true, the menu, and the jobs
 * (viewModel.positionList) in the job adapter (7) with the decoration (15); click handler 9.
 */
public class FragmentMyPageBindingImpl extends FragmentMyPageBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These id-only views fill slots 15 to 18 of the 19-slot array. Slot 0 is the root, 1 is
        // the name text and 14 is the list.
        sViewsWithIds.put(R.id.civHeadimg, 15);
        sViewsWithIds.put(R.id.flGgcontent, 16);
        sViewsWithIds.put(R.id.ivMeBg, 17);
        sViewsWithIds.put(R.id.llUserInfro, 18);
    }
    @NonNull
    public final ScrollView mboundView0;
    @NonNull
    public final TextView mboundView1;
    /**
     * menuViews[k] is bindings[k + 2] and clicks with source id k + 2. Entries 1 to 3 display the
     * application counts.
     */
    @NonNull
    public final TextView[] menuViews = new TextView[12];
    @NonNull
    public final RecyclerView mboundView14;
    /**
     * Indexed by source id, from 0 to 13.
     */
    @NonNull
    public final View.OnClickListener[] clickListeners = new View.OnClickListener[14];
    // 0x1 progressData, 0x2 userInfo, 0x4 positionList, 0x8 loadingState, 0x10 jobAdapter,
    // 0x20 click, 0x40 viewModel, 0x80 decoration, 0x100 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public FragmentMyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observer-slot count, for progressData, userInfo, positionList and
        // loadingState.
        super(bindingComponent, root, 4
            , (CircleImageView) bindings[15]
            , (FrameLayout) bindings[16]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[18]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // bindings 2 to 13: the four progress entries, then the eight menu rows
        for (int i = 2; i <= 13; i++) {
            menuViews[i - 2] = (TextView) bindings[i];
            menuViews[i - 2].setTag(null);
        }
        this.mboundView14 = (RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // 0 header, 1 user info, 2 to 13 the entries above
        for (int i = 0; i <= 13; i++) {
            // Each listener's index is its source id. Index 0 goes to the head image and 1 to the
            // user info layout in executeBindings.
            clickListeners[i] = new ClickForwarder(this, i);
        }
        // invalidateAll runs after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is in every mask tested, so it redraws all groups and attaches the listeners.
            mDirtyFlags = 0x100L;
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
        // Ids 7, 9, 12 and 15 are accepted; any other id returns false.
        if (7 == variableId) {
            setJobAdapter((JobAdapter) variable);
        } else if (9 == variableId) {
            setClick((MyPageFragment.MenuClickHandler) variable);
        } else if (12 == variableId) {
            setViewModel((MyPageViewModle) variable);
        } else if (15 == variableId) {
            setDecoration((LinearSpacingTopDecoration) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setJobAdapter(@Nullable JobAdapter jobAdapter) {
        this.mJobAdapter = jobAdapter;
        synchronized(this) {
            // 0x10 is tested only by mask 0x110. A new adapter is attached to the list, but the
            // positionList group does not run for this bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable MyPageFragment.MenuClickHandler click) {
        this.mClick = click;
        synchronized(this) {
            // No mask tests 0x20. onItemClick reads the handler when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyPageViewModle viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 is in the four LiveData masks (0x141, 0x142, 0x144, 0x148) but not in the
            // adapter or decoration masks.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setDecoration(@Nullable LinearSpacingTopDecoration decoration) {
        this.mDecoration = decoration;
        synchronized(this) {
            // 0x80 is in 0x180, so the decoration is re-applied to the list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change in slot 3 (loadingState) sets 1 << 3 = 0x8, which only mask 0x148
        // tests.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 3) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive mid-pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyPageViewModle viewModel = mViewModel;
        // 0x141 combines progressData 0x1, view model 0x40 and full rebind 0x100.
        if ((dirtyFlags & 0x141L) != 0) {
            LiveData<UserEntity> progressData = viewModel != null ? viewModel.progressData : null;
            updateLiveDataRegistration(0, progressData);
            UserEntity user = progressData != null ? progressData.getValue() : null;
            // The name text is null and the avatar is loaded with null when there is no user.
            TextViewBindingAdapter.setText(this.mboundView1, user != null ? user.userName : null);
            ImageBindings.loadUserCircleImage(this.headImage, user != null ? user.avatar : null);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            LiveData<ApplyCounts> userInfo = viewModel != null ? viewModel.userInfo : null;
            updateLiveDataRegistration(1, userInfo);
            ApplyCounts counts = userInfo != null ? userInfo.getValue() : null;
            // The counts are written as decimal text, so an applyCount of 3 shows "3".
            // menuViews[0] is never written here, and all three get null when there are no counts.
            TextViewBindingAdapter.setText(menuViews[1], counts != null ? String.valueOf(counts.applyCount) : null);
            TextViewBindingAdapter.setText(menuViews[2], counts != null ? String.valueOf(counts.hireCount) : null);
            TextViewBindingAdapter.setText(menuViews[3], counts != null ? String.valueOf(counts.completeCount) : null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The adapter is attached on its own bit or on a full rebind.
            ViewBindings.setBaseAdapter(this.mboundView14, mJobAdapter);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            LiveData<ArrayList<JobPage2.JobItem>> positionList = viewModel != null ? viewModel.positionList : null;
            updateLiveDataRegistration(2, positionList);
            // The list is submitted as-is, or as null when there is no view model or no LiveData.
            ViewBindings.submitDataList(this.mboundView14, positionList != null ? positionList.getValue() : null);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            LiveData<Boolean> loadingState = viewModel != null ? viewModel.loadingState : null;
            updateLiveDataRegistration(3, loadingState);
            // safeUnbox turns a missing value into false, so with no view model or no value the
            // frame gets the false state.
            ViewBindings.setVisibleState(this.contentFrame, safeUnbox(loadingState != null ? loadingState.getValue() : null));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The decoration is applied on its own bit or on a full rebind.
            ViewBindings.bindItemDecoration(this.mboundView14, mDecoration);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listeners never change, so they are attached only on a full rebind.
            this.headImage.setOnClickListener(clickListeners[0]);
            this.userInfoLayout.setOnClickListener(clickListeners[1]);
            for (int i = 2; i <= 13; i++) {
                menuViews[i - 2].setOnClickListener(clickListeners[i]);
            }
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        MyPageFragment.MenuClickHandler click = mClick;
        if (click == null) {
            return;
        }
        // There is no default case, so an id outside 0 to 13 does nothing.
        switch (sourceId) {
            case 0: click.onHeaderClick(); break;
            case 1: click.openUserInformation(); break;
            // Sources 2 to 5 become progress indices 0 to 3; for example, source 4 calls
            // openJobProgress(2).
            case 2: case 3: case 4: case 5: click.openJobProgress(sourceId - 2); break;
            case 6: click.openReceiveRed(); break;
            case 7: click.openCollect(); break;
            case 8: click.openComplaint(); break;
            case 9: click.openInvestment(); break;
            case 10: click.openAgentWebView(); break;
            case 11: click.openCustomerService(); break;
            case 12: click.openAboutUs(); break;
            case 13: click.openSettings(); break;
        }
    }
}
