/*
 * Binds the resume screen's views to a NotesViewModel and sends their clicks to a
 * NotesActivity.ResumeActions. Variable setters and LiveData changes only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. It reads each LiveData through read so that the LiveData stays
 * observed in its slot. Nine ClickForwarder instances are made once in the constructor and
 * attached on the first full rebind; they route clicks back into onItemClick, which calls whatever
 * click proxy is set when the click happens.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.SelfTagAdapter;
import com.raldabex.wearwarw.ui.adapter.ShowJobAdapter;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;
import com.raldabex.wearwarw.view.widget.CircleImageView;
import com.raldabex.wearwarw.view.widget.JobItemDecoration;
import com.suke.widget.SwitchButton;

import java.util.List;

import app.binding.ImageBindings;
import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.data.UserEntity;
import app.model.ContactSettings;
import app.model.Resume;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

import text.StringDecoder;

/**
 * The resume page: the user's avatar, name and introduction, the resume score, the visibility
 * switch, and a row per part (tags, skills, self description, work, education, contact) that opens
 * its popup. Bits 0x1 to 0x800 are the LiveData slots (SLOT_*); then the variables (BIT_*) and the
 * full rebind.
 */
public class ActivityNotesBindingImpl extends ActivityNotesBinding implements ClickForwarder.ItemClickListener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed to their index in the bindings array.
     * Indices 17 to 27 follow the bound views 0 to 16 and are handed to the superclass
     * constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gotoPhone, 17);
        sViewsWithIds.put(R.id.gotoPhone1, 18);
        sViewsWithIds.put(R.id.gotoPhone2, 19);
        sViewsWithIds.put(R.id.gotoPhone3, 20);
        sViewsWithIds.put(R.id.gotoPhone5, 21);
        sViewsWithIds.put(R.id.gotoPhone8, 22);
        sViewsWithIds.put(R.id.ivGoEyeCareSettings4, 23);
        sViewsWithIds.put(R.id.ivGoto, 24);
        sViewsWithIds.put(R.id.ivMessageIcon, 25);
        sViewsWithIds.put(R.id.pb, 26);
        sViewsWithIds.put(R.id.tvWS, 27);
    }

    /**
     * LiveData slot numbers 0 to 11, passed to updateLiveDataRegistration. A slot's dirty bit is
     * 1L << slot; for example SLOT_CONTACT, 11, gives 0x800.
     */
    private static final int SLOT_USER = 0;
    private static final int SLOT_NOTES = 1;
    private static final int SLOT_TAGS = 2;
    private static final int SLOT_SKILLS = 3;
    private static final int SLOT_WORK = 4;
    private static final int SLOT_DESCRIPTION = 5;
    private static final int SLOT_VISIBLE = 6;
    private static final int SLOT_TAGS_SHOWN = 7;
    private static final int SLOT_SKILLS_SHOWN = 8;
    private static final int SLOT_WORK_SHOWN = 9;
    private static final int SLOT_EDUCATION_SHOWN = 10;
    private static final int SLOT_CONTACT = 11;
    /**
     * Variable bits start at bit 12 so they never overlap the twelve slot bits. BIT_FULL, bit 21,
     * is the highest and marks a complete rebind.
     */
    private static final long BIT_CLICK = 1L << 12;
    private static final long BIT_VIEW_MODEL = 1L << 13;
    private static final long BIT_TAG_ADAPTER = 1L << 14;
    private static final long BIT_SKILL_ADAPTER = 1L << 15;
    private static final long BIT_TAG_LAYOUT = 1L << 16;
    private static final long BIT_SKILL_LAYOUT = 1L << 17;
    private static final long BIT_JOB_ADAPTER = 1L << 18;
    private static final long BIT_DECORATION = 1L << 19;
    private static final long BIT_CHECKED = 1L << 20;
    private static final long BIT_FULL = 1L << 21;

    /**
     * mboundViewN holds bindings[N]. Views 1 to 16 are kept here, while 0 and 17 to 27 go to the
     * superclass.
     */
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final RecyclerView mboundView6;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final RecyclerView mboundView8;
    @NonNull
    public final LinearLayout mboundView9;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final LinearLayout mboundView11;
    @NonNull
    public final RecyclerView mboundView12;
    @NonNull
    public final LinearLayout mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final LinearLayout mboundView15;
    @NonNull
    public final TextView mboundView16;
    /**
     * One click listener per clickable view, indexed by click id minus one.
     */
    public final View.OnClickListener[] callbacks = new View.OnClickListener[9];
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with BIT_FULL
     * before any binding runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the number of views mapBindings collects, indices 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    public ActivityNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData slots the base class keeps observers for, SLOT_USER through
        // SLOT_CONTACT.
        super(bindingComponent, root, 12, (ConstraintLayout) bindings[0], (ImageView) bindings[17],
                (ImageView) bindings[18], (ImageView) bindings[19], (ImageView) bindings[20],
                (ImageView) bindings[21], (ImageView) bindings[22], (SwitchButton) bindings[23],
                (ImageView) bindings[24], (CircleImageView) bindings[25], (ZzHorizontalProgressBar) bindings[26],
                (TextView) bindings[27]);
        // Clears the binding tag that mapBindings used to locate the root layout.
        this.clLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView16 = (TextView) bindings[16];
        // Same for bound views 1 to 16; the cast needs every one of bindings[1..16] to be present.
        for (int i = 1; i <= 16; i++) {
            ((View) bindings[i]).setTag(null);
        }
        this.eyeCareSwitch.setTag(StringDecoder.decode("", ""));
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // Forwarder i carries click id i + 1, so callbacks[0] reports 1 (back) and callbacks[8]
        // reports 9 (contact).
        for (int i = 0; i < callbacks.length; i++) {
            callbacks[i] = new ClickForwarder(this, i + 1);
        }
        // Schedules the first full bind; nothing from the view model is shown until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because BIT_FULL alone already makes every dirty check in
            // executeBindings pass.
            mDirtyFlags = BIT_FULL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or LiveData change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cases are this layout's data binding variable ids. An unknown id returns false so
        // the caller knows the variable isn't used here, and a value of the wrong type throws
        // ClassCastException at the cast.
        switch (variableId) {
            case 10:
                setClickProxy((NotesActivity.ResumeActions) variable);
                return true;
            case 12:
                setViewModel((NotesViewModel) variable);
                return true;
            case 14:
                setHeckedChange((SwitchButton.OnCheckedChangeListener) variable);
                return true;
            case 15:
                setJobItemDecoration((JobItemDecoration) variable);
                return true;
            case 18:
                setFlexLayoutManager((FlexboxLayoutManager) variable);
                return true;
            case 19:
                setJobLayoutManager((FlexboxLayoutManager) variable);
                return true;
            case 28:
                setShowJobAdapter((ShowJobAdapter) variable);
                return true;
            case 31:
                setSelfTagAdapter((SelfTagAdapter) variable);
                return true;
            case 32:
                setOtherSelfTagAdapter((SelfTagAdapter) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Shared by every variable setter. It records the bit under the same lock executeBindings
     * uses, notifies property observers of the variable id, then asks for a rebind.
     */
    private void changed(long bit, int id) {
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        notifyPropertyChanged(id);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable NotesActivity.ResumeActions clickProxy) {
        this.mClickProxy = clickProxy;
        changed(BIT_CLICK, 10);
    }

    @Override
    public void setViewModel(@Nullable NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BIT_VIEW_MODEL, 12);
    }

    @Override
    public void setHeckedChange(@Nullable SwitchButton.OnCheckedChangeListener checkedChangeListener) {
        this.mCheckedChangeListener = checkedChangeListener;
        changed(BIT_CHECKED, 14);
    }

    @Override
    public void setJobItemDecoration(@Nullable JobItemDecoration jobItemDecoration) {
        this.mJobItemDecoration = jobItemDecoration;
        changed(BIT_DECORATION, 15);
    }

    @Override
    public void setFlexLayoutManager(@Nullable FlexboxLayoutManager flexLayoutManager) {
        this.mFlexLayoutManager = flexLayoutManager;
        changed(BIT_TAG_LAYOUT, 18);
    }

    @Override
    public void setJobLayoutManager(@Nullable FlexboxLayoutManager jobLayoutManager) {
        this.mJobLayoutManager = jobLayoutManager;
        changed(BIT_SKILL_LAYOUT, 19);
    }

    @Override
    public void setShowJobAdapter(@Nullable ShowJobAdapter showJobAdapter) {
        this.mShowJobAdapter = showJobAdapter;
        changed(BIT_JOB_ADAPTER, 28);
    }

    @Override
    public void setSelfTagAdapter(@Nullable SelfTagAdapter selfTagAdapter) {
        this.mSelfTagAdapter = selfTagAdapter;
        changed(BIT_TAG_ADAPTER, 31);
    }

    @Override
    public void setOtherSelfTagAdapter(@Nullable SelfTagAdapter otherSelfTagAdapter) {
        this.mOtherSelfTagAdapter = otherSelfTagAdapter;
        changed(BIT_SKILL_ADAPTER, 32);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Returning true lets the library
        // schedule a rebind; for example slot 11 sets 0x800.
        if (localFieldId >= SLOT_USER && localFieldId <= SLOT_CONTACT && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /** Observes the LiveData in its slot (none when null) and gives its value or null. */
    private <T> T read(int slot, LiveData<T> liveData) {
        // Registering null drops any earlier observer in that slot, so a cleared view model stops
        // updating these views.
        updateLiveDataRegistration(slot, liveData);
        return liveData != null ? liveData.getValue() : null;
    }

    private static boolean dirty(long dirtyFlags, long bits) {
        // BIT_FULL is always part of the mask, so a full rebind refreshes everything. Example:
        // flags 0x4000 (a new tag adapter) tested with BIT_TAG_ADAPTER gives true.
        return (dirtyFlags & (bits | BIT_FULL)) != 0;
    }

    /** The slot's value is to be read again: it, the view model, one of the bits given, or everything changed. */
    private static boolean slotDirty(long dirtyFlags, int slot, long bits) {
        // For SLOT_TAGS with BIT_TAG_ADAPTER the mask is 0x4 | 0x2000 | 0x4000 | 0x200000. A new
        // view model re-reads every slot, since its LiveData objects are different ones.
        return dirty(dirtyFlags, (1L << slot) | BIT_VIEW_MODEL | bits);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single view model.
        NotesViewModel vm = this.mViewModel;
        // The click listeners never change, so they are attached only on the full rebind.
        if ((dirtyFlags & BIT_FULL) != 0) {
            this.mboundView1.setOnClickListener(callbacks[0]);
            this.mboundView2.setOnClickListener(callbacks[1]);
            this.messageIcon.setOnClickListener(callbacks[2]);
            this.mboundView5.setOnClickListener(callbacks[3]);
            this.mboundView7.setOnClickListener(callbacks[4]);
            this.mboundView9.setOnClickListener(callbacks[5]);
            this.mboundView11.setOnClickListener(callbacks[6]);
            this.mboundView13.setOnClickListener(callbacks[7]);
            this.mboundView15.setOnClickListener(callbacks[8]);
        }
        // Adapters and layout managers are set before the list submissions below, so each list
        // reaches the adapter just installed on the same RecyclerView.
        if (dirty(dirtyFlags, BIT_TAG_ADAPTER)) {
            ViewBindings.setBaseAdapter(this.mboundView6, mSelfTagAdapter);
        }
        if (dirty(dirtyFlags, BIT_TAG_LAYOUT)) {
            this.mboundView6.setLayoutManager(mFlexLayoutManager);
        }
        if (dirty(dirtyFlags, BIT_SKILL_ADAPTER)) {
            ViewBindings.setBaseAdapter(this.mboundView8, mOtherSelfTagAdapter);
        }
        if (dirty(dirtyFlags, BIT_SKILL_LAYOUT)) {
            this.mboundView8.setLayoutManager(mJobLayoutManager);
        }
        if (dirty(dirtyFlags, BIT_JOB_ADAPTER)) {
            ViewBindings.setBaseAdapter(this.mboundView12, mShowJobAdapter);
        }
        if (dirty(dirtyFlags, BIT_DECORATION)) {
            ViewBindings.bindItemDecoration(this.mboundView12, mJobItemDecoration);
        }
        // No extra bits here: the user is re-read on its own change, on a new view model or on a
        // full rebind. A null user passes null avatar and name.
        if (slotDirty(dirtyFlags, SLOT_USER, 0)) {
            UserEntity user = read(SLOT_USER, vm != null ? vm.userInfo : null);
            ImageBindings.loadUserCircleImage(this.messageIcon, user != null ? user.avatar : null);
            TextViewBindingAdapter.setText(this.mboundView3, user != null ? user.userName : null);
            ViewBindings.setIntroduction(this.mboundView4, user);
        }
        if (slotDirty(dirtyFlags, SLOT_NOTES, 0)) {
            Resume resume = read(SLOT_NOTES, vm != null ? vm.notesInfo : null);
            // A missing resume counts as score 0: the progress bar gets 0 and tvWS shows "0".
            int score = resume != null ? resume.resumeScore : 0;
            ViewBindings.setProgressValue(this.progressBar, score);
            TextViewBindingAdapter.setText(this.tvWS, String.valueOf(score));
            // Either a null resume or null education info gives a null school name.
            Resume.EducationExperience education = resume != null ? resume.educationInfo : null;
            TextViewBindingAdapter.setText(this.mboundView14, education != null ? education.schoolName : null);
        }
        // The adapter bit is included so that a newly set adapter is handed the current list
        // again.
        if (slotDirty(dirtyFlags, SLOT_TAGS, BIT_TAG_ADAPTER)) {
            List<?> tags = read(SLOT_TAGS, vm != null ? vm.jobExperienceList : null);
            ViewBindings.submitDataList(this.mboundView6, tags);
        }
        if (slotDirty(dirtyFlags, SLOT_SKILLS, BIT_SKILL_ADAPTER)) {
            List<?> skills = read(SLOT_SKILLS, vm != null ? vm.pictureData : null);
            ViewBindings.submitDataList(this.mboundView8, skills);
        }
        if (slotDirty(dirtyFlags, SLOT_WORK, BIT_JOB_ADAPTER)) {
            List<?> work = read(SLOT_WORK, vm != null ? vm.tagListSelected : null);
            ViewBindings.submitDataList(this.mboundView12, work);
        }
        if (slotDirty(dirtyFlags, SLOT_DESCRIPTION, 0)) {
            TextViewBindingAdapter.setText(this.mboundView10, read(SLOT_DESCRIPTION, vm != null ? vm.selfDescription : null));
        }
        if (slotDirty(dirtyFlags, SLOT_TAGS_SHOWN, 0)) {
            // safeUnbox turns a null Boolean into false, so a missing value passes false to
            // setVisibleState.
            ViewBindings.setVisibleState(this.mboundView6, safeUnbox(read(SLOT_TAGS_SHOWN, vm != null ? vm.educationSuccess : null)));
        }
        if (slotDirty(dirtyFlags, SLOT_SKILLS_SHOWN, 0)) {
            ViewBindings.setVisibleState(this.mboundView8, safeUnbox(read(SLOT_SKILLS_SHOWN, vm != null ? vm.contactSuccess : null)));
        }
        if (slotDirty(dirtyFlags, SLOT_WORK_SHOWN, 0)) {
            ViewBindings.setVisibleState(this.mboundView12, safeUnbox(read(SLOT_WORK_SHOWN, vm != null ? vm.pictureSuccess : null)));
        }
        if (slotDirty(dirtyFlags, SLOT_EDUCATION_SHOWN, 0)) {
            ViewBindings.setVisibleState(this.mboundView14, safeUnbox(read(SLOT_EDUCATION_SHOWN, vm != null ? vm.saveSuccess : null)));
        }
        if (slotDirty(dirtyFlags, SLOT_CONTACT, 0)) {
            ContactSettings contact = read(SLOT_CONTACT, vm != null ? vm.contactData : null);
            TextViewBindingAdapter.setText(this.mboundView16, contact != null ? contact.userWeChat : null);
        }
        // BIT_CHECKED is included so that a new listener gets attached even when the visible value
        // hasn't changed.
        if (slotDirty(dirtyFlags, SLOT_VISIBLE, BIT_CHECKED)) {
            // The shown state is not a change by the user: the listener hears only the user's toggles.
            boolean visible = safeUnbox(read(SLOT_VISIBLE, vm != null ? vm.deleteSuccess : null));
            ViewBindings.setOnCheckedListener(this.eyeCareSwitch, null);
            ViewBindings.setCheckedState(this.eyeCareSwitch, visible);
            ViewBindings.setOnCheckedListener(this.eyeCareSwitch, mCheckedChangeListener);
        }
    }

    /**
     * 1 back, 2 basic information, 3 avatar, 4 tags, 5 skills, 6 self description, 7 work, 8
     * education, 9 contact.
     */
    @Override
    public final void onItemClick(int sourceId, View v) {
        // Read at click time, so clicks before setClickProxy, or after it is set to null, do
        // nothing.
        NotesActivity.ResumeActions clickProxy = this.mClickProxy;
        if (clickProxy == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                clickProxy.closeActivity();
                break;
            case 2:
                clickProxy.showImproveResumePopup();
                break;
            case 3:
                clickProxy.showPhotoPermissionDialog();
                break;
            case 4:
                clickProxy.showPersonalTagsPopup();
                break;
            case 5:
                clickProxy.showSkillsCertificatePopup();
                break;
            case 6:
                clickProxy.showSelfDescriptionPopup();
                break;
            case 7:
                clickProxy.confirmWorkExperience();
                break;
            case 8:
                clickProxy.showEducationPopup();
                break;
            // Id 9 ends up here, as would any other id; the forwarders only produce ids 1 to 9.
            default:
                clickProxy.showContactPopup();
                break;
        }
    }
}
