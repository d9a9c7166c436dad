/*
 * Binds the home tab's top row and four image tiles to two LiveData values of a view model, and
 * forwards seven clickable views to a handler. Observer slot 0 holds the title and slot 1 the
 * banners. Their changes set bits 0x1 and 0x2 through onFieldChange, and a new view model or a
 * full rebind re-reads both. executeBindings clears the bits, refreshes the title text, reloads
 * the tile images, and attaches the listeners only on a full rebind. onItemClick turns source ids
 * into handler calls, with ids 4 to 7 becoming tile indices 0 to 3.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.fragment.home.HomePageFragment;
import com.raldabex.wearwarw.ui.fragment.home.HomePageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.List;

import app.binding.ImageBindings;
import app.click.ClickForwarder;
import app.data.IndexHomeEntity;

/**
 * The home tab's top bar (the city title viewModel.title, search, customer service) and the new-job
 * tiles (viewModel.topBanners); click handler 9. The layout manager (23) and item decoration (29)
 * are kept for the screen.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views are id-only and fill slots 8 to 17 of the 18-slot array. Slot 0 is the root
        // and slots 1 to 7 are the views with expressions or listeners.
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.clLayout, 9);
        sViewsWithIds.put(R.id.iv_frame1, 10);
        sViewsWithIds.put(R.id.iv_frame2, 11);
        sViewsWithIds.put(R.id.iv_frame3, 12);
        sViewsWithIds.put(R.id.llCenterList, 13);
        sViewsWithIds.put(R.id.llTopContent, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.stlTab, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    /**
     * tiles[i] is bindings[4 + i] and clicks with source id 4 + i.
     */
    @NonNull
    public final ImageView[] tiles = new ImageView[4];
    /**
     * Indexed by source id 1 to 7, with slot 0 left unfilled.
     */
    @NonNull
    public final View.OnClickListener[] clickListeners = new View.OnClickListener[8];
    // 0x1 title, 0x2 topBanners, 0x4 clickproxy, 0x8 viewModel, 0x10 layoutManager,
    // 0x20 itemDecoration, 0x40 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observer-slot count, for title and topBanners.
        super(bindingComponent, root, 2
            , (Banner) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (SmartRefreshLayout) bindings[15]
            , (SlidingTabLayout) bindings[16]
            , (ViewPager) bindings[17]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        for (int i = 0; i < 4; i++) {
            tiles[i] = (ImageView) bindings[4 + i];
            tiles[i].setTag(null);
        }
        setRootTag(root);
        // 1 title, 2 search, 3 customer service, 4 to 7 the tiles
        for (int i = 1; i <= 7; i++) {
            // Each listener is stored at the index equal to its source id, which is how
            // executeBindings picks the listener for each view.
            clickListeners[i] = new ClickForwarder(this, i);
        }
        // invalidateAll runs last, so the first pass finds the listeners already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is in every mask tested, so this bit alone redraws everything and attaches the
            // listeners.
            mDirtyFlags = 0x40L;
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
        // Ids 9, 12, 23 and 29 are accepted; any other id returns false.
        if (9 == variableId) {
            setClickproxy((HomePageFragment.HomeClickHandler) variable);
        } else if (12 == variableId) {
            setViewModel((HomePageViewModel) variable);
        } else if (23 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        } else if (29 == variableId) {
            setItemDecoration((RecyclerView.ItemDecoration) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setClickproxy(@Nullable HomePageFragment.HomeClickHandler clickproxy) {
        this.mClickproxy = clickproxy;
        synchronized(this) {
            // No mask tests 0x4. onItemClick reads the handler when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 is in 0x49 and 0x4a, so a new view model re-registers both observers and redraws
            // the title and tiles.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager layoutManager) {
        // This only stores the value and notifies. It sets no dirty bit and requests no rebind,
        // and executeBindings does not read it.
        this.mLayoutManager = layoutManager;
        notifyPropertyChanged(23);
    }

    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
        this.mItemDecoration = itemDecoration;
        // Like the layout manager, the decoration is only stored and notified, with no rebind.
        notifyPropertyChanged(29);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1 (title) and slot 1 sets 0x2 (banners). fieldId 0 means the whole
        // LiveData value changed.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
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
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomePageViewModel viewModel = mViewModel;
        // 0x49 combines title 0x1, view model 0x8 and full rebind 0x40.
        if ((dirtyFlags & 0x49L) != 0) {
            LiveData<String> title = viewModel != null ? viewModel.title : null;
            updateLiveDataRegistration(0, title);
            // The title becomes null when there is no view model, no LiveData or no value.
            TextViewBindingAdapter.setText(this.mboundView1, title != null ? title.getValue() : null);
        }
        // 0x4a combines topBanners 0x2, view model 0x8 and full rebind 0x40.
        if ((dirtyFlags & 0x4aL) != 0) {
            LiveData<List<IndexHomeEntity>> topBanners = viewModel != null ? viewModel.topBanners : null;
            updateLiveDataRegistration(1, topBanners);
            List<IndexHomeEntity> list = topBanners != null ? topBanners.getValue() : null;
            for (int i = 0; i < 4; i++) {
                // Tile i gets entry i's bg1 only when the list has more than i entries. With two
                // banners, tiles 0 and 1 load images and tiles 2 and 3 get null. Entries past the
                // fourth are not shown.
                ImageBindings.loadIndexImage(tiles[i], list != null && list.size() > i ? list.get(i).bg1 : null);
            }
        }
        // The listeners never change, so they are attached once, on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(clickListeners[1]);
            this.mboundView2.setOnClickListener(clickListeners[2]);
            this.mboundView3.setOnClickListener(clickListeners[3]);
            for (int i = 0; i < 4; i++) {
                tiles[i].setOnClickListener(clickListeners[4 + i]);
            }
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // The field is read once, so the null check and the call use the same handler.
        HomePageFragment.HomeClickHandler clickproxy = mClickproxy;
        if (clickproxy == null) {
            return;
        }
        if (sourceId == 1) {
            clickproxy.refreshData();
        } else if (sourceId == 2) {
            clickproxy.openSearch();
        } else if (sourceId == 3) {
            clickproxy.openCustomer();
        } else {
            // Only forwarders with ids 1 to 7 are created, so this branch receives 4 to 7 and
            // passes tile indices 0 to 3.
            clickproxy.openNewJob(sourceId - 4);
        }
    }
}
