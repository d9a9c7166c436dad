/*
 * Keeps the add-user-information screen in step with a UserInformationViewModel. Four LiveData
 * fields of the model feed the account edit text, its hint, the subtitle and the type layout's
 * visible state, and text typed into the account field flows back into the model's avatar. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads just the affected fields, re-registers
 * their observers and pushes the values into the views. A tap on submitView reaches the
 * UserInfoActions proxy's submit through ClickForwarder and onItemClick.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.information.AddUserInforActivity;
import com.raldabex.wearwarw.ui.page.information.UserInformationViewModel;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

/**
 * Binds the add-user-information layout to UserInformationViewModel and a UserInfoActions click
 * proxy. Each bit of mDirtyFlags marks one input: 0x1 avatar (the typed name), 0x2 gender (the page
 * type), 0x4 signature, 0x8 city (the hint), 0x10 click proxy, 0x20 view model, 0x40 full rebind.
 */
public class ActivityAddUserInformationBindingImpl extends ActivityAddUserInformationBinding implements ClickForwarder.ItemClickListener {

    /**
     * No layouts are included into this one, so mapBindings gets no included-layout table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still puts them into
     * the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // llTopView lands in slot 5, which the second constructor hands to the parent class as its
        // LinearLayout.
        sViewsWithIds.put(R.id.llTopView, 5);
    }

    // views
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final TextView submitView;
    @NonNull
    public final LinearLayout selectTypeLayout;
    @NonNull
    public final TextView subtitleView;
    /**
     * accountEdit is written both ways: executeBindings sets its hint and text, and its text
     * watcher reports edits back through inputTextChangedListener.
     */
    @NonNull
    public final EditText accountEdit;
    // OnClick Listeners
    @Nullable
    public final View.OnClickListener clickListener;
    // writes the edited account text back into the view model
    public InverseBindingListener inputTextChangedListener = new InverseBindingListener() {
        // Runs after each text change in accountEdit once the watcher is installed on a full
        // rebind; it does nothing if the view model or its avatar LiveData is null.
        @Override
        public void onChange() {
            //利用TextViewBindingAdapter获取接口数据
            String inputString = TextViewBindingAdapter.getTextString(accountEdit);
            // Read once into a local so a concurrent setData cannot swap the model between the
            // null check and the write.
            UserInformationViewModel viewModel1 = viewModel;
            if (viewModel1 != null) {
                MutableLiveData<String> viewModelAccountFieldObservable = viewModel1.avatar;
                if (viewModelAccountFieldObservable != null) {
                    viewModelAccountFieldObservable.setValue(inputString);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40, the
     * full-rebind bit that makes the first executeBindings touch every view.
     */
    public long mDirtyFlags = -1L;

    public ActivityAddUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 are the tagged views cast below and 5 is llTopView from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityAddUserInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching localFieldId cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[5]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag the layout left on the view once mapBindings has found
        // it.
        this.constraintRoot.setTag(null);
        this.submitView = (TextView) bindings[1];
        this.submitView.setTag(null);
        this.selectTypeLayout = (LinearLayout) bindings[2];
        this.selectTypeLayout.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.accountEdit = (EditText) bindings[4];
        this.accountEdit.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickForwarder(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * sourceId is not consulted, so every click routed here calls submit; with no proxy set yet
     * the click is dropped.
     */
    @Override
    public final void onItemClick(int sourceId, View v) {
        // localize variables for thread safety
        AddUserInforActivity.UserInfoActions clickProxy = this.clickProxy;
        if (clickProxy != null) {
            clickProxy.submit();
        }
    }

    /**
     * Bit 0x10 is left out of every mask in executeBindings because the proxy is only read at
     * click time in onItemClick. Id 10 is the same id setVariable maps to this setter.
     */
    @Override
    public void setClickProxy(@Nullable AddUserInforActivity.UserInfoActions clickProxy) {
        this.clickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Bit 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68), so a new model re-reads all four
     * LiveData fields and moves their observers to it. A null model unregisters them and binds
     * null text and false visibility.
     */
    @Override
    public void setData(@Nullable UserInformationViewModel data) {
        this.viewModel = data;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A true
     * result tells the base class to schedule a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onAccountChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onSelectTypeChanged((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onHintTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets a dirty bit; other ids
     * return false and cause no rebind. The next three handlers follow the same rule with bits
     * 0x2, 0x4 and 0x8.
     */
    public final boolean onAccountChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onSelectTypeChanged(MutableLiveData<Integer> liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onSubtitleChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onHintTitleChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so changes arriving during the pass set fresh
     * bits for the next rebind. Example: if only signature changed, dirtyFlags is 0x4; 0x6f & 0x4
     * is nonzero, only the 0x64 branch reads signature, and only subtitleView is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelAccount
        MutableLiveData<String> viewModelAccount = null;
        // viewModelSelectType
        MutableLiveData<Integer> viewModelSelectType = null;
        // viewModelAccount.getValue()
        java.lang.String viewModelAccountGetValue = null;
        // viewModelSelectType.getValue() == 1
        boolean viewModelSelectTypeIsOne = false;
        // viewModelSubtitle
        MutableLiveData<String> viewModelSubtitle = null;
        // viewModelSubtitle.getValue()
        java.lang.String viewModelSubtitleGetValue = null;
        // viewModelHintTitle
        MutableLiveData<String> viewModelHintTitle = null;
        // viewModelHintTitle.getValue()
        java.lang.String viewModelHintTitleGetValue = null;
        UserInformationViewModel viewModel1 = viewModel;

        // 0x6f covers the four field bits plus view model and full rebind, leaving out the click
        // proxy bit 0x10 since no view value depends on it.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel1 != null) {
                    // read viewModel.avatar
                    viewModelAccount = viewModel1.avatar;
                }
                // Called even when the LiveData is null, so the observer in slot 0 is dropped or
                // moved to the current object.
                updateLiveDataRegistration(0, viewModelAccount);
                if (viewModelAccount != null) {
                    // read viewModel.avatar.getValue()
                    viewModelAccountGetValue = viewModelAccount.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel1 != null) {
                    // read viewModel.gender
                    viewModelSelectType = viewModel1.gender;
                }
                updateLiveDataRegistration(1, viewModelSelectType);
                // read viewModel.gender.getValue() == 1
                viewModelSelectTypeIsOne = ViewDataBinding.safeUnbox(viewModelSelectType != null ? viewModelSelectType.getValue() : null) == 1;
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel1 != null) {
                    // read viewModel.signature
                    viewModelSubtitle = viewModel1.signature;
                }
                updateLiveDataRegistration(2, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    // read viewModel.signature.getValue()
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel1 != null) {
                    // read viewModel.city
                    viewModelHintTitle = viewModel1.city;
                }
                updateLiveDataRegistration(3, viewModelHintTitle);
                if (viewModelHintTitle != null) {
                    // read viewModel.city.getValue()
                    viewModelHintTitleGetValue = viewModelHintTitle.getValue();
                }
            }
        }
        // The click listener and text watcher depend on no data, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.submitView.setOnClickListener(clickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextChangedListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // setVisibleState is passed true only when gender is exactly 1.
            ViewBindings.setVisibleState(this.selectTypeLayout, viewModelSelectTypeIsOne);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.accountEdit.setHint(viewModelHintTitleGetValue);
        }
        // The account text is written last. TextViewBindingAdapter.setText leaves the view alone
        // when the text already matches, so the value the inverse listener just wrote back does
        // not rewrite the field.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdit, viewModelAccountGetValue);
        }
    }

    /**
     * Any set bit counts as pending, including the click proxy bit 0x10 that executeBindings
     * ignores.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all pending bits with 0x40, which matches every mask in executeBindings, so the
     * next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Ids 10 and 12 are the ids the setters pass to notifyPropertyChanged; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 10:
                setClickProxy((AddUserInforActivity.UserInfoActions) variable);
                break;
            case 12:
                setData((UserInformationViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
}
