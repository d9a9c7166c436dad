/*
 * Binds the personal-tags popup layout: seven views are mapped from the inflated tree, and three
 * RecyclerViews each get an adapter, a FlexboxLayoutManager and a list read from one of three
 * MutableLiveData fields on NotesViewModel. The close icon and the confirm text forward clicks to
 * a NotesActivity.ResumeActions proxy. Setters and LiveData callbacks only OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and reapplies only the views whose masks they hit. Bit 0x800, set by invalidateAll, is in
 * every mask, so a full invalidation reapplies everything.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.ui.adapter.SelfTagAdapter;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

import java.util.ArrayList;

import app.model.OptionItem;

import app.click.ClickForwarder;

import app.binding.LayoutBindingAdapter;
import app.binding.ViewBindings;

/**
 * Acts as its own ClickForwarder.ItemClickListener, so both view click listeners come back into
 * onItemClick carrying the source id their forwarder was built with.
 */
public class PopuwindowPersonalTagsBindingImpl extends PopuwindowPersonalTagsBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both null, so mapBindings has no included layouts and no id-only views to resolve for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final RecyclerView selectedTagsView;
    @NonNull
    public final RecyclerView recommendedTagsView;
    @NonNull
    public final RecyclerView personalTagsView;
    @NonNull
    public final TextView confirmText;
    // listeners
    @Nullable
    public final View.OnClickListener callback1;
    @Nullable
    public final View.OnClickListener callback2;

    public PopuwindowPersonalTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven views into the array, and the other constructor casts slots 0 to 6 in this
        // order, so the count and order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopuwindowPersonalTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: slots 0, 1 and 2, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that marked the view for mapBindings; every mapped view below gets the
        // same treatment.
        this.rootLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.closeIcon = (ImageView) bindings[2];
        this.closeIcon.setTag(null);
        this.selectedTagsView = (RecyclerView) bindings[3];
        this.selectedTagsView.setTag(null);
        this.recommendedTagsView = (RecyclerView) bindings[4];
        this.recommendedTagsView.setTag(null);
        this.personalTagsView = (RecyclerView) bindings[5];
        this.personalTagsView.setTag(null);
        this.confirmText = (TextView) bindings[6];
        this.confirmText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        callback1 = new ClickForwarder(this, 1);
        callback2 = new ClickForwarder(this, 2);
        // Runs last, after all views and callbacks exist, so the first executeBindings finds them
        // ready. It also replaces the all-ones initial value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. Because 0x800 is part of
                // every mask in executeBindings, everything is rebound anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied; it is read under
            // the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generated variable id to its setter, and an unknown id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setThirdTagAdapter((SelfTagAdapter) variable);
        }
        else if (20 == variableId) {
            setFirstLayoutManager((FlexboxLayoutManager) variable);
        }
        else if (18 == variableId) {
            setSecondLayoutManager((FlexboxLayoutManager) variable);
        }
        else if (10 == variableId) {
            setClickProxy((NotesActivity.ResumeActions) variable);
        }
        else if (19 == variableId) {
            setThirdLayoutManager((FlexboxLayoutManager) variable);
        }
        else if (12 == variableId) {
            setViewModel((NotesViewModel) variable);
        }
        else if (5 == variableId) {
            setFirstTagAdapter((SelfTagAdapter) variable);
        }
        else if (6 == variableId) {
            setSecondTagAdapter((SelfTagAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThirdTagAdapter(@Nullable SelfTagAdapter ThirdTagAdapter) {
        // Every setter follows this pattern: store the field, OR one bit under the lock, notify
        // with the variable id, then schedule executeBindings. Bit 0x8 reaches only the
        // personalTagsView adapter block (mask 0x808).
        this.mThirdTagAdapter = ThirdTagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setFirstLayoutManager(@Nullable FlexboxLayoutManager FirstLayoutManager) {
        // Stores into mThirdLayoutManager, which executeBindings applies to personalTagsView under
        // mask 0x810.
        this.mThirdLayoutManager = FirstLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutManager(@Nullable FlexboxLayoutManager SecondLayoutManager) {
        // Bit 0x20 reaches only the selectedTagsView layout-manager block (mask 0x820).
        this.mSecondLayoutManager = SecondLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable NotesActivity.ResumeActions ClickProxy) {
        // Bit 0x40 is in no executeBindings mask. onItemClick reads the proxy at click time, so a
        // new proxy applies from the next click without any view update.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setThirdLayoutManager(@Nullable FlexboxLayoutManager ThirdLayoutManager) {
        // Stores into mFirstLayoutManager, which goes to recommendedTagsView under mask 0x880.
        this.mFirstLayoutManager = ThirdLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NotesViewModel ViewModel) {
        // Bit 0x100 is in masks 0x901, 0x902 and 0x904, so a new view model re-reads and
        // re-registers all three lists. Adapters and layout managers are left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setFirstTagAdapter(@Nullable SelfTagAdapter FirstTagAdapter) {
        // Stores into mSecondTagAdapter, which goes to selectedTagsView under mask 0xa00 (0x800 |
        // 0x200).
        this.mSecondTagAdapter = FirstTagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSecondTagAdapter(@Nullable SelfTagAdapter SecondTagAdapter) {
        // Stores into mFirstTagAdapter, which goes to recommendedTagsView under mask 0xc00 (0x800
        // | 0x400).
        this.mFirstTagAdapter = SecondTagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result marks the
        // binding dirty and leads to a rebind, while an id outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onSelectedTagsChanged((MutableLiveData<ArrayList<OptionItem>>) object, fieldId);
            case 1 :
                return onRecommendedTagsChanged((MutableLiveData<ArrayList<OptionItem>>) object, fieldId);
            case 2 :
                return onPersonalTagsChanged((MutableLiveData<ArrayList<OptionItem>>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectedTagsChanged(MutableLiveData<ArrayList<OptionItem>> SelectedTags, int fieldId) {
        // Any field id other than 0 is ignored, and the flags are left unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Example: a new contacts value sets 0x1. 0x1 & 0x907 and 0x1 & 0x901 are non-zero, so
            // the list is re-read and submitted to personalTagsView, while the 0x902 and 0x904
            // blocks are skipped.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    public final boolean onRecommendedTagsChanged(MutableLiveData<ArrayList<OptionItem>> RecommendedTags, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 drives the 0x902 block, whose list goes to selectedTagsView.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    public final boolean onPersonalTagsChanged(MutableLiveData<ArrayList<OptionItem>> PersonalTags, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 drives the 0x904 block, whose list goes to recommendedTagsView.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock. A change that arrives
            // later sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelfTagAdapter thirdTagAdapter = this.mThirdTagAdapter;
        ArrayList<OptionItem> recommendedTagsViewModelValue = null;
        FlexboxLayoutManager thirdLayoutManager = this.mThirdLayoutManager;
        FlexboxLayoutManager secondLayoutManager = this.mSecondLayoutManager;
        FlexboxLayoutManager firstLayoutManager = this.mFirstLayoutManager;
        ArrayList<OptionItem> selectedTagsViewModelValue = null;
        NotesViewModel viewModel = this.mViewModel;
        MutableLiveData<ArrayList<OptionItem>> viewModelRecommendedTags = null;
        MutableLiveData<ArrayList<OptionItem>> viewModelPersonalTags = null;
        SelfTagAdapter secondTagAdapter = this.mSecondTagAdapter;
        SelfTagAdapter firstTagAdapter = this.mFirstTagAdapter;
        MutableLiveData<ArrayList<OptionItem>> viewModelSelectedTags = null;
        ArrayList<OptionItem> personalTagsViewModelValue = null;

        // 0x907 is the union of the three LiveData masks, so this block runs only when a list, the
        // view model or a full invalidation is pending.
        if ((dirtyFlags & 0x907L) != 0) {
            if ((dirtyFlags & 0x901L) != 0) {

                // With a null view model the LiveData stays null, so the registration below drops
                // any earlier observer and a null list is submitted.
                if (viewModel != null) {
                    // read viewModel.contacts
                    viewModelSelectedTags = viewModel.contacts;
                }
                // Re-registers slot 0 each time this block runs, which moves the observer to the
                // current LiveData after a view-model change.
                updateLiveDataRegistration(0, viewModelSelectedTags);


                if (viewModelSelectedTags != null) {
                    // read viewModel.contacts.getValue()
                    selectedTagsViewModelValue = viewModelSelectedTags.getValue();
                }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobExperiences
                    viewModelRecommendedTags = viewModel.jobExperiences;
                }
                // Slot 1 observes jobExperiences, and its changes arrive through onFieldChange
                // case 1.
                updateLiveDataRegistration(1, viewModelRecommendedTags);


                if (viewModelRecommendedTags != null) {
                    // read viewModel.jobExperiences.getValue()
                    recommendedTagsViewModelValue = viewModelRecommendedTags.getValue();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                if (viewModel != null) {
                    // read viewModel.educations
                    viewModelPersonalTags = viewModel.educations;
                }
                // Slot 2 observes educations, and its changes arrive through onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelPersonalTags);


                if (viewModelPersonalTags != null) {
                    // read viewModel.educations.getValue()
                    personalTagsViewModelValue = viewModelPersonalTags.getValue();
                }
            }
        }
        // Runs only when 0x800 is set, as after the constructor's invalidateAll. The background
        // arguments are all literals and the listeners are fixed, so no variable setter
        // re-triggers this block.
        if ((dirtyFlags & 0x800L) != 0) {
            LayoutBindingAdapter.setShapeBackground(this.containerLayout, 0, -1, -2763307, 1.0F, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 15.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            // The close icon gets source id 1 and the confirm text gets source id 2; onItemClick
            // maps these to dismiss and submit.
            this.closeIcon.setOnClickListener(callback1);
            this.confirmText.setOnClickListener(callback2);
        }
        // For each view the order is adapter, then list, then layout manager. selectedTagsView
        // takes mSecondTagAdapter (0x200), the jobExperiences list (0x902) and
        // mSecondLayoutManager (0x20).
        if ((dirtyFlags & 0xa00L) != 0) {
            ViewBindings.setBaseAdapter(this.selectedTagsView, secondTagAdapter);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            // The list is null when the view model or its LiveData is null or holds no value, and
            // that null is passed on as it is.
            ViewBindings.submitDataList(this.selectedTagsView, recommendedTagsViewModelValue);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.selectedTagsView.setLayoutManager(secondLayoutManager);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // recommendedTagsView takes mFirstTagAdapter (0x400), the educations list (0x904) and
            // mFirstLayoutManager (0x80).
            ViewBindings.setBaseAdapter(this.recommendedTagsView, firstTagAdapter);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            ViewBindings.submitDataList(this.recommendedTagsView, personalTagsViewModelValue);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.recommendedTagsView.setLayoutManager(firstLayoutManager);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // personalTagsView takes mThirdTagAdapter (0x8), the contacts list (0x901) and
            // mThirdLayoutManager (0x10).
            ViewBindings.setBaseAdapter(this.personalTagsView, thirdTagAdapter);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            ViewBindings.submitDataList(this.personalTagsView, selectedTagsViewModelValue);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.personalTagsView.setLayoutManager(thirdLayoutManager);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        NotesActivity.ResumeActions clickProxy = this.mClickProxy;

        // The proxy is read into a local once, so the check and the call see the same object. With
        // no proxy set, clicks do nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            // The ids come from the constructor's ClickForwarders, and any other id is ignored.
            switch(sourceId) {
                case 1: {
                    clickProxy.dismissPersonalTagsPopup();
                    break;
                }
                case 2: {
                    clickProxy.submitPersonalTags();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
