/*
 * Binds an advertisement popup layout to a home view model, an adapter and a click proxy: setters
 * store a value, set a bit in mDirtyFlags and request a rebind, and executeBindings later applies
 * only the blocks whose bits are set. The view model's itemsLive LiveData is observed through
 * field slot 0, so a new item list sets bit 0x1 via onFieldChange and resubmits the list to the
 * RecyclerView. Clicks on ivAd go through a ClickForwarder into onItemClick, which asks the
 * current click proxy to dismiss the popup.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;

import binding.RecyclerViewBindingAdapters;

import app.model.JobPage2;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

public class PopuwindowAdvertisementBindingImpl extends PopuwindowAdvertisementBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivBg carries no binding tag, so it is found by its resource id and placed in slot 3 of
        // the bindings array; slots 0 to 2 hold the tagged root, RecyclerView and ad image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView ivAd;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public PopuwindowAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots, matching indices 0 to 3 used by the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopuwindowAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings fills with
        // the itemsLive LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // the tag free for other code.
        this.llRoot.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.ivAd = (android.widget.ImageView) bindings[2];
        this.ivAd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickForwarder(this, 1);
        // Runs after every view field is assigned, because the rebind it schedules touches those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and each of the three masks in executeBindings (0x15, 0x12,
                // 0x10) contains it, so a full invalidation runs every block; plain assignment
                // suffices because this bit already covers all others.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a binding variable id to its typed setter; an unknown id returns false, and a
        // value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.raldabex.wearwarw.ui.adapter.AdvertisementAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.HomeViewModel) variable);
        }
        else if (10 == variableId) {
            setClickListener((com.raldabex.wearwarw.ui.page.HomeActivity.HomeClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.raldabex.wearwarw.ui.adapter.AdvertisementAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the bindable property with id 2 changed, before the
        // rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.HomeViewModel Data) {
        this.mViewModel = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.raldabex.wearwarw.ui.page.HomeActivity.HomeClickProxy Clickproxy) {
        this.mClickListener = Clickproxy;
        synchronized(this) {
            // Bit 0x8 appears in no mask of executeBindings, so a new proxy causes no view update;
            // onItemClick reads mClickListener at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered by updateLiveDataRegistration(0, ...); any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<JobPage2.JobItem>>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<JobPage2.JobItem>> DataAdvertisementData, int fieldId) {
        // Returning true makes the base class schedule a rebind, which then runs the item blocks
        // through bit 0x1.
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
            // Reading and clearing the bits under one lock means a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.ArrayList<JobPage2.JobItem>> viewModelItemsLive = null;
        com.raldabex.wearwarw.ui.adapter.AdvertisementAdapter adapter = mAdapter;
        java.util.ArrayList<JobPage2.JobItem> viewModelItemsLiveData = null;
        com.raldabex.wearwarw.ui.page.HomeViewModel viewModel = mViewModel;

        // 0x15 is 0x1 | 0x4 | 0x10: new list value, new view model, or full invalidation. For
        // example setViewModel leaves 0x4, and 0x4 & 0x15 = 0x4, so the new model's itemsLive is
        // read and observed.
        if ((dirtyFlags & 0x15L) != 0) {



                    // read viewModel.itemsLive
                    viewModelItemsLive = (viewModel != null) ? viewModel.itemsLive : null;
                    // Moves the observation in slot 0 to the current LiveData, so later value
                    // changes reach onItemsChanged for this model.
                    updateLiveDataRegistration(0, viewModelItemsLive);


                    // With a null view model or null LiveData the list stays null and is still
                    // passed to submitDataList below.
                    if (viewModelItemsLive != null) {
                        // read viewModel.itemsLive.getValue()
                        viewModelItemsLiveData = viewModelItemsLive.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 is 0x2 | 0x10, so the adapter is attached when set or on full invalidation, and
            // within one pass it is attached before the list is submitted.
            RecyclerViewBindingAdapters.bindAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindings.submitDataList(this.recyclerView, viewModelItemsLiveData);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, since mCallback2 is final and attaching it once is
            // enough.
            this.ivAd.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.raldabex.wearwarw.ui.page.HomeActivity.HomeClickProxy clickListener = mClickListener;



        // The proxy is read into a local once, so the null check and the call use the same object;
        // with no proxy a click does nothing, and sourceId is not consulted because only one
        // source exists.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.dismissPopup();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.itemsLive
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
