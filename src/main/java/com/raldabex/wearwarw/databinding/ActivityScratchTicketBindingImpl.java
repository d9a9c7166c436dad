/*
 * Binds the scratch-ticket screen's views to an AdvertisementViewModel and a click handler,
 * keeping a bitmask of dirty inputs so only the affected views are refreshed. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and re-reads the message, count and keyword LiveData fields. It re-registers
 * observers on them and pushes text into three TextViews. Four ClickForwarder listeners, each
 * built with a source id, lead back to onItemClick, which calls the handler method for that id.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;

import app.click.ClickForwarder;

import app.binding.LayoutBindingAdapter;

import text.StringDecoder;

public class ActivityScratchTicketBindingImpl extends ActivityScratchTicketBinding implements ClickForwarder.ItemClickListener{

    /**
     * The layout has no included layouts, so mapBindings receives none to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to their slot in the bindings array;
     * ivShu lands in slot 8, the last of the 9 slots given to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViews = new android.util.SparseIntArray();
    static {
        sViews.put(R.id.ivShu, 8);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks the inflated tree into a 9-slot array indexed the way the layout numbers
     * its views, then hands that array to the constructor below.
     */
    public ActivityScratchTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViews));
    }
    /**
     * The 3 passed up is the number of observable slots, matching slots 0 to 2 used with
     * updateLiveDataRegistration; slots 0, 8 and 6 become the base class's root, ivShu and
     * yaoYaoLayout fields.
     */
    public ActivityScratchTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, now that
        // each is held in a field.
        this.contentLayout.setTag(null);
        this.yaoYaoLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ClickForwarder(this, 3);
        // Each forwarder gets this binding and a source id from 1 to 4; onItemClick switches on
        // the same ids, so id 3 (mboundView3) calls onGameOpen and id 4 (yaoYaoLayout) calls
        // onCloseClick.
        mCallback23 = new ClickForwarder(this, 1);
        mCallback26 = new ClickForwarder(this, 4);
        mCallback24 = new ClickForwarder(this, 2);
        // Marking everything dirty here makes the first executeBindings attach listeners, apply
        // the background and fill all texts.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it, because every mask tested in executeBindings contains
     * 0x20, so this single bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind is still owed; there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown variable ids return false, so the caller can tell the variable was not used by this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (9 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of masks 0x29, 0x2a and 0x2c, so swapping the model re-reads all three
     * LiveData fields and moves the observers to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in no mask in executeBindings, so no view changes here; onItemClick reads
     * mClickProxy at each click, so a new handler takes effect on the next click.
     */
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used with updateLiveDataRegistration: 0 is message, 1 is count, 2
     * is keyword; any other slot returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShakeTreeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoCoins((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the slot's bit; returning true tells the base binding that a rebind is
     * due.
     */
    public final boolean onChangeViewModelCurrentLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShakeTreeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShakeTreeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVideoCoins(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCoins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentLevelGetValue = null;
        java.lang.String stringConcatMboundView5AndMboundView5AndMboundView6 = null;
        java.lang.Integer viewModelShakeTreeCountGetValue = null;
        int viewModelShakeTreeCount2 = 0;
        java.lang.String stringConcatMboundView7AndMboundView7AndMboundView7 = null;
        com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        java.lang.String viewModelVideoCoinsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCoins = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShakeTreeCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentLevel = null;

        // 0x2f covers bits 0 to 3 and 5 but not the click handler's 0x10; for example, dirtyFlags
        // 0x2 (count changed) passes here, and then only the 0x2a block runs, so only mboundView7
        // is updated.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelCurrentLevel = viewModel.message;
                    }
                    // Observes message in slot 0; with no view model a null is registered, which
                    // drops any observer left on a previous model's field.
                    updateLiveDataRegistration(0, viewModelCurrentLevel);


                    if (viewModelCurrentLevel != null) {
                        // read viewModel.message.getValue()
                        viewModelCurrentLevelGetValue = viewModelCurrentLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelShakeTreeCount = viewModel.count;
                    }
                    updateLiveDataRegistration(1, viewModelShakeTreeCount);


                    if (viewModelShakeTreeCount != null) {
                        // read viewModel.count.getValue()
                        viewModelShakeTreeCountGetValue = viewModelShakeTreeCount.getValue();
                    }
                    // read (5 - viewModel.count.getValue())
                    viewModelShakeTreeCount2 = (5 - androidx.databinding.ViewDataBinding.safeUnbox(viewModelShakeTreeCountGetValue));
                    // remaining count between the two decoded text parts
                    stringConcatMboundView7AndMboundView7AndMboundView7 = (StringDecoder.decode("", "") + viewModelShakeTreeCount2) + StringDecoder.decode("", "");
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelVideoCoins = viewModel.keyword;
                    }
                    updateLiveDataRegistration(2, viewModelVideoCoins);


                    // The value read here is joined with "" twice below, so mboundView4 always
                    // receives a String, and a null keyword value appears as the text null.
                    if (viewModelVideoCoins != null) {
                        // read viewModel.keyword.getValue()
                        viewModelVideoCoinsGetValue = viewModelVideoCoins.getValue();
                    }
                    // read ("" + viewModel.keyword.getValue())
                    stringConcatMboundView5AndMboundView5AndMboundView6 = ("" + viewModelVideoCoinsGetValue);
                    // read ("" + ("" + viewModel.keyword.getValue()))
                    stringConcatMboundView5AndMboundView5AndMboundView6 = ("" + stringConcatMboundView5AndMboundView5AndMboundView6);
            }
        }
        // Bit 0x20 is set only by invalidateAll, so listeners and the background, which depend on
        // no variable, are applied at the first bind or a full invalidation, not on model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.yaoYaoLayout.setOnClickListener(mCallback26);
            // All arguments are constants, which is why this call sits only in the 0x20 block.
            LayoutBindingAdapter.setShapeBackground(this.yaoYaoLayout, 0, null, -1,
                1.0f, 0f, 0f, 50f, 0f, 0f, 0f, 0f, 0xffffebd0,
                null, 0xfff9bb90, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, null, null, null, null
            );
            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView2.setOnClickListener(mCallback24);
            this.mboundView3.setOnClickListener(mCallback25);
        }
        // Each setText runs only when its input slot, the model or the full-invalidation bit
        // changed, matching the mask that computed its value above.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringConcatMboundView5AndMboundView5AndMboundView6);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCurrentLevelGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringConcatMboundView7AndMboundView7AndMboundView7);
        }
    }
    // listener impl
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClickProxy once and calls the handler only if it is non-null, so a
        // click made before setClickProxy is simply ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.onBackClick();
                }
                break;
            }
            // Source id 2 comes from mboundView2's listener.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.onGuideOpen();
                }
                break;
            }
            // Source id 3 comes from mboundView3's listener.
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.onGameOpen();
                }
                break;
            }
            // Source id 4 comes from the listener set on yaoYaoLayout.
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.keyword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
    flag mapping end*/
}
