/*
 * Two-way binds the sign-up profile form to PerfectInforViewModel. Each of seven LiveData fields
 * is observed in slot 0 to 6, and a change sets bit 1 << slot. executeBindings redraws a slot when
 * its bit, the model bit or the full-rebind bit is set. Text typed into the name field flows back
 * through nicknameListener into viewModel.nickname, which marks slot 0 again. Taps go through
 * seven ClickForwarders to the click proxy, which is looked up only when a view is clicked.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.perfect.PerfectInforPushActivity;
import com.raldabex.wearwarw.ui.page.perfect.PerfectInforViewModel;

import app.binding.BindingAdapters;
import app.click.ClickForwarder;

/**
 * The profile a pushed job's sign-up needs: the name typed into viewModel.nickname, male or female, the birthday (year, month,
 * day and age) picked, whether the computer is the user's own, and submit. Bits 0x1 to 0x40 are the
 * LiveData slots (nickname, male, birthYear, birthMonth, birthDay, age, agreedToTerms), 0x80 click
 * proxy, 0x100 view model, 0x200 full rebind.
 */
public class ActivityPushPerfectInforBindingImpl extends ActivityPushPerfectInforBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 13 and 14 are reached by id; 0 to 12 are found by binding tags, which makes up the
        // 15 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.ivGoDate, 13);
        sViewsWithIds.put(R.id.llTopView, 14);
    }

    /** bindings[1] to bindings[12]; view n is views[n - 1]. */
    @NonNull
    public final View[] views = new View[12];
    /**
     * callbacks[i] forwards id i + 1, the number onItemClick switches on.
     */
    public final View.OnClickListener[] callbacks = new View.OnClickListener[7];
    /**
     * Replaced by invalidateAll in the constructor before any pass reads it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs on each edit of views[1], the name field, and writes its text into viewModel.nickname;
     * with no model set the edit stays only in the view.
     */
    public InverseBindingListener nicknameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            PerfectInforViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.nickname.setValue(TextViewBindingAdapter.getTextString((EditText) views[1]));
            }
        }
    };

    public ActivityPushPerfectInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityPushPerfectInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots and matches bits 0x1 to 0x40.
        super(bindingComponent, root, 7, (ImageView) bindings[13], (LinearLayout) bindings[14]);
        ((View) bindings[0]).setTag(null);
        // views[i] takes bindings[i + 1], so views[0] is the back view, views[1] the name field
        // and views[11] submit.
        for (int i = 0; i < views.length; i++) {
            views[i] = (View) bindings[i + 1];
            views[i].setTag(null);
        }
        setRootTag(root);
        for (int i = 0; i < callbacks.length; i++) {
            callbacks[i] = new ClickForwarder(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // slotDirty folds 0x200 into every mask, so this one bit redraws all seven slots and
            // also attaches the listeners.
            mDirtyFlags = 0x200L;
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
        if (10 == variableId) {
            setClickProxy((PerfectInforPushActivity.PerfectInforClickHandler) variable);
            return true;
        } else if (12 == variableId) {
            setViewModel((PerfectInforViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickProxy(@Nullable PerfectInforPushActivity.PerfectInforClickHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            // 0x80 is tested nowhere in executeBindings; the proxy is only read in onItemClick.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PerfectInforViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x100 reaches every slot through slotDirty, so a new model re-registers all seven
            // observers on its own LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n: a change to birthMonth in slot 3 sets 0x8. Any other id returns
        // false and asks for no rebind.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    private boolean slotDirty(long dirtyFlags, int slot) {
        // 0x300 is the model bit plus the full-rebind bit; for slot 2 the mask is 0x4 | 0x300 =
        // 0x304.
        return (dirtyFlags & ((1L << slot) | 0x300L)) != 0;
    }

    /** Observes the LiveData in its slot (none when null) and gives its value or null. */
    private <T> T read(int slot, LiveData<T> liveData) {
        // Runs before the read so the observer follows the current LiveData; a null LiveData drops
        // the slot's observer.
        updateLiveDataRegistration(slot, liveData);
        return liveData != null ? liveData.getValue() : null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PerfectInforViewModel vm = this.mViewModel;
        if ((dirtyFlags & 0x200L) != 0) {
            views[0].setOnClickListener(callbacks[0]);
            views[2].setOnClickListener(callbacks[1]);
            views[3].setOnClickListener(callbacks[2]);
            views[4].setOnClickListener(callbacks[3]);
            views[9].setOnClickListener(callbacks[4]);
            views[10].setOnClickListener(callbacks[5]);
            views[11].setOnClickListener(callbacks[6]);
            // Attached once on a full rebind; only the after-change hook is given, and it calls
            // nicknameListener.
            TextViewBindingAdapter.setTextWatcher((TextView) views[1], null, null, null, nicknameListener);
        }
        if (slotDirty(dirtyFlags, 0)) {
            // After the model takes the typed name, this sets the same text back;
            // TextViewBindingAdapter.setText skips text equal to what is shown, so typing is not
            // disturbed.
            TextViewBindingAdapter.setText((TextView) views[1], read(0, vm != null ? vm.nickname : null));
        }
        if (slotDirty(dirtyFlags, 1)) {
            Boolean male = read(1, vm != null ? vm.male : null);
            // A null male selects neither view; true selects views[2], and false selects views[3].
            views[2].setSelected(male != null && male);
            views[3].setSelected(male != null && !male);
        }
        if (slotDirty(dirtyFlags, 2)) {
            TextViewBindingAdapter.setText((TextView) views[5], read(2, vm != null ? vm.birthYear : null));
        }
        if (slotDirty(dirtyFlags, 3)) {
            TextViewBindingAdapter.setText((TextView) views[6], read(3, vm != null ? vm.birthMonth : null));
        }
        if (slotDirty(dirtyFlags, 4)) {
            TextViewBindingAdapter.setText((TextView) views[7], read(4, vm != null ? vm.birthDay : null));
        }
        if (slotDirty(dirtyFlags, 5)) {
            // safeUnbox turns a null age into 0 before bindAge gets it.
            BindingAdapters.bindAge((TextView) views[8], safeUnbox(read(5, vm != null ? vm.age : null)));
        }
        if (slotDirty(dirtyFlags, 6)) {
            Boolean own = read(6, vm != null ? vm.agreedToTerms : null);
            // The same three-way rule as male: null selects neither, true views[9], false
            // views[10].
            views[9].setSelected(own != null && own);
            views[10].setSelected(own != null && !own);
        }
    }

    /** 1 back, 2 male, 3 female, 4 birthday, 5 own computer, 6 not own, 7 submit. */
    @Override
    public final void onItemClick(int sourceId, View v) {
        PerfectInforPushActivity.PerfectInforClickHandler clickProxy = this.mClickProxy;
        if (clickProxy == null) {
            return;
        }
        // Id 7, the submit view, reaches the default branch.
        switch (sourceId) {
            case 1:
                clickProxy.close();
                break;
            case 2:
                clickProxy.selectMale();
                break;
            case 3:
                clickProxy.selectFemale();
                break;
            case 4:
                clickProxy.showDatePicker();
                break;
            case 5:
                clickProxy.agree();
                break;
            case 6:
                clickProxy.disagree();
                break;
            default:
                clickProxy.submitInfo();
                break;
        }
    }
}
