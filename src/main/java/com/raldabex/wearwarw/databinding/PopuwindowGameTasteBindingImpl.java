/*
 * Binds the game taste popup: tvKeyword shows the view model's keyword LiveData followed by a
 * suffix from StringDecoder, and two images forward clicks through ClickForwarder. Setters and the
 * keyword observer set bits in mDirtyFlags, and executeBindings reads them once under a lock to
 * decide which blocks to run. Source id 1 (ivFirst) calls loadAndShowAd and source id 2 (ivSecond)
 * calls dismissPopup on the current click handler.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;

import app.click.ClickForwarder;

import text.StringDecoder;

public class PopuwindowGameTasteBindingImpl extends PopuwindowGameTasteBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBg is found by id and lands in slot 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.ivBg, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvKeyword;
    @NonNull
    public final android.widget.ImageView ivFirst;
    @NonNull
    public final android.widget.ImageView ivSecond;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public PopuwindowGameTasteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopuwindowGameTasteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 gives observer slot 0, used for the keyword LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvKeyword = (android.widget.TextView) bindings[1];
        this.tvKeyword.setTag(null);
        this.ivFirst = (android.widget.ImageView) bindings[2];
        this.ivFirst.setTag(null);
        this.ivSecond = (android.widget.ImageView) bindings[3];
        this.ivSecond.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and both masks in executeBindings (0xb and 0x8) include it, so
                // the first pass sets the text and the listeners.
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
        // Ids 12 and 10 route to their setters; other ids return false.
        if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (10 == variableId) {
            setClickListener((com.raldabex.wearwarw.ui.page.advertisement.TasteAdActivity.ClickHandler) variable);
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
            // Bit 0x2 falls inside mask 0xb, so a new view model rereads and re-observes its
            // keyword.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.raldabex.wearwarw.ui.page.advertisement.TasteAdActivity.ClickHandler Clickproxy) {
        this.mClickListener = Clickproxy;
        synchronized(this) {
            // Bit 0x4 lies in no mask in executeBindings, so a new handler changes no view; clicks
            // fetch it when they occur.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, holding the keyword LiveData.
        switch (localFieldId) {
            case 0 :
                return onKeywordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onKeywordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DataCoinsCountTree, int fieldId) {
        // A fieldId of 0 means the LiveData value changed; returning true lets the base class
        // schedule a rebind through bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            // Bits set while this pass runs stay in mDirtyFlags for the next pass, since only the
            // snapshot is cleared.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelKeyword = null;
        com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        java.lang.String viewModelKeywordGetValue = null;
        java.lang.String viewModelKeywordWithSuffix = null;

        // 0xb is 0x1 | 0x2 | 0x8. For example a keyword update sets 0x1, and 0x1 & 0xb = 1, so the
        // value is read and the text rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {





                    // read viewModel.keyword
                    viewModelKeyword = (viewModel != null) ? viewModel.keyword : null;
                    // Points observer slot 0 at the current model's keyword so later updates call
                    // onKeywordChanged.
                    updateLiveDataRegistration(0, viewModelKeyword);


                    // With no view model or no LiveData the value stays null before the
                    // concatenation.
                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.getValue()
                        viewModelKeywordGetValue = viewModelKeyword.getValue();
                    }


                    // read (viewModel.keyword.getValue()) + (StringDecoder.decode(...))
                    viewModelKeywordWithSuffix = (viewModelKeywordGetValue) + (StringDecoder.decode("", ""));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Java string concatenation turns a null keyword into the letters null followed by the
            // suffix, so the text is never set to null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, viewModelKeywordWithSuffix);
        }
        // Listeners are attached only when bit 0x8 is set, that is on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivFirst.setOnClickListener(mCallback1);
            this.ivSecond.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read into a local once per click, so the null check and call use the same
        // object; with no handler a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.raldabex.wearwarw.ui.page.advertisement.TasteAdActivity.ClickHandler clickListener = mClickListener;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.loadAndShowAd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.raldabex.wearwarw.ui.page.advertisement.TasteAdActivity.ClickHandler clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.dismissPopup();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
