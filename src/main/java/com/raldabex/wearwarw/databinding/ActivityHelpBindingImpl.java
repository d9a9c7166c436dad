/*
 * Implements the help screen binding. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind, and executeBindings later reads and clears those bits to push only the
 * affected values into the views. The view model's items LiveData is observed as local field 0, so
 * a new list value sets bit 0x1 and the list is resubmitted to the RecyclerView. The close icon
 * gets a listener that calls back into onItemClick, which forwards to whatever close handler is
 * current.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.ui.adapter.HelpAdapter;
import com.raldabex.wearwarw.ui.page.help.HelpActivity;
import com.raldabex.wearwarw.ui.page.help.HelpViewModel;

import java.util.ArrayList;

import binding.RecyclerViewBindingAdapters;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

public class ActivityHelpBindingImpl extends ActivityHelpBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final RecyclerView mboundView2;
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Bits are 0x1 for an items LiveData change, 0x2 for the adapter, 0x4 for the view model, 0x8
     * for the click proxy and 0x10 for a full refresh. The field starts as all ones, so everything
     * is pending until invalidateAll replaces it.
     */
    public long mDirtyFlags = -1;

    public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the layout's three views (root, icon and list) by binding position; there are no
        // included layouts and no id-only views to map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the view model's items LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x10 alone selects every branch in
                // executeBindings, because both masks 0x15 and 0x12 contain it.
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
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell that the variable is not used here. A
        // value of the wrong type throws ClassCastException.
        if (8 == variableId) {
            setAdapter((HelpAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((HelpViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((HelpActivity.CloseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable HelpAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 only rebinds the RecyclerView adapter; the list data is not resubmitted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable HelpActivity.CloseHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x8, because onItemClick reads mClickProxy at
            // click time. Setting it still notifies property observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items LiveData registered in executeBindings, and any other
                // id is ignored.
                return onHelpDataChanged((MutableLiveData<ArrayList<String>>) object, fieldId);
        }
        return false;
    }
    public final boolean onHelpDataChanged(MutableLiveData<ArrayList<String>> HelpData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true lets the base class schedule a rebind, which then reads
                        // and resubmits the current list value.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during binding
            // marks new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpAdapter adapter = mAdapter;
        ArrayList<String> javaUtilArrayListgetValue = null;
        HelpViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelItems = null;

        // Example: after only setViewModel the flags are 0x4. Since 0x4 & 0x15 is nonzero, the
        // items are re-read and resubmitted, but 0x4 & 0x12 is zero, so the adapter is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the observation to the current view model's items. With a null view model
                // the registration is dropped and a null list is submitted below.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    javaUtilArrayListgetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, since the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            RecyclerViewBindingAdapters.bindAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindings.submitDataList(this.mboundView2, javaUtilArrayListgetValue);
        }
    }
    @Override
    public final void onItemClick(int sourceId , android.view.View sourceView) {
        HelpActivity.CloseHandler clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;



        // With no handler set, a click on the icon does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {







            clickProxy.close();
        }
    }
}
