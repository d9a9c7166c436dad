/*
 * Keeps the search layout in step with a SearchViewModel and forwards its clicks to a
 * SearchActivity.ActionHandler. Each setter and each LiveData change only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits and redraws just the
 * views whose inputs changed. The three LiveData fields are watched through local field slots 0 to
 * 2, and onFieldChange turns a change in a slot back into a dirty bit. Typed text flows the other
 * way through keywordListener, and clicks pass through three ClickForwarder objects into
 * onItemClick, which reads the handler at click time.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.search.SearchActivity;
import com.raldabex.wearwarw.ui.page.search.SearchViewModel;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.JobPage2;
import binding.RecyclerViewBindingAdapters;

/**
 * Binds the search screen: the search box edits viewModel.keyword both ways, the result list shows
 * viewModel.jobs while viewModel.hasResults is true and the history and hot words show otherwise; the
 * back view, the search button and the clear-history view call onBack (1), onSearch (2) and onClear (3).
 * Dirty bits: 0x1 jobs, 0x2 keyword, 0x4 hasResults, 0x8 viewModel, 0x10 searchHandler, 0x20 jobAdapter,
 * 0x40 spacingDecoration, 0x80 full rebind.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, so mapBindings finds views 4 to 12 by
     * id; slots 0 to 3 are found by their layout tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 4);
        sViewsWithIds.put(R.id.flexbox, 5);
        sViewsWithIds.put(R.id.hosflexbox, 6);
        sViewsWithIds.put(R.id.ivLeftSeach, 7);
        sViewsWithIds.put(R.id.ivNoData, 8);
        sViewsWithIds.put(R.id.ivReturn, 9);
        sViewsWithIds.put(R.id.ivRightSeach, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.rlSearch, 12);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to the full-rebind
     * bit 0x80. It is guarded by this, because setters and LiveData callbacks may set bits while
     * executeBindings clears them.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView jobList;
    @NonNull
    public final LinearLayout tagsLayout;
    @NonNull
    public final ImageView clearHistory;
    @Nullable
    public final View.OnClickListener backListener;
    @Nullable
    public final View.OnClickListener searchListener;
    @Nullable
    public final View.OnClickListener clearListener;

    /**
     * This is the reverse half of the two-way keyword binding: each edit of etSearch copies the
     * text into viewModel.keyword. It does nothing while no view model is set.
     */
    public InverseBindingListener keywordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyword = TextViewBindingAdapter.getTextString(etSearch);
            SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.keyword.setValue(keyword);
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, indices 0 to 12, which cover the four tagged views and
        // the nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: jobs, keyword and hasResults, in slots 0,
        // 1 and 2.
        super(bindingComponent, root, 3
            , (EditText) bindings[4]
            , (FlexboxLayout) bindings[5]
            , (FlexboxLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (SmartRefreshLayout) bindings[11]
            , (LinearLayout) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.jobList = (RecyclerView) bindings[1];
        this.jobList.setTag(null);
        this.tagsLayout = (LinearLayout) bindings[2];
        this.tagsLayout.setTag(null);
        this.clearHistory = (ImageView) bindings[3];
        this.clearHistory.setTag(null);
        setRootTag(root);
        // Each forwarder carries a fixed source id, 1, 2 or 3, and onItemClick uses it to pick
        // onBack, onSearch or onClear.
        this.backListener = new ClickForwarder(this, 1);
        this.searchListener = new ClickForwarder(this, 2);
        this.clearListener = new ClickForwarder(this, 3);
        // Schedules the first pass, which binds every view and installs the text watcher and the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing into them; 0x80 alone is enough, because every
            // block in executeBindings tests a mask that includes it.
            mDirtyFlags = 0x80L;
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, which tells the caller the variable is not part of this layout.
        if (12 == variableId) {
            setViewModel((SearchViewModel) variable);
        } else if (10 == variableId) {
            setSearchHandler((SearchActivity.ActionHandler) variable);
        } else if (2 == variableId) {
            setJobAdapter((JobAdapter) variable);
        } else if (15 == variableId) {
            setSpacingDecoration((LinearSpacingDecoration) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setSearchHandler(@Nullable SearchActivity.ActionHandler searchHandler) {
        // The handler is read only in onItemClick, so no block in executeBindings tests its bit
        // 0x10 and changing it redraws nothing.
        this.mSearchHandler = searchHandler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setJobAdapter(@Nullable JobAdapter jobAdapter) {
        this.mJobAdapter = jobAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSpacingDecoration(@Nullable LinearSpacingDecoration spacingDecoration) {
        this.mSpacingDecoration = spacingDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, counts, and slots outside 0 to 2
        // are rejected. The slot becomes a bit by shifting: slot 2 (hasResults) gives 1 << 2 =
        // 0x4.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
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
            // The flags are taken and zeroed under the lock, so a change that lands during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        // Each mask pairs the full-rebind bit with the inputs of one view. For example, 0xa0 is
        // 0x80 | 0x20, so the adapter is rebound on a full pass or after setJobAdapter and at no
        // other time.
        if ((dirtyFlags & 0xa0L) != 0) {
            RecyclerViewBindingAdapters.bindAdapter(this.jobList, mJobAdapter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindings.bindItemDecoration(this.jobList, mSpacingDecoration);
        }
        // 0x89 covers a full pass, a new view model (0x8) and a new jobs value (0x1).
        // Re-registering slot 0 moves the observer from any old LiveData to the new one, or drops
        // it when the view model is null.
        if ((dirtyFlags & 0x89L) != 0) {
            MutableLiveData<ArrayList<JobPage2.JobItem>> jobs = viewModel != null ? viewModel.jobs : null;
            updateLiveDataRegistration(0, jobs);
            ViewBindings.submitDataList(this.jobList, jobs != null ? jobs.getValue() : null);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            MutableLiveData<String> keyword = viewModel != null ? viewModel.keyword : null;
            updateLiveDataRegistration(1, keyword);
            // TextViewBindingAdapter.setText leaves the box alone when the text is unchanged, so
            // the value keywordListener just wrote back does not loop into another edit.
            TextViewBindingAdapter.setText(this.etSearch, keyword != null ? keyword.getValue() : null);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            MutableLiveData<Boolean> hasResults = viewModel != null ? viewModel.hasResults : null;
            updateLiveDataRegistration(2, hasResults);
            // safeUnbox turns a null value into false. With no view model or no value yet, the
            // history and hot words show and the result list stays hidden.
            boolean shown = ViewDataBinding.safeUnbox(hasResults != null ? hasResults.getValue() : null);
            ViewBindings.setVisibleState(this.refreshLayout, shown);
            ViewBindings.setVisibleState(this.tagsLayout, !shown);
        }
        // The listeners and the text watcher depend on no variable, so they are installed only on
        // full passes.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, keywordListener);
            this.ivReturn.setOnClickListener(backListener);
            this.ivRightSeach.setOnClickListener(searchListener);
            this.clearHistory.setOnClickListener(clearListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        SearchActivity.ActionHandler searchHandler = mSearchHandler;
        // Clicks are ignored while no handler is set, and any other source id also falls through
        // without a call.
        if (searchHandler == null) {
            return;
        }
        if (sourceId == 1) {
            searchHandler.onBack();
        } else if (sourceId == 2) {
            searchHandler.onSearch();
        } else if (sourceId == 3) {
            searchHandler.onClear();
        }
    }
}
