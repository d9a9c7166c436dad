/*
 * Drives the qualification page through the Android data-binding cycle. setClickProxy,
 * setViewModel and LiveData changes set dirty bits and request a rebind, and executeBindings later
 * takes the bits and applies only the affected parts. Eight ClickForwarder listeners tag the back
 * view, the six choices and submit with source ids 1 to 8. onItemClick turns those ids into calls
 * on whichever proxy is set at click time. Only the view model's age LiveData is observed, in slot
 * 0.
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
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.information.AddQualificationActivity;
import com.raldabex.wearwarw.ui.page.information.UserInformationViewModel;

import app.click.ClickForwarder;

/**
 * The qualification page: six choices (1 to 6), the one equal to viewModel.age shown selected, a
 * back mark and submit. Bits: 0x1 viewModel.age, 0x2 click proxy, 0x4 view model, 0x8 full rebind.
 */
public class ActivityAddQualificationBindingImpl extends ActivityAddQualificationBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // llTopView has an id but no expression, so it gets slot 9, after the eight bound views;
        // the constructor passes bindings[9] up as llTopView.
        sViewsWithIds.put(R.id.llTopView, 9);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    /** The six choices; choice n is bindings[n + 1]. */
    @NonNull
    public final TextView[] options = new TextView[6];
    @NonNull
    public final TextView mboundView8;
    public final View.OnClickListener[] clickListeners = new View.OnClickListener[8];
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * the first executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering slots 0 to 9 of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityAddQualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, slot 0 for viewModel.age.
        super(bindingComponent, root, 1, (LinearLayout) bindings[9]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        for (int i = 0; i < 6; i++) {
            // Choices occupy slots 2 to 7, so options[0] is bindings[2] and options[5] is
            // bindings[7].
            options[i] = (TextView) bindings[i + 2];
            options[i].setTag(null);
        }
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        for (int i = 0; i < 8; i++) {
            // Listener i carries source id i + 1: clickListeners[0] is id 1 (back), [1] to [6] are
            // ids 2 to 7 (choices) and [7] is id 8 (submit).
            clickListeners[i] = new ClickForwarder(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every branch in executeBindings also tests 0x8, so
            // this one bit redraws everything.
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
        // Id 10 is the click proxy and 12 the view model, the same ids the setters pass to
        // notifyPropertyChanged.
        if (10 == variableId) {
            setClickProxy((AddQualificationActivity.QualificationActions) variable);
            return true;
        } else if (12 == variableId) {
            setViewModel((UserInformationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickProxy(@Nullable AddQualificationActivity.QualificationActions clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            // No branch in executeBindings depends on 0x2 alone; onItemClick reads mClickProxy at
            // click time, so a new proxy applies from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable UserInformationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (age) with field id 0, the whole-value change a LiveData reports, marks bit
        // 0x1.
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
            // The bits are taken and cleared under the lock, so a change arriving during the bind
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd is age, view model and full rebind, so a new view model also re-reads and
        // re-observes its age.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Integer> age = mViewModel != null ? mViewModel.age : null;
            // Moves slot 0 to the current view model's age; a null value leaves slot 0 observing
            // nothing.
            updateLiveDataRegistration(0, age);
            // safeUnbox turns a missing age into 0, which matches no choice, so nothing is
            // selected; with age 3 only options[2] is selected.
            int selected = safeUnbox(age != null ? age.getValue() : null);
            for (int i = 0; i < 6; i++) {
                options[i].setSelected(selected == i + 1);
            }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(clickListeners[0]);
            for (int i = 0; i < 6; i++) {
                options[i].setOnClickListener(clickListeners[i + 1]);
            }
            this.mboundView8.setOnClickListener(clickListeners[7]);
        }
    }

    /** 1 closes, 2 to 7 choose qualification 1 to 6, 8 submits. */
    @Override
    public final void onItemClick(int sourceId, View v) {
        // Read once into a local so the null check and the call use the same proxy.
        AddQualificationActivity.QualificationActions clickProxy = this.mClickProxy;
        if (clickProxy == null) {
            return;
        }
        if (sourceId == 1) {
            clickProxy.close();
        } else if (sourceId == 8) {
            clickProxy.submit();
        } else {
            // Choice ids 2 to 7 map to types 1 to 6; tapping options[2] sends id 4 and calls
            // setQualificationType(3).
            clickProxy.setQualificationType(sourceId - 1);
        }
    }
}
