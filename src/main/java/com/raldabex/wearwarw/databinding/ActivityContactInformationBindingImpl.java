/*
 * Binds the contact-information screen: a back image, a switch and a text view get their values
 * from a view model's two LiveData holders and from two handler objects. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. A click on the image goes
 * through a ClickForwarder into onItemClick, which reads the current click handler at click time.
 * The bits are 0x1 user data, 0x2 settings data, 0x4 view model, 0x8 click handler, 0x10 switch
 * listener and 0x20 full refresh.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.ui.page.contact.ContactInformationActivity;
import com.raldabex.wearwarw.ui.page.contact.ContactInformationViewmodel;
import com.suke.widget.SwitchButton;

import app.model.ContactSettings;

import app.click.ClickForwarder;

import app.binding.ViewBindings;

import app.data.UserEntity;

import text.StringDecoder;

public class ActivityContactInformationBindingImpl extends ActivityContactInformationBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final SwitchButton mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * Listener for the image view, built once in the constructor with id 1; onItemClick does not
     * use that id.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    // dirty flag
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ActivityContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, so the bindings array holds indices 0 to 3, which
        // the other constructor casts one by one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityContactInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots, matching slot ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SwitchButton) bindings[2];
        this.mboundView2.setTag(StringDecoder.decode("", ""));
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the -1 start value, with 0x20; every mask
                // in executeBindings contains 0x20, so one pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending until executeBindings clears it, even 0x8 from a
            // click-handler change that no view update needs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the three ids that the setters below pass to notifyPropertyChanged and
        // returns false for any other; an object of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
            if (12 == variableId) {
                setViewmodel((ContactInformationViewmodel) variable);
            }
            else if (10 == variableId) {
                setClickProxy((ContactInformationActivity.FinishHandler) variable);
            }
            else if (14 == variableId) {
                setHeckedChange((SwitchButton.OnCheckedChangeListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ContactInformationViewmodel Viewmodel) {
        // Bit 0x4 lies in both the 0x25 and 0x26 masks, so the next pass reads both LiveData
        // fields from the new view model and moves both observers to them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable ContactInformationActivity.FinishHandler ClickProxy) {
        // Bit 0x8 appears in no mask of executeBindings; the new handler takes effect because
        // onItemClick reads this field on every click.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHeckedChange(@Nullable SwitchButton.OnCheckedChangeListener HeckedChange) {
        // Bit 0x10 falls only in the 0x30 mask, so the next pass just hands this listener to the
        // switch.
        this.mCheckedChange = HeckedChange;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the user LiveData and slot 1 the settings LiveData, matching the
        // updateLiveDataRegistration calls; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserLiveData((MutableLiveData<UserEntity>) object, fieldId);
            case 1 :
                return onChangeViewmodelSettingsLiveData((MutableLiveData<ContactSettings>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewmodelSettingsLiveData(MutableLiveData<ContactSettings> ViewmodelSettingsLiveData, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x2; any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewmodelUserLiveData(MutableLiveData<UserEntity> ViewmodelUserLiveData, int fieldId) {
        // Same rule as the settings slot, but it sets bit 0x1 for the user data.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while the views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactInformationViewmodel viewmodel = mViewmodel;
        String viewmodelUserLiveDataMobile = null;
        SwitchButton.OnCheckedChangeListener checkedChange = mCheckedChange;
        boolean viewmodelSettingsLiveDataPhoneVisibility = false;
        UserEntity viewmodelUserLiveDataValue = null;
        LiveData<UserEntity> viewmodelUserLiveData = null;
        ContactSettings viewmodelSettingsLiveDataValue = null;
        LiveData<ContactSettings> viewmodelSettingsLiveData = null;

        // Example: a settings update leaves only 0x2, so just the 0x26 branch runs and the text
        // view is not read again. A new view model (0x4) runs both branches.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.userLiveData
                    viewmodelUserLiveData = viewmodel.userLiveData;
                }
                // Observes slot 0 on the current LiveData, or on null when the view model is null,
                // so later values reach onFieldChange with slot 0.
                updateLiveDataRegistration(0, viewmodelUserLiveData);


                if (viewmodelUserLiveData != null) {
                    // read viewmodel.userLiveData.getValue()
                    viewmodelUserLiveDataValue = viewmodelUserLiveData.getValue();
                }


                // If the view model, the LiveData or its value is null, the mobile string stays
                // null and the text view is given null.
                if (viewmodelUserLiveDataValue != null) {
                    // read viewmodel.userLiveData.getValue().mobile
                    viewmodelUserLiveDataMobile = viewmodelUserLiveDataValue.mobile;
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.settingsLiveData
                    viewmodelSettingsLiveData = viewmodel.settingsLiveData;
                }
                updateLiveDataRegistration(1, viewmodelSettingsLiveData);


                if (viewmodelSettingsLiveData != null) {
                    // read viewmodel.settingsLiveData.getValue()
                    viewmodelSettingsLiveDataValue = viewmodelSettingsLiveData.getValue();
                }


                // Missing settings leave phoneVisibility false, so the switch is set to unchecked.
                if (viewmodelSettingsLiveDataValue != null) {
                    // read viewmodel.settingsLiveData.getValue().phoneVisibility
                    viewmodelSettingsLiveDataPhoneVisibility = viewmodelSettingsLiveDataValue.phoneVisibility;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh (0x20) attaches the listener. The listener object never changes,
            // so later passes skip this step.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindings.setOnCheckedListener(this.mboundView2, checkedChange);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            ViewBindings.setCheckedState(this.mboundView2, viewmodelSettingsLiveDataPhoneVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewmodelUserLiveDataMobile);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
            // Reads the handler at click time, not at bind time; with a null handler the click
            // does nothing.
            ContactInformationActivity.FinishHandler clickProxy = mClickProxy;
            // clickProxy != null
            boolean clickProxyJavaLangObjectNull = false;

            clickProxyJavaLangObjectNull = (clickProxy) != (null);
            if (clickProxyJavaLangObjectNull) {

                clickProxy.onBack();
            }
    }
}
