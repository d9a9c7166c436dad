/*
 * Concrete binding for the system-message screen. The constructor resolves four views through
 * mapBindings, installs a click forwarder and marks everything dirty. Each setter records a bit in
 * mDirtyFlags, announces the change and requests a rebind. When the rebind runs, executeBindings
 * swaps the flags out under the lock and reapplies only the view updates whose mask intersects
 * them. The view model's systemMessage LiveData is observed as local field 0, so a new list value
 * sets bit 0x1 through onFieldChange and reaches the RecyclerView on the next pass.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.SystemMessageAdapter;
import com.raldabex.wearwarw.ui.page.system.SystemMessageActivity;
import com.raldabex.wearwarw.ui.page.system.SystemMessageViewModel;
import com.raldabex.wearwarw.view.widget.DividerItemDecoration;

import java.util.ArrayList;

import app.model.Notice;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

/**
 * Implements ClickForwarder.ItemClickListener so the click on mboundView1 comes back through
 * onItemClick.
 */
public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rlTop is looked up by id, and it lands in slot 3 of the bindings array; slots 0 to
        // 2 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;

    public ActivitySystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array length, covering indices 0 through 3, which the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; index 0 is the systemMessage LiveData used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickForwarder(this, 1);
        // invalidateAll sets only bit 0x20, but every mask in executeBindings includes 0x20, so
        // the first pass applies the click listener, adapter, list and decoration together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 alone forces every block. For example,
                // 0x20 & 0x25, 0x20 & 0x22 and 0x20 & 0x30 are all nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set while executeBindings is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // leaves all state untouched and returns false.
        if (2 == variableId) {
            setAdapter((SystemMessageAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((SystemMessageViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((SystemMessageActivity.SystemMessageClickProxy) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((DividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable SystemMessageAdapter Adapter) {
        // The field is stored first and the flag is set under the lock afterwards. A concurrent
        // executeBindings therefore either sees the new value or leaves the bit for the next pass.
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable SystemMessageActivity.SystemMessageClickProxy Clickproxy) {
        this.clickProxy = Clickproxy;
        synchronized(this) {
            // Bit 0x8 feeds no block in executeBindings. The new proxy still takes effect because
            // onItemClick reads this.clickProxy at click time.
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SystemMessageViewModel Data) {
        this.viewModel = Data;
        synchronized(this) {
            // Bit 0x4 selects the 0x25 block, which re-reads systemMessage from the new view model
            // and moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable DividerItemDecoration ItemDecoration) {
        this.itemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, systemMessage, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataSystemMessage((MutableLiveData<ArrayList<Notice>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDataSystemMessage(MutableLiveData<ArrayList<Notice>> DataSystemMessage, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which makes the next pass resubmit the list. Other ids
        // return false and schedule nothing.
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
            // Snapshot and clear happen under the lock, so bits set during the rest of this method
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemMessageAdapter adapter = this.adapter;
        LiveData<ArrayList<Notice>> viewModelDataSystemMessage = null;
        ArrayList<Notice> viewModelDataSystemMessageGetValue = null;
        // The variables are read once into locals, so every block below uses one consistent value
        // even if a setter runs meanwhile.
        SystemMessageViewModel viewModel = this.viewModel;
        DividerItemDecoration itemDecoration = this.itemDecoration;

        // Mask 0x25 covers a new systemMessage value (0x1), a new view model (0x4) or a full
        // invalidate (0x20).
        if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.systemMessage
                    viewModelDataSystemMessage = viewModel.systemMessage;
                }
                // This runs even when the view model is null; registering null drops the observer
                // on any previous LiveData.
                updateLiveDataRegistration(0, viewModelDataSystemMessage);

                // A null view model or LiveData leaves the list value null, and that null is still
                // submitted below.
                if (viewModelDataSystemMessage != null) {
                    // read viewModel.systemMessage.getValue()
                    viewModelDataSystemMessageGetValue = viewModelDataSystemMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is set only on full invalidation, since mCallback3 is final and never
            // changes.
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Mask 0x22 covers a changed adapter or a full invalidate. A null adapter is passed to
            // setBaseAdapter as it is.
            ViewBindings.setBaseAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            ViewBindings.submitDataList(this.recyclerView, viewModelDataSystemMessageGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Mask 0x30 covers a changed decoration or a full invalidate.
            ViewBindings.bindItemDecoration(this.recyclerView, itemDecoration);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        SystemMessageActivity.SystemMessageClickProxy clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        // The proxy may be unset, and then the click does nothing. sourceId is not consulted
        // because mCallback3 is the only forwarder this binding creates.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.onIconClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.systemMessage
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): null
    flag mapping end*/
}
