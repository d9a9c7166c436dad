/*
 * Fills three text views of the education popup from the educationInfo of the view model's
 * notesInfo, and refills them whenever that LiveData emits. The setters and the LiveData callback
 * only set dirty bits and request a rebind, and executeBindings consumes those bits. The only
 * click wired up is on the sheet, and it is forwarded through a ClickForwarder to onItemClick.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

import app.click.ClickForwarder;
import app.model.Resume;

/**
 * The education popup: school, degree and major of viewModel.notesInfo's education. Bits: 0x1
 * notesInfo, 0x2 view model, 0x4 presenter, 0x8 full rebind.
 */
public class PopuwindowUserEducationBindingImpl extends PopuwindowUserEducationBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have no expressions; they land at indexes 5 to 7 of the bindings array and
        // are handed to the base class constructor.
        sViewsWithIds.put(R.id.gotoPhone1, 5);
        sViewsWithIds.put(R.id.gotoPhone2, 6);
        sViewsWithIds.put(R.id.gotoPhone3, 7);
    }

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    /**
     * The only forwarder, with source id 1, and it is set only on the sheet.
     */
    public final View.OnClickListener callback1;
    /**
     * This value is overwritten to 0x8 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public PopuwindowUserEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, for views 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public PopuwindowUserEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        callback1 = new ClickForwarder(this, 1);
        // The first full rebind sets the sheet listener and loads the three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes both masks used in executeBindings, 0x8 and 0xb.
            mDirtyFlags = 0x8L;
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
        // Ids other than these two return false.
        if (10 == variableId) {
            setNotesPresenter((NotesActivity.ResumeActions) variable);
            return true;
        } else if (12 == variableId) {
            setNotesViewModel((NotesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setNotesViewModel(@Nullable NotesViewModel notesViewModel) {
        this.mNotesViewModel = notesViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setNotesPresenter(@Nullable NotesActivity.ResumeActions notesPresenter) {
        this.mNotesPresenter = notesPresenter;
        synchronized (this) {
            // Bit 0x4 is in neither mask, because the presenter is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the notesInfo registration, id 0, is handled; any other change reports false and
        // leaves the flags alone.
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
            // The flags are taken and cleared under the lock, so changes made during the pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(callback1);
        }
        // 0xb is a full rebind (0x8), the view model (0x2) or notesInfo (0x1), so a new view model
        // or a new Resume value refills all three texts together.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Resume> notesInfo = mNotesViewModel != null ? mNotesViewModel.notesInfo : null;
            // Registration id 0 ties this LiveData to onFieldChange; a null view model removes the
            // observer.
            updateLiveDataRegistration(0, notesInfo);
            Resume resume = notesInfo != null ? notesInfo.getValue() : null;
            // If notesInfo, its value or educationInfo is null, each text is set to null and the
            // views are cleared.
            Resume.EducationExperience education = resume != null ? resume.educationInfo : null;
            TextViewBindingAdapter.setText(this.mboundView2, education != null ? education.schoolName : null);
            TextViewBindingAdapter.setText(this.mboundView3, education != null ? education.degree : null);
            TextViewBindingAdapter.setText(this.mboundView4, education != null ? education.major : null);
        }
    }

    /** A click on the sheet stays on it. */
    @Override
    public final void onItemClick(int sourceId, View v) {
        // The presenter is read once; with no presenter the click is simply dropped.
        NotesActivity.ResumeActions notesPresenter = this.mNotesPresenter;
        if (notesPresenter != null) {
            notesPresenter.doNothing();
        }
    }
}
