/*
 * Implements the activity_prieventon binding: it picks the root layout, a LinearLayout, a
 * RecyclerView and the refresh layout out of the inflated tree, then keeps the RecyclerView's
 * adapter, item list and item decoration in step with the bound variables. Setters and LiveData
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and reruns only the ViewBindings calls whose mask matches. The view
 * model's messageList LiveData is watched in local slot 0, so a new list value reaches the
 * RecyclerView without another setViewModel call.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.PrieventonAdapter;

import app.model.NoticePage;

import app.binding.ViewBindings;

public class ActivityPrieventonBindingImpl extends ActivityPrieventonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds sends the view with id refreshLayout to slot 3 of the bindings array;
     * sIncludes is null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityPrieventonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills a four-slot array: slots 0 to 2 hold the
        // tagged views and slot 3 holds the refresh layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPrieventonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observer slot, which executeBindings uses for
        // viewModel.messageList.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, so it no
        // longer looks like an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings applies the
        // adapter, list and decoration together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests, so one plain assignment
                // replays all three bindings; any bits pending before this call are covered by it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included bindings
            // that could be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false. A value of the wrong type fails the cast with ClassCastException, while null
        // passes and clears the variable.
        if (13 == variableId) {
            setDecoration((com.raldabex.wearwarw.view.widget.LinearSpacingDecoration) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.raldabex.wearwarw.ui.adapter.PrieventonAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.prevention.PreventionViewmodel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.prevention.PreventionActivity.BackHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.prevention.PreventionActivity.BackHandler ClickProxy) {
        // Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mClickProxy.
        this.mClickProxy = ClickProxy;
    }

    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.prevention.PreventionViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is assigned before the bit is set under the lock, so the pass that sees
            // 0x8 reads the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable PrieventonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.raldabex.wearwarw.view.widget.LinearSpacingDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other localFieldId falls through and
                // returns false.
                return onChangeViewModelMessageList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<NoticePage.PreventionEntry>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMessageList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<NoticePage.PreventionEntry>> ViewModelMessageList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true tells ViewDataBinding to schedule a
        // rebind; false leaves it alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while bindings run
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raldabex.wearwarw.view.widget.LinearSpacingDecoration decoration = mDecoration;
        com.raldabex.wearwarw.ui.adapter.PrieventonAdapter adapter = mAdapter;
        com.raldabex.wearwarw.ui.page.prevention.PreventionViewmodel viewModel = mViewModel;
        java.util.ArrayList<NoticePage.PreventionEntry> viewModelMessageListGetValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<NoticePage.PreventionEntry>> viewModelMessageList = null;

        // 0x29 is 0x20, 0x8 and 0x1 together: a full rebind, a new view model, or a new list
        // value. For example, when the LiveData emits, the flags are 0x1, so the list is read
        // again and resubmitted while the adapter and decoration are left alone.
        if ((dirtyFlags & 0x29L) != 0) {


                if (viewModel != null) {
                    // read viewModel.messageList
                    viewModelMessageList = viewModel.messageList;
                }
                // Registers the LiveData in slot 0 before reading it, and replaces any earlier
                // registration. With no view model, null is registered, the value stays null, and
                // null is submitted below.
                updateLiveDataRegistration(0, viewModelMessageList);


                if (viewModelMessageList != null) {
                    // read viewModel.messageList.getValue()
                    viewModelMessageListGetValue = viewModelMessageList.getValue();
                }
        }
        // 0x24 is 0x20 plus the adapter bit. For example, after setAdapter alone the flags are
        // 0x4: 0x4 & 0x24 is nonzero, while 0x4 & 0x29 and 0x4 & 0x22 are zero, so only the
        // adapter is set.
        if ((dirtyFlags & 0x24L) != 0) {

            ViewBindings.setBaseAdapter(this.mboundView2, adapter);
        }

        if ((dirtyFlags & 0x29L) != 0) {
            // Uses the same 0x29 mask as the read block above, so the value submitted is always
            // the one just read in this pass.
            ViewBindings.submitDataList(this.mboundView2, viewModelMessageListGetValue);
        }
        // 0x22 is 0x20 plus the decoration bit, so the decoration is bound again only on a full
        // rebind or after setDecoration.
        if ((dirtyFlags & 0x22L) != 0) {

            ViewBindings.bindItemDecoration(this.mboundView2, decoration);
        }
    }
    // dirty flags: 0x1 viewModel.messageList, 0x2 decoration, 0x4 adapter, 0x8 viewModel, 0x20 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
