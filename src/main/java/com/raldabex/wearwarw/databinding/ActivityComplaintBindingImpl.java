/*
 * Drives the complaint form through the data-binding cycle. The setters and the two observed
 * LiveData slots set dirty bits and request a rebind. executeBindings then applies the changes in
 * a fixed order: the grid's layout manager first, then its adapter, then the type list, then the
 * description text. Edits to the description flow back through descriptionListener. The two
 * ClickForwarders send ids 1 and 2 to onItemClick, which calls the current SubmitHandler.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ComplaintAdapter;
import com.raldabex.wearwarw.ui.page.complaint.ComplaintActivity;
import com.raldabex.wearwarw.ui.page.complaint.ComplaintViewModel;

import java.util.ArrayList;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.OptionItem;
import binding.RecyclerViewBindingAdapters;

/**
 * Binds the complaint form: the complaint types (viewModel.pictures, slot 0) in a grid, the description
 * edited both ways (viewModel.description, slot 1); the back view calls clickProxy.close (1) and the
 * submit button clickProxy.submit (2). Dirty bits: 0x1 and 0x2 the slots, 0x4 viewModel, 0x8 adapter,
 * 0x10 layoutManager, 0x20 clickProxy, 0x40 full rebind.
 */
public class ActivityComplaintBindingImpl extends ActivityComplaintBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take slots 5 to 7, after the bound slots 0 to 4; all
        // three go to the superclass.
        sViewsWithIds.put(R.id.clLayout, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }

    /**
     * -1L sets every bit, but the constructor's invalidateAll replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView backView;
    @NonNull
    public final RecyclerView typeList;
    @NonNull
    public final EditText descriptionEdit;
    @NonNull
    public final TextView submitButton;
    @Nullable
    public final View.OnClickListener closeListener;
    @Nullable
    public final View.OnClickListener submitListener;

    /**
     * Reads the text first, then the view model at edit time; with no view model the text is
     * dropped.
     */
    public InverseBindingListener descriptionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String description = TextViewBindingAdapter.getTextString(descriptionEdit);
            ComplaintViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.description.setValue(description);
            }
        }
    };

    public ActivityComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering views 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: slot 0 is pictures and slot 1 is description.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backView = (ImageView) bindings[1];
        this.backView.setTag(null);
        this.typeList = (RecyclerView) bindings[2];
        this.typeList.setTag(null);
        this.descriptionEdit = (EditText) bindings[3];
        this.descriptionEdit.setTag(null);
        this.submitButton = (TextView) bindings[4];
        this.submitButton.setTag(null);
        setRootTag(root);
        this.closeListener = new ClickForwarder(this, 1);
        this.submitListener = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is in every branch mask, so it alone re-applies everything.
            mDirtyFlags = 0x40L;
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
        // Ids 12, 2, 18 and 10 select the view model, adapter, layout manager and click proxy,
        // matching the ids each setter passes to notifyPropertyChanged.
        if (12 == variableId) {
            setViewModel((ComplaintViewModel) variable);
        } else if (2 == variableId) {
            setAdapter((ComplaintAdapter) variable);
        } else if (18 == variableId) {
            setLayoutManager((GridLayoutManager) variable);
        } else if (10 == variableId) {
            setClickProxy((ComplaintActivity.SubmitHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ComplaintViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ComplaintAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable GridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable ComplaintActivity.SubmitHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1, with field id 0 for a LiveData value change, are accepted; slot 1
        // (description) sets bit 0x2.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintViewModel viewModel = mViewModel;
        // 0x50 is layoutManager or full rebind; this runs before the adapter and list are set on
        // the same RecyclerView.
        if ((dirtyFlags & 0x50L) != 0) {
            this.typeList.setLayoutManager(mLayoutManager);
        }
        // 0x48 is the adapter bit or full rebind; a null adapter is passed on as it is.
        if ((dirtyFlags & 0x48L) != 0) {
            RecyclerViewBindingAdapters.bindAdapter(this.typeList, mAdapter);
        }
        // 0x45 is pictures, view model or full rebind; a new adapter alone does not trigger this
        // branch, so the list is not submitted again for it.
        if ((dirtyFlags & 0x45L) != 0) {
            MutableLiveData<ArrayList<OptionItem>> pictures = viewModel != null ? viewModel.pictures : null;
            // Re-pointing slot 0 drops the observer on the previous view model's list; with no
            // view model null is registered and null is submitted.
            updateLiveDataRegistration(0, pictures);
            ViewBindings.submitDataList(this.typeList, pictures != null ? pictures.getValue() : null);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            MutableLiveData<String> description = viewModel != null ? viewModel.description : null;
            updateLiveDataRegistration(1, description);
            // Setting description from the listener fires slot 1 and comes back here;
            // TextViewBindingAdapter.setText skips text that has not changed.
            TextViewBindingAdapter.setText(this.descriptionEdit, description != null ? description.getValue() : null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher and both click listeners are attached only on a full rebind.
            TextViewBindingAdapter.setTextWatcher(this.descriptionEdit, null, null, null, descriptionListener);
            this.backView.setOnClickListener(closeListener);
            this.submitButton.setOnClickListener(submitListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // Read once so the check and the call use the same proxy.
        ComplaintActivity.SubmitHandler clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        // Any id other than 1 or 2 does nothing.
        if (sourceId == 1) {
            clickProxy.close();
        } else if (sourceId == 2) {
            clickProxy.submit();
        }
    }
}
