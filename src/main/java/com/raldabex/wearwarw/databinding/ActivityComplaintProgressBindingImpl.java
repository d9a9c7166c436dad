/*
 * Binds a complaint-progress screen to a view model's six LiveData fields, a list adapter and a
 * click proxy. The three setters and the LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * and re-registers only the sources whose bits are set, and pushes the values into the views.
 * Clicks on two views go through ClickForwarder into onItemClick, which calls the click proxy read
 * at that moment.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ComplaintProgressAdapter;
import com.raldabex.wearwarw.ui.page.mycomplaint.ComplaintProgressActivity;
import com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintViewModel;

import java.util.List;

import app.model.ApplyRecord;

import app.click.ClickForwarder;

import app.binding.LayoutBindingAdapter;
import app.binding.ViewBindings;
import app.binding.BindingAdapters;

import binding.RecyclerViewBindingAdapters;

public class ActivityComplaintProgressBindingImpl extends ActivityComplaintProgressBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final CardView mboundView10;
    @NonNull
    public final ImageView mboundView11;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final View mboundView14;
    @NonNull
    public final RecyclerView mboundView15;
    @NonNull
    public final ImageView mboundView16;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final CardView mboundView6;
    @NonNull
    public final ImageView mboundView7;
    @NonNull
    public final CardView mboundView8;
    @NonNull
    public final ImageView mboundView9;
    // callbacks
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    static {
        // Puts llImageList in slot 17, the highest of the 18 slots that mapBindings fills.
        sViewsWithIds.put(R.id.llImageList, 17);
    }

    public ActivityComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0 to 16 come from the layout's binding tags,
        // and slot 17 comes from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18,
                sIncludes, sViewsWithIds));
    }

    public ActivityComplaintProgressBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // 6 is the number of observed LiveData slots, 0 to 5, which match the cases in
        // onFieldChange. The four views passed up are the ones the base class exposes by name.
        super(bindingComponent, root, 6
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[2]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[13]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so later code
        // can use the view's tag freely. Every bound view below does the same.
        this.mboundView0.setTag(null);
        this.mboundView10 = (CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.statusLayout = (LinearLayout) bindings[12];
        this.statusLayout.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlATop.setTag(null);
        this.rlABottom.setTag(null);
        this.tvStatic.setTag(null);
        // Stores this binding on the root view so that a later bind() call on the same root can
        // find it.
        setRootTag(root);
        // Source ids 2 and 1 select the branches in onItemClick. mCallback2 is attached to
        // mboundView16 and mCallback1 to rlATop.
        mCallback2 = new ClickForwarder(this, 2);
        mCallback1 = new ClickForwarder(this, 1);
        // Forces a full first bind. The flag field starts as all ones, so hasPendingBindings
        // already reports true before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x200 alone instead of OR-ing into them. Every mask tested
            // in executeBindings includes 0x200, so the next pass runs every block, including the
            // static background and listener setup.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including bits that no binding block reads, such as 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 12, 10 and 2 are the variable ids for viewModel, clickProxy and adapter. Any other
        // id is rejected with false, and no field changes.
        if (12 == variableId) {
            setViewModel((MyComplaintViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((ComplaintProgressActivity.ComplaintProgressActions) variable);
        } else if (2 == variableId) {
            setAdapter((ComplaintProgressAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in all six LiveData masks (0x241 to 0x260), so a new view model re-reads
            // and re-registers every LiveData. It does not touch the adapter or the listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable ComplaintProgressActivity.ComplaintProgressActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            // No mask in executeBindings contains 0x80, so swapping the proxy updates no views.
            // onItemClick reads mClickProxy when the click happens, so the new proxy takes effect
            // on the next click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ComplaintProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Only the 0x300 block uses this bit, which re-attaches the adapter to mboundView15.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. For example, a change in
        // complaintReason arrives here as slot 1 and sets bit 0x2. Unknown slots return false, and
        // no rebind is marked.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataLogList((MutableLiveData<List<ApplyRecord.LogEntry>>) object, fieldId);
            case 1:
                return onChangeViewModelImage3((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelImage2((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelImage1((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelDisplayButton((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelComplaintProgress((MutableLiveData<ApplyRecord>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelDataLogList(MutableLiveData<List<ApplyRecord.LogEntry>> ViewModelDataLogList, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id returns false without
        // dirtying.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelImage3(MutableLiveData<String> ViewModelImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 matches mask 0x242, the block that reads complaintReason.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelImage2(MutableLiveData<String> ViewModelImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 matches mask 0x244, the block that reads complaintTime.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelImage1(MutableLiveData<String> ViewModelImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 matches mask 0x248, the block that reads complaintNo.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelDisplayButton(MutableLiveData<Boolean> ViewModelDisplayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 matches mask 0x250, the block that reads isResultSuccess.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelComplaintProgress(MutableLiveData<ApplyRecord> ViewModelComplaintProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 matches mask 0x260, the block that reads progressResult.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyComplaintViewModel viewModel = mViewModel;
        ComplaintProgressAdapter adapter = mAdapter;
        List<ApplyRecord.LogEntry> viewModelDataLogListGetValue = null;
        String viewModelGetValueImage3 = null;
        String viewModelGetValueImage2 = null;
        String viewModelGetValueImage1 = null;
        boolean viewModelGetValueDisplayButtonJavaLangBooleanFalse = false;
        String viewModelComplaintProgressStatus = null;
        String viewModelComplaintProgressTitle = null;
        String viewModelComplaintProgressContent = null;
        String viewModelComplaintProgressCreateTime = null;

        // 0x27f covers bits 0 to 6 plus 0x200, meaning any LiveData, the view model, or a full
        // invalidate. An adapter-only change (0x100) skips all LiveData reads.
        if ((dirtyFlags & 0x27fL) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                LiveData<List<ApplyRecord.LogEntry>> viewModelDataLogList = null;
                if (viewModel != null) {
                    // read viewModel.progressSteps
                    viewModelDataLogList = viewModel.progressSteps;
                }
                // Called even when the view model is null. Passing null drops the observer on the
                // slot's previous LiveData, so an old view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelDataLogList);
                if (viewModelDataLogList != null) {
                    // read viewModel.progressSteps.getValue()
                    viewModelDataLogListGetValue = viewModelDataLogList.getValue();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                LiveData<String> viewModelImage3 = null;
                if (viewModel != null) {
                    // read viewModel.complaintReason
                    viewModelImage3 = viewModel.complaintReason;
                }
                // With a null view model, both the registration and the value stay null, and the
                // views below receive null.
                updateLiveDataRegistration(1, viewModelImage3);
                if (viewModelImage3 != null) {
                    viewModelGetValueImage3 = viewModelImage3.getValue();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                LiveData<String> viewModelImage2 = null;
                if (viewModel != null) {
                    // read viewModel.complaintTime
                    viewModelImage2 = viewModel.complaintTime;
                }
                updateLiveDataRegistration(2, viewModelImage2);
                if (viewModelImage2 != null) {
                    viewModelGetValueImage2 = viewModelImage2.getValue();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                LiveData<String> viewModelImage1 = null;
                if (viewModel != null) {
                    // read viewModel.complaintNo
                    viewModelImage1 = viewModel.complaintNo;
                }
                updateLiveDataRegistration(3, viewModelImage1);
                if (viewModelImage1 != null) {
                    viewModelGetValueImage1 = viewModelImage1.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                LiveData<Boolean> viewModelDisplayButton = null;
                if (viewModel != null) {
                    // read viewModel.isResultSuccess
                    viewModelDisplayButton = viewModel.isResultSuccess;
                }
                // Slot 4 is registered before the value is read, so a later change to
                // isResultSuccess sets bit 0x10.
                updateLiveDataRegistration(4, viewModelDisplayButton);
                // read viewModel.isResultSuccess.value
                viewModelGetValueDisplayButtonJavaLangBooleanFalse = ViewDataBinding.safeUnbox(
                        viewModelDisplayButton != null ? viewModelDisplayButton.getValue() : null);
            }
            // A single progressResult record feeds the title, content, create time and status. All
            // four are updated together under mask 0x260.
            if ((dirtyFlags & 0x260L) != 0) {
                LiveData<ApplyRecord> viewModelComplaintProgress = null;
                if (viewModel != null) {
                    // read viewModel.progressResult
                    viewModelComplaintProgress = viewModel.progressResult;
                }
                updateLiveDataRegistration(5, viewModelComplaintProgress);
                ApplyRecord viewModelComplaintProgressValue = null;
                if (viewModelComplaintProgress != null) {
                    // read viewModel.progressResult.value
                    viewModelComplaintProgressValue = viewModelComplaintProgress.getValue();
                }
                Integer viewModelComplaintProgressStatusValue = null;
                if (viewModelComplaintProgressValue != null) {
                    // Objects.toString with a null default keeps createTime null, rather than the
                    // text "null", when the field is unset.
                    viewModelComplaintProgressCreateTime = java.util.Objects.toString(viewModelComplaintProgressValue.createTime, null);
                    viewModelComplaintProgressContent = viewModelComplaintProgressValue.content;
                    viewModelComplaintProgressTitle = viewModelComplaintProgressValue.typeName;
                    viewModelComplaintProgressStatusValue = viewModelComplaintProgressValue.status;
                }
                // String concatenation turns a missing status into the four-character text "null".
                // For example, a null record or null status gives "null", while a status of 3
                // gives "3".
                viewModelComplaintProgressStatus = "" + viewModelComplaintProgressStatusValue;
            }
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // The same complaintReason string drives both the card's visibility and the image
            // loaded into it.
            ViewBindings.setSVisibility(this.mboundView10, viewModelGetValueImage3);
            ViewBindings.loadImageWithCenterCrop(this.mboundView11, viewModelGetValueImage3);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // This call has no variable inputs, so it runs only on a full invalidate (0x200).
            // Setting the view model or adapter alone does not repeat it.
            LayoutBindingAdapter.setShapeBackground(this.statusLayout, 0, -1728053249, -1, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // The click listeners are final objects made in the constructor, so they are attached
            // only on a full invalidate.
            this.mboundView16.setOnClickListener(mCallback2);
            this.rlATop.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // The status string feeds three helpers: the background of mboundView14, and the text
            // and text color of tvStatic.
            BindingAdapters.bindComplaintStatusBackground(this.mboundView14, viewModelComplaintProgressStatus);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelComplaintProgressTitle);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelComplaintProgressContent);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelComplaintProgressCreateTime);
            BindingAdapters.bindComplaintStatus(this.tvStatic, viewModelComplaintProgressStatus);
            BindingAdapters.bindComplaintTextColor(this.tvStatic, viewModelComplaintProgressStatus);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs before the list submission below. On the first pass, the adapter is therefore
            // set on mboundView15 before any data is handed to it.
            RecyclerViewBindingAdapters.bindAdapter(this.mboundView15, adapter);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // With a null view model or an empty LiveData, null is submitted.
            ViewBindings.submitDataList(this.mboundView15, viewModelDataLogListGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // complaintNo controls the visibility of mboundView6 and the image in mboundView7.
            ViewBindings.setSVisibility(this.mboundView6, viewModelGetValueImage1);
            ViewBindings.loadImageWithCenterCrop(this.mboundView7, viewModelGetValueImage1);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // complaintTime controls the visibility of mboundView8 and the image in mboundView9.
            ViewBindings.setSVisibility(this.mboundView8, viewModelGetValueImage2);
            ViewBindings.loadImageWithCenterCrop(this.mboundView9, viewModelGetValueImage2);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // A null or unset isResultSuccess was unboxed to false above, and that false is what
            // this call receives.
            ViewBindings.setVisibleState(this.rlATop, viewModelGetValueDisplayButtonJavaLangBooleanFalse);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Source 1 comes from rlATop and source 2 from mboundView16. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ComplaintProgressActivity.ComplaintProgressActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // With no click proxy set, the click is ignored.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.showCancelDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ComplaintProgressActivity.ComplaintProgressActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Reached only from mboundView16 via mCallback2.
                    clickProxy.shareProgress();
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.progressSteps
        flag 1 (0x2L): viewModel.complaintReason
        flag 2 (0x4L): viewModel.complaintTime
        flag 3 (0x8L): viewModel.complaintNo
        flag 4 (0x10L): viewModel.isResultSuccess
        flag 5 (0x20L): viewModel.progressResult
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
