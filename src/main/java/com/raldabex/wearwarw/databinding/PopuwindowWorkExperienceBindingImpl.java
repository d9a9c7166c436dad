/*
 * Binds the work-experience popup to a NotesViewModel, a presenter and an optional
 * WorkItemAdapter. Variable setters and the tagList LiveData set dirty bits and request a rebind;
 * executeBindings then takes the bits and updates only what they cover. The list goes into rvWork
 * through ViewBindings, and all four click targets report through ClickForwarder source ids to
 * onItemClick.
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

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.WorkItemAdapter;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

import java.util.ArrayList;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.Resume;

/**
 * The work-experience popup: viewModel.tagList listed in rvWork (whose adapter the screen sets, or
 * the workItemAdapter variable); add appends an item, submit sends them, the backdrop and the close
 * mark dismiss. Bits: 0x1 tagList, 0x2 adapter, 0x4 presenter, 0x8 view model, 0x10 full rebind.
 */
public class PopuwindowWorkExperienceBindingImpl extends PopuwindowWorkExperienceBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // gotoPhone2 (index 4, the close mark) and rvWork (index 5) have no expressions of their
        // own and go to the base class constructor.
        sViewsWithIds.put(R.id.gotoPhone2, 4);
        sViewsWithIds.put(R.id.rvWork, 5);
    }

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * These are the source ids 1 to 4; callback1 serves both the backdrop and gotoPhone2.
     */
    public final View.OnClickListener callback1;
    public final View.OnClickListener callback2;
    public final View.OnClickListener callback3;
    public final View.OnClickListener callback4;
    /**
     * This value is replaced by 0x10 through invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public PopuwindowWorkExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, for views 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public PopuwindowWorkExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[4], (RecyclerView) bindings[5]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        callback1 = new ClickForwarder(this, 1);
        callback2 = new ClickForwarder(this, 2);
        callback3 = new ClickForwarder(this, 3);
        callback4 = new ClickForwarder(this, 4);
        // The first full rebind installs the listeners and submits the current list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone passes every mask in executeBindings (0x10, 0x12, 0x1b).
            mDirtyFlags = 0x10L;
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
        // Any other id returns false.
        if (2 == variableId) {
            setWorkItemAdapter((WorkItemAdapter) variable);
        } else if (10 == variableId) {
            setNotesPresenter((NotesActivity.ResumeActions) variable);
        } else if (12 == variableId) {
            setNotesViewModel((NotesViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setWorkItemAdapter(@Nullable WorkItemAdapter workItemAdapter) {
        this.mWorkItemAdapter = workItemAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setNotesPresenter(@Nullable NotesActivity.ResumeActions notesPresenter) {
        this.mNotesPresenter = notesPresenter;
        synchronized (this) {
            // Bit 0x4 is in none of the masks; the presenter is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setNotesViewModel(@Nullable NotesViewModel notesViewModel) {
        this.mNotesViewModel = notesViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only registration id 0, the tagList LiveData, is handled.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change arriving mid-pass sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are set only on a full rebind, since none of them depend on a variable.
            this.mboundView0.setOnClickListener(callback1);
            this.mboundView1.setOnClickListener(callback2);
            this.gotoPhone2.setOnClickListener(callback1);
            this.mboundView2.setOnClickListener(callback3);
            this.mboundView3.setOnClickListener(callback4);
        }
        // The screen may set rvWork's adapter itself, so only a given adapter replaces it.
        if ((dirtyFlags & 0x12L) != 0 && mWorkItemAdapter != null) {
            ViewBindings.setBaseAdapter(this.rvWork, mWorkItemAdapter);
        }
        // 0x1b is a full rebind (0x10), the view model (0x8), the adapter (0x2) or tagList (0x1).
        // A new adapter therefore gets the current list, and so does the screen's own adapter when
        // the variable is null.
        if ((dirtyFlags & 0x1bL) != 0) {
            MutableLiveData<ArrayList<Resume.WorkExperience>> tagList = mNotesViewModel != null ? mNotesViewModel.tagList : null;
            // Registering with the current tagList moves the observer to the new view model's
            // LiveData, and a null view model drops it.
            updateLiveDataRegistration(0, tagList);
            ViewBindings.submitDataList(this.rvWork, tagList != null ? tagList.getValue() : null);
        }
    }

    /** 1 dismisses (backdrop, close mark), 2 keeps clicks on the sheet, 3 adds an item, 4 submits. */
    @Override
    public final void onItemClick(int sourceId, View v) {
        // The presenter is read once; with none set, every click is ignored.
        NotesActivity.ResumeActions notesPresenter = this.mNotesPresenter;
        if (notesPresenter == null) {
            return;
        }
        if (sourceId == 1) {
            notesPresenter.dismissWorkExperiencePopup();
        } else if (sourceId == 2) {
            notesPresenter.doNothing();
        } else if (sourceId == 3) {
            notesPresenter.addWorkExperience();
        } else {
            notesPresenter.submitWorkExperience();
        }
    }
}
