/*
 * Binds the popuwindow_game_vroulette layout: tvCoins shows the view model's keyword LiveData, and
 * ivButtonOne and ivButtonTwo forward taps to the RouletteGameActivity click proxy. Setters and
 * the LiveData callback record what changed as bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears those bits and applies only the matching
 * updates. Listeners go on the buttons only under the full-invalidation bit 0x8, and each tap
 * looks up the current proxy.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.click.ClickForwarder;
import text.StringDecoder;

public class PopuwindowGameVrouletteBindingImpl extends PopuwindowGameVrouletteBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 4 of the bindings array is ivBg, found through R.id.ivBg rather than through a binding.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvCoins;
    @NonNull
    public final android.widget.ImageView ivButtonOne;
    @NonNull
    public final android.widget.ImageView ivButtonTwo;
    @Nullable
    public final android.view.View.OnClickListener mClickListener1;
    @Nullable
    public final android.view.View.OnClickListener mClickListener2;

    /**
     * Listener id 1 sits on ivButtonOne and id 2 on ivButtonTwo. Any other id, or a null proxy, is
     * ignored. Reading mClickProxy here rather than during binding lets a replaced proxy handle
     * the very next tap.
     */
    @Override
    public final void onItemClick(int sourceViewId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.raldabex.wearwarw.ui.page.advertisement.RouletteGameActivity.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        if (sourceViewId == 1) {
            // clickProxy != null
            clickProxyJavaLangObjectNull = (clickProxy) != (null);
            if (clickProxyJavaLangObjectNull) {




                clickProxy.dismissPopup();
            }
        }
        else if (sourceViewId == 2) {
            // clickProxy != null
            clickProxyJavaLangObjectNull = (clickProxy) != (null);
            if (clickProxyJavaLangObjectNull) {




                clickProxy.onActionClick();
            }
        }
    }

    public PopuwindowGameVrouletteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 to 3 for llRoot, tvCoins and the two buttons, and 4 for ivBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopuwindowGameVrouletteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, used for the keyword LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's tag after storing the reference.
        this.llRoot.setTag(null);
        this.tvCoins = (android.widget.TextView) bindings[1];
        this.tvCoins.setTag(null);
        this.ivButtonOne = (android.widget.ImageView) bindings[2];
        this.ivButtonOne.setTag(null);
        this.ivButtonTwo = (android.widget.ImageView) bindings[3];
        this.ivButtonTwo.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mClickListener2 = new ClickForwarder(this, 2);
        mClickListener1 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8. That bit falls in both masks 0xb and 0x8, so
                // text and listeners are still refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: view model, 10: click proxy
        if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.advertisement.RouletteGameActivity.ClickHandler) variable);
        }
        else {
            // An unrecognised id leaves everything as is and returns false. A wrong-typed value
            // for 12 or 10 throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so the next pass re-reads keyword from the new view model
            // and re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.advertisement.RouletteGameActivity.ClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x4 is in neither mask 0xb nor 0x8, so no view changes; the new proxy is used by
            // onItemClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the keyword LiveData, can report a change.
        switch (localFieldId) {
            case 0 :
                return onCoinsChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onCoinsChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoins, int fieldId) {
        // fieldId 0 marks 0x1 and returns true so the base class knows to rebind; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change made during the pass sets a
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        java.lang.String viewModelCoinsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCoins = null;

        // 0xb combines 0x1, 0x2 and 0x8. For example, a LiveData update alone leaves flags at 0x1,
        // and 0x1 & 0xb is 0x1, so keyword is re-read. A proxy change alone gives 0x4 & 0xb = 0,
        // and the block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelCoins = viewModel.keyword;
                }
                // Called even with a null viewModelCoins, so a null view model removes the
                // observer from the previous LiveData.
                updateLiveDataRegistration(0, viewModelCoins);
                if (viewModelCoins != null) {
                    viewModelCoinsGetValue = (java.lang.String) viewModelCoins.getValue();
                }
                viewModelCoinsGetValue = viewModelCoinsGetValue + StringDecoder.decode("", "");
        }
        // Shares the 0xb mask, so tvCoins is set only when its text was just recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins, viewModelCoinsGetValue);
        }
        // Setter and LiveData bits never reattach the fixed listener objects; only full
        // invalidation does.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivButtonOne.setOnClickListener(mClickListener1);
            this.ivButtonTwo.setOnClickListener(mClickListener2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
