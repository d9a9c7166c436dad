/*
 * Connects the message page layout to its adapter, view model and click handler, and keeps the
 * views in step with two LiveData values. Setters and LiveData change callbacks each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes all pending bits at once and
 * refreshes only the views whose inputs changed. Taps on the relative layout go through a
 * ClickForwarder back into onItemClick, which calls the current click proxy.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import binding.RecyclerViewBindingAdapters;

import app.model.JobDetail;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

public class FragmentMessagePageBindingImpl extends FragmentMessagePageBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 4 is the only view with an id and no binding expression, so it reaches the
        // superclass constructor as the ImageView.
        sViewsWithIds.put(R.id.ivgfkf, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    /**
     * Bits: 0x1 hasItems changed, 0x2 conversations changed, 0x8 adapter set, 0x10 click proxy
     * set, 0x20 view model set, 0x40 full refresh.
     */
    public long mDirtyFlags = -1L;

    public FragmentMessagePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers indices 0 to 4: the four bound views plus the image view with an id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMessagePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the LiveData registrations 0 and
        // 1 made in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers once each view is captured.
        this.constraintRoot.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickForwarder(this, 1);
        // Sets the full-refresh bit so the first pass binds the click listener and every value.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any older bits are dropped because 0x40 is included in every
                // mask executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves all state unchanged.
        if (13 == variableId) {
            setItemDecoration((com.raldabex.wearwarw.view.widget.DividerItemDecoration) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.raldabex.wearwarw.ui.adapter.MessageAdapter) variable);
        }
        else if (9 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.fragment.message.MessagePageFragment.MessageClickHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.fragment.message.MessagePageViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDecoration(@Nullable com.raldabex.wearwarw.view.widget.DividerItemDecoration ItemDecoration) {
        // Only stores the value. No dirty bit is set and executeBindings never reads it, so no
        // rebind follows.
        this.mItemDecoration = ItemDecoration;
    }
    @Override
    public void setAdapter(@Nullable com.raldabex.wearwarw.ui.adapter.MessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.fragment.message.MessagePageFragment.MessageClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.fragment.message.MessagePageViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the registration slots, with 0 for hasItems and 1 for
        // conversations.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDisplay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataListItemMessage((androidx.lifecycle.MutableLiveData<java.util.ArrayList<JobDetail>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataDisplay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDisplay, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id returns false and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataListItemMessage(androidx.lifecycle.MutableLiveData<java.util.ArrayList<JobDetail>> DataListItemMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raldabex.wearwarw.ui.adapter.MessageAdapter adapter = mAdapter;
        com.raldabex.wearwarw.ui.fragment.message.MessagePageViewModle viewModel = mViewModel;
        boolean dataDisplayGetValueBoolean = false;
        boolean dataDisplayGetValueInvertBoolean = false;
        java.util.ArrayList<JobDetail> dataListItemMessageGetValue = null;

        // 0x63 is the full-refresh, view-model and two LiveData bits. For example, setViewModel
        // sets 0x20, and 0x20 & 0x61 and 0x20 & 0x62 are both nonzero, so both LiveData values are
        // read again, while 0x20 & 0x48 is zero and the adapter is not rebound.
        if ((dirtyFlags & 0x63L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> dataDisplay = null;
                if (viewModel != null) {
                    // read viewModel.hasItems
                    dataDisplay = viewModel.hasItems;
                }
                // Registering on each pass moves the observation to the new view model's LiveData,
                // or drops it when the view model is null.
                updateLiveDataRegistration(0, dataDisplay);
                // read viewModel.hasItems.getValue()
                dataDisplayGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataDisplay != null ? dataDisplay.getValue() : null);
                dataDisplayGetValueInvertBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!dataDisplayGetValueBoolean));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.LiveData<java.util.ArrayList<JobDetail>> dataListItemMessage = null;
                if (viewModel != null) {
                    // read viewModel.conversations
                    dataListItemMessage = viewModel.conversations;
                }
                updateLiveDataRegistration(1, dataListItemMessage);
                if (dataListItemMessage != null) {
                    // read viewModel.conversations.getValue()
                    dataListItemMessageGetValue = dataListItemMessage.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            this.relativeLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            RecyclerViewBindingAdapters.bindAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A null view model or value passes null as the list.
            ViewBindings.submitDataList(this.recyclerView, dataListItemMessageGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // the list shows when display is true, the empty view otherwise
            ViewBindings.setVisibleState(this.recyclerView, dataDisplayGetValueBoolean);
            ViewBindings.setVisibleState(this.linearLayout, dataDisplayGetValueInvertBoolean);
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.raldabex.wearwarw.ui.fragment.message.MessagePageFragment.MessageClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The field is copied to a local first, so a setter running at the same time cannot turn
        // it null between the check and the call. With no proxy set, the tap does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.openAgentWeb();
        }
    }
}
