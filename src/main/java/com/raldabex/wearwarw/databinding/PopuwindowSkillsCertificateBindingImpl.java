/*
 * Binds the skills popup layout to a NotesViewModel, a click proxy, a layout manager and an
 * adapter. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and redoes only the view updates that depend
 * on them. Text typed into the EditText flows back into skillInput through skillInputListener, and
 * pictureSuccessList is pushed to the RecyclerView through ViewBindings. Every click goes through
 * a ClickForwarder with a source id to onItemClick, which reads the proxy at click time.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.SelectSkillAdapter;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.ui.page.notes.NotesViewModel;

import java.util.ArrayList;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.OptionItem;

/**
 * The skills popup: a skill is typed into viewModel.skillInput and added (tvAddSkills) to
 * viewModel.pictureSuccessList, listed through the adapter; the backdrop and the close mark dismiss,
 * submit sends the list. Bits: 0x1 skillInput, 0x2 pictureSuccessList, 0x4 click proxy, 0x8 view
 * model, 0x10 layout manager, 0x20 adapter, 0x40 full rebind.
 */
public class PopuwindowSkillsCertificateBindingImpl extends PopuwindowSkillsCertificateBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views carry no binding expressions but still need a reference; tvAddSkills lands
        // at index 6 of the bindings array, which the second constructor passes to the base class.
        sViewsWithIds.put(R.id.tvAddSkills, 6);
    }

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final EditText mboundView3;
    @NonNull
    public final RecyclerView mboundView4;
    @NonNull
    public final TextView mboundView5;
    /**
     * These are the source ids 1 to 4 seen by onItemClick; callback1 is given to both the backdrop
     * and the close mark, so either one dismisses.
     */
    public final View.OnClickListener callback1;
    public final View.OnClickListener callback2;
    public final View.OnClickListener callback3;
    public final View.OnClickListener callback4;
    /**
     * The all-ones start value lasts only until the constructor's invalidateAll replaces it with
     * 0x40; every pass of executeBindings resets it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * This is the reverse half of the two-way text binding: each edit of mboundView3 is written
     * into skillInput, and nothing is written while the view model is null.
     */
    public InverseBindingListener skillInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            NotesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.skillInput.setValue(TextViewBindingAdapter.getTextString(mboundView3));
            }
        }
    };

    public PopuwindowSkillsCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public PopuwindowSkillsCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (TextView) bindings[6]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags that inflation left on bound views; the root instead gets this binding
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        callback1 = new ClickForwarder(this, 1);
        callback2 = new ClickForwarder(this, 2);
        callback3 = new ClickForwarder(this, 3);
        callback4 = new ClickForwarder(this, 4);
        // This first full rebind makes the initial pass install the listeners and the text watcher
        // and load all data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x40 alone passes every mask tested
            // in executeBindings (0x40, 0x60, 0x50, 0x49, 0x6a).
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
        // Any other id returns false, so the caller can tell that this layout has no such
        // variable.
        if (10 == variableId) {
            setClickProxy((NotesActivity.ResumeActions) variable);
        } else if (12 == variableId) {
            setViewModel((NotesViewModel) variable);
        } else if (19 == variableId) {
            setLayoutManager((FlexboxLayoutManager) variable);
        } else if (32 == variableId) {
            setAdapter((SelectSkillAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setClickProxy(@Nullable NotesActivity.ResumeActions clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            // Bit 0x4 is in none of executeBindings' masks, because the proxy is only read when a
            // click arrives; setting it just schedules a pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NotesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable SelectSkillAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two LiveData registered in executeBindings are handled: id 0 is skillInput and
        // id 1 is pictureSuccessList. The bit set is 1 << id, so a new list value sets 0x2 and
        // reruns the 0x6a branch.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotesViewModel viewModel = this.mViewModel;
        // Listeners and the text watcher are set only on a full rebind, since they never depend on
        // variables.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(callback1);
            this.mboundView1.setOnClickListener(callback2);
            this.mboundView2.setOnClickListener(callback1);
            this.tvAddSkills.setOnClickListener(callback3);
            this.mboundView5.setOnClickListener(callback4);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, skillInputListener);
        }
        // 0x60 is a full rebind (0x40) plus a new adapter (0x20).
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindings.setBaseAdapter(this.mboundView4, mAdapter);
        }
        // 0x50 is a full rebind plus a new layout manager (0x10).
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView4.setLayoutManager(mLayoutManager);
        }
        // 0x49 is a full rebind, a new view model (0x8) or a new skillInput value (0x1). An echo
        // from skillInputListener sets 0x1 too; TextViewBindingAdapter.setText leaves the text
        // alone when it is unchanged.
        if ((dirtyFlags & 0x49L) != 0) {
            MutableLiveData<String> skillInput = viewModel != null ? viewModel.skillInput : null;
            // Registering with the current LiveData moves the observer when the view model changes
            // and drops it when the view model is null.
            updateLiveDataRegistration(0, skillInput);
            TextViewBindingAdapter.setText(this.mboundView3, skillInput != null ? skillInput.getValue() : null);
        }
        // 0x6a is a full rebind, the adapter (0x20), the view model (0x8) or the list value (0x2).
        // A new adapter therefore gets the current list straight away.
        if ((dirtyFlags & 0x6aL) != 0) {
            MutableLiveData<ArrayList<OptionItem>> skills = viewModel != null ? viewModel.pictureSuccessList : null;
            updateLiveDataRegistration(1, skills);
            ViewBindings.submitDataList(this.mboundView4, skills != null ? skills.getValue() : null);
        }
    }

    /** 1 dismisses (backdrop, close mark), 2 keeps clicks on the sheet, 3 adds the typed skill, 4 submits. */
    @Override
    public final void onItemClick(int sourceId, View v) {
        // The proxy is read once into a local, so the null check and the call use the same
        // reference; with no proxy every click is ignored.
        NotesActivity.ResumeActions clickProxy = this.mClickProxy;
        if (clickProxy == null) {
            return;
        }
        if (sourceId == 1) {
            clickProxy.dismissSkillsCertificatePopup();
        } else if (sourceId == 2) {
            clickProxy.doNothing();
        } else if (sourceId == 3) {
            clickProxy.addSkillItem();
        } else {
            clickProxy.submitSkills();
        }
    }
}
