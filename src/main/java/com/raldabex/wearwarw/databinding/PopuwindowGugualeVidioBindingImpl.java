/*
 * Binds a popup that shows one line of text, built from the view model's keyword LiveData, and two
 * image views whose taps go to an action handler. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views the bits select. Both click listeners are ClickForwarder objects that call back
 * into onItemClick with their own source id, and that id picks the handler method.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;

import text.StringDecoder;

public class PopuwindowGugualeVidioBindingImpl extends PopuwindowGugualeVidioBinding implements app.click.ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivBg gets an id-based slot (index 4). Slots 0 to 3 hold the tagged views the
        // constructor reads, so mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public PopuwindowGugualeVidioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopuwindowGugualeVidioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the keyword LiveData observed in
        // executeBindings. bindings[4] is the ivBg view from the static id map.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.click.ClickForwarder(this, 2);
        mCallback1 = new app.click.ClickForwarder(this, 1);
        // Sets bit 0x8, so the first executeBindings fills the text and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone still selects both branches of
                // executeBindings, because the text branch masks 0xb and the listener branch masks
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 10 match the ids passed to notifyPropertyChanged in the two setters. Any
        // other id stores nothing and returns false.
        if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.advertisement.GuagualeActivity.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel Data) {
        this.mViewModel = Data;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so a new view model makes the next pass re-read its
            // keyword LiveData and move the observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.advertisement.GuagualeActivity.ActionHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x4 lies outside both masks in executeBindings, so a new handler repaints nothing.
            // onItemClick reads mClickProxy at tap time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCoinsCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataCoinsCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataCoinsCount, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 0x1. Returning true tells the base
        // class a rebind is needed.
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
        // Taking and zeroing the flags in one locked step means changes that arrive during binding
        // set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCoinsCountAndBlit = null;
        com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel data = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataCoinsCount = null;
        java.lang.String dataCoinsCount1 = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.keyword
                    dataCoinsCount = data.keyword;
                }
                // This is called even when data is null, so a null view model drops the
                // observation of any earlier LiveData.
                updateLiveDataRegistration(0, dataCoinsCount);


                if (dataCoinsCount != null) {
                    // read data.keyword.getValue()
                    dataCoinsCount1 = dataCoinsCount.getValue();
                }


                // read data.keyword.getValue() plus a suffix
                dataCoinsCountAndBlit = ((dataCoinsCount1) + (StringDecoder.decode("", "")));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCoinsCountAndBlit);
        }
        // Listeners are set only on the full-invalidation bit, so later setter calls leave them in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        com.raldabex.wearwarw.ui.page.advertisement.GuagualeActivity.ActionHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // With no handler set, taps are ignored, and so are source ids other than 1 and 2.
        // Example: a tap on mboundView3 arrives as sourceId 2 and calls resetScratchCard.
        if (clickProxyJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {

                    clickProxy.retryAdLoad();
                    break;
                }
                case 2: {

                    clickProxy.resetScratchCard();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.keyword
        flag 1 (0x2L): data
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
