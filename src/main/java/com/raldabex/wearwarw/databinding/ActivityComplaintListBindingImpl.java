/*
 * Connects the complaint list screen's layout to its variables: each setter stores its value, sets
 * one dirty bit and requests a rebind, and executeBindings later applies only the view updates
 * whose bits are set. Bits are 0x1 for a change in the complaints LiveData, 0x2 for the adapter,
 * 0x4 for the view model, 0x8 for the click proxy, 0x10 for the item decoration and 0x20 for a
 * full invalidate. The flag field is shared between setters, LiveData callbacks and the binding
 * pass, so every access to it is synchronized on this. Clicks on the icon come back through
 * onItemClick, which calls the current click proxy.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;

import app.model.ApplyRecordPage;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only rlTop is listed because it has an id but no binding expression; it gets slot 3 of
        // the bindings array, and views with expressions are found by their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 3);
    }
    // bit set of bindings that still have to be executed
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @Nullable
    public final android.view.View.OnClickListener clickCallback;

    public ActivityComplaintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the icon, 2 the RecyclerView and 3 rlTop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the complaints LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.llContent = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been collected, because they were only needed by
        // mapBindings.
        this.llContent.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The forwarder is given this object and id 1, and a click reaches onItemClick.
        clickCallback = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full rebind because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // The ids match the values each setter passes to notifyPropertyChanged; an unknown id
        // leaves all fields unchanged and returns false.
        if (2 == variableId) {
            setAdapter((com.raldabex.wearwarw.ui.adapter.ComplaintListAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListActivity.ListBackHandler) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.raldabex.wearwarw.view.widget.DividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.raldabex.wearwarw.ui.adapter.ComplaintListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListActivity.ListBackHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.raldabex.wearwarw.view.widget.DividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the complaints LiveData registered by updateLiveDataRegistration(0,
                // ...), so a new list value reaches this method.
                return onChangeSystemMessages((androidx.lifecycle.MutableLiveData<java.util.ArrayList<ApplyRecordPage.ComplaintEntry>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSystemMessages(androidx.lifecycle.MutableLiveData<java.util.ArrayList<ApplyRecordPage.ComplaintEntry>> SystemMessages, int fieldId) {
        // Only field id 0 marks the list dirty and returns true; any other id is ignored.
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
        // The flags are copied and cleared under one lock, so a setter that runs during this pass
        // sets bits that a later pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raldabex.wearwarw.ui.adapter.ComplaintListAdapter adapter = this.mAdapter;
        java.util.ArrayList<ApplyRecordPage.ComplaintEntry> viewModelSystemMessagesGetValue = null;
        com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListViewModel viewModel = this.mViewModel;
        com.raldabex.wearwarw.view.widget.DividerItemDecoration itemDecoration = this.mItemDecoration;

        // 0x25 covers a LiveData change, a new view model or a full invalidate. For example, after
        // setViewModel alone the flags are 0x4, so the LiveData is registered again and the list
        // is resubmitted, while the adapter and decoration are left as they are.
        if ((dirtyFlags & 0x25L) != 0) {
                androidx.lifecycle.LiveData<java.util.ArrayList<ApplyRecordPage.ComplaintEntry>> viewModelComplaints = null;
                if (viewModel != null) {
                    // read viewModel.complaints
                    viewModelComplaints = viewModel.complaints;
                }
                // Called even when viewModelComplaints is null, so a cleared view model also drops
                // the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelComplaints);
                if (viewModelComplaints != null) {
                    // read viewModel.complaints.getValue()
                    viewModelSystemMessagesGetValue = viewModelComplaints.getValue();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivIcon.setOnClickListener(clickCallback);
        }
        // The adapter is bound for 0x2 or 0x20. Because 0x8 is never tested here, setting the
        // click proxy causes no view update; the proxy is read only when a click happens.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindings.setBaseAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            ViewBindings.submitDataList(this.recyclerView, viewModelSystemMessagesGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindings.bindItemDecoration(this.recyclerView, itemDecoration);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // The proxy is read when the click happens, so the latest value from setClickProxy applies
        // and the id in sourceId is not checked.
        com.raldabex.wearwarw.ui.page.jobdetails.ComplaintListActivity.ListBackHandler clickProxy = this.mClickProxy;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            // clickProxy.onBackClick()
            clickProxy.onBackClick();
        }
    }
}
