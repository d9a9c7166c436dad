/*
 * Binds the my-complaint screen layout to a view model, an adapter, an item decoration and a click
 * handler. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * LiveData changes reach onFieldChange and set bit 0x1 or 0x2. executeBindings then takes and
 * clears the bits under the lock and updates only the views whose masks match. The click listeners
 * are ClickForwarder objects with ids 1 and 2; they are attached on the full-invalidate pass and
 * lead to onItemClick, which reads clickProxy at click time.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.ClickForwarder;

public class ActivityMyComplaintBindingImpl extends ActivityMyComplaintBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Created with id 1 and attached to bottomCard; onItemClick case 1 calls openComplaintsList.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    /**
     * Created with id 2 and attached to backButton; onItemClick case 2 calls closePage.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    // dirty bits, see the flag mapping at the end of the class
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout emptyLayout;
    @NonNull
    public final android.widget.ImageView backButton;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityMyComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                  bindingComponent, @NonNull View root) {
        // Six views are mapped, so indices 0 to 5 of the returned array are what the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityMyComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 2 gives two LiveData slots, 0 for hasMore and 1 for
        // complaintList, matching updateLiveDataRegistration and onFieldChange; bindings[1] and
        // bindings[4] become the inherited refreshLayout and bottomCard.
        super(bindingComponent, root, 2
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried for mapping, once the view is held in
        // a field.
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.emptyLayout = (android.widget.LinearLayout) bindings[3];
        this.emptyLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[5];
        this.backButton.setTag(null);
        this.refreshLayout.setTag(null);
        this.bottomCard.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback21 = new app.click.ClickForwarder(this, 1);
        mCallback20 = new app.click.ClickForwarder(this, 2);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // binds every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x40 already covers every mask; this also replaces
            // the -1L from the field initializer.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits set by LiveData changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 10, 2, 12 and 15 match the ids the setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller this binding has no such variable. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintActivity.MyComplaintActions) variable);
        } else if (2 == variableId) {
            setAdapter((com.raldabex.wearwarw.ui.adapter.MyComplaintAdapter) variable);
        } else if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintViewModel) variable);
        } else if (15 == variableId) {
            setSpacingDecoration((com.raldabex.wearwarw.view.widget.LinearSpacingDecoration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintActivity.MyComplaintActions ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized (this) {
            // Bit 0x4 is in no mask of executeBindings, because onItemClick reads clickProxy when
            // a click happens; a new proxy therefore needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.raldabex.wearwarw.ui.adapter.MyComplaintAdapter Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
            // Bit 0x8 is matched only by mask 0x48, which rebinds the RecyclerView adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 lies inside masks 0x53, 0x51 and 0x52, so a new view model re-reads and
            // re-registers both hasMore and complaintList; for example, 0x10 & 0x51 = 0x10, which
            // is nonzero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setSpacingDecoration(@Nullable com.raldabex.wearwarw.view.widget.LinearSpacingDecoration SpacingDecoration) {
        this.spacingDecoration = SpacingDecoration;
        synchronized (this) {
            // Bit 0x20 is matched only by mask 0x60, which rebinds the item decoration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots used in updateLiveDataRegistration: 0 for
        // viewModel.hasMore and 1 for viewModel.complaintList. Other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataDisplay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelHistoryData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<app.model.ApplyRecordPage.ComplaintEntry>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDataDisplay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataDisplay, int fieldId) {
        // Only field id 0, a change of the whole value, marks bit 0x1. Returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHistoryData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<app.model.ApplyRecordPage.ComplaintEntry>> ViewModelHistoryData, int fieldId) {
        // Same rule as for hasMore, but this marks bit 0x2 for complaintList.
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
        // The snapshot and clear happen under the lock, so a setter or LiveData change that
        // arrives during this pass sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayInvTrue = false;
        com.raldabex.wearwarw.ui.adapter.MyComplaintAdapter adapter = this.adapter;
        java.util.ArrayList<app.model.ApplyRecordPage.ComplaintEntry> viewModelHistoryData = null;
        com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDataDisplay = null;
        com.raldabex.wearwarw.view.widget.LinearSpacingDecoration spacingDecoration = this.spacingDecoration;
        androidx.lifecycle.LiveData<java.util.ArrayList<app.model.ApplyRecordPage.ComplaintEntry>> viewModelHistoryDataJavaUtilArrayListAppModelApplyRecordPageComplaintEntry = null;
        java.lang.Boolean viewModelDataDisplayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplay = false;

        // Mask 0x53 covers hasMore (0x1), complaintList (0x2), viewModel (0x10) and full
        // invalidate (0x40); the inner masks 0x51 and 0x52 split it by LiveData.
        if ((dirtyFlags & 0x53L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasMore
                    viewModelDataDisplay = viewModel.hasMore;
                }
                // Slot 0 is registered even when the LiveData is null, so the slot always follows
                // the current viewModel.
                updateLiveDataRegistration(0, viewModelDataDisplay);


                // If the view model, the LiveData or its value is null, the value stays null and
                // safeUnbox turns it into false, so the inverted flag is true; hasMore holding
                // true gives true and false.
                if (viewModelDataDisplay != null) {
                    // read viewModel.hasMore.getValue()
                    viewModelDataDisplayGetValue = viewModelDataDisplay.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplay = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataDisplayGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayInvTrue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplay);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintList
                        viewModelHistoryDataJavaUtilArrayListAppModelApplyRecordPageComplaintEntry = viewModel.complaintList;
                    }
                    // Slot 1 is registered even when the LiveData is null, matching slot 0.
                    updateLiveDataRegistration(1, viewModelHistoryDataJavaUtilArrayListAppModelApplyRecordPageComplaintEntry);


                    if (viewModelHistoryDataJavaUtilArrayListAppModelApplyRecordPageComplaintEntry != null) {
                        // read viewModel.complaintList.getValue()
                        viewModelHistoryData = viewModelHistoryDataJavaUtilArrayListAppModelApplyRecordPageComplaintEntry.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.raldabex.wearwarw.ui.adapter.MyComplaintAdapter adapterAdapter = adapter;
            // Runs for bit 0x8 or a full invalidate, and a null adapter is passed on to
            // setBaseAdapter unchanged.
            app.binding.ViewBindings.setBaseAdapter(this.recyclerView, adapterAdapter);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            java.util.ArrayList<app.model.ApplyRecordPage.ComplaintEntry> viewModelHistoryDataJavaUtilArrayListAppModelApplyRecordPageComplaintEntry2 = viewModelHistoryData;
            // viewModelHistoryData stays null when viewModel, complaintList or its value is null,
            // and that null is still submitted.
            app.binding.ViewBindings.submitDataList(this.recyclerView, viewModelHistoryDataJavaUtilArrayListAppModelApplyRecordPageComplaintEntry2);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.raldabex.wearwarw.view.widget.LinearSpacingDecoration spacingDecorationSpacingDecoration = spacingDecoration;
            // Runs for bit 0x20 or a full invalidate.
            app.binding.ViewBindings.bindItemDecoration(this.recyclerView, spacingDecorationSpacingDecoration);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout viewModelDataDisplayInvRefreshLayout = this.refreshLayout;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayInvTrueViewModelDataDisplayInvRefreshLayout = androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayInvTrue;
            // emptyLayout gets the negated hasMore and refreshLayout gets the plain value, so the
            // two always receive opposite states; with hasMore null or false, emptyLayout gets
            // true and refreshLayout false.
            app.binding.ViewBindings.setVisibleState(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayInvTrueViewModelDataDisplayInvRefreshLayout);
            app.binding.ViewBindings.setVisibleState(viewModelDataDisplayInvRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplay);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidate; later passes keep the same
            // forwarder objects.
            this.backButton.setOnClickListener(mCallback20);
            this.bottomCard.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.raldabex.wearwarw.ui.page.mycomplaint.MyComplaintActivity.MyComplaintActions clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is the id given to each ClickForwarder: 1 for bottomCard and 2 for backButton.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // A click that comes before setClickProxy, or after it was set to null, is
                // ignored.
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.openComplaintsList();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.closePage();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.hasMore
        flag 1 (0x2L): viewModel.complaintList
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): spacingDecoration
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
