/*
 * Concrete binding for activity_gua_le: it shows the view model's keyword LiveData, followed by a
 * decoded suffix, in tvGiveText and routes clicks on the top image to the click proxy's
 * finishActivity. Setters and the single LiveData callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes the bits, re-registers the observer on the current
 * keyword LiveData and writes the text. The click listener is attached once, on the full pass the
 * constructor requests, and the proxy is read only when a click arrives.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.raldabex.wearwarw.R;

import app.click.ClickForwarder;

public class ActivityGuaLeBindingImpl extends ActivityGuaLeBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rlTop, fl_give and eraseView are located by id into slots 3, 4 and 5 of the six-slot
        // array built by mapBindings; the other views take 0 to 2.
        sViewsWithIds.put(R.id.rlTop, 3);
        sViewsWithIds.put(R.id.fl_give, 4);
        sViewsWithIds.put(R.id.eraseView, 5);
    }
    /**
     * Bits: 0x1 keyword changed, 0x2 click proxy, 0x4 view model, 0x8 full rebind; it starts all
     * ones until the constructor's invalidateAll sets 0x8 alone.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    public ActivityGuaLeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityGuaLeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observer slot 0 used for keyword.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.flyjingfish.searchanimviewlib.EraseImageView) bindings[5]
            , (com.flyjingfish.searchanimviewlib.ScratchCardLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags mapBindings used to locate each view are reset once the view is stored.
        this.contentLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGiveText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ClickForwarder(this, 1);
        // The forwarder already exists, so this first full pass can attach it to mboundView1.
        invalidateAll();
    }

    /**
     * 0x8 alone suffices because both masks in executeBindings that do view work include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 10 is the click proxy and 12 the view model; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.advertisement.GuagualeActivity.ActionHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 is in no mask of executeBindings, so a new proxy matters only at the next click.
     */
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.advertisement.GuagualeActivity.ActionHandler Clickproxy) {
        this.mClickProxy = Clickproxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * 0x4 is in mask 0xd, so a new model rereads keyword and rewrites tvGiveText.
     */
    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel Data) {
        this.mViewModel = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Slot 0 is the one keyword is registered into; unknown slots need no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinsCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Registered for viewModel.keyword; fieldId 0 is the whole-value change and sets 0x1, other
     * ids are ignored.
     */
    public final boolean onChangeViewModelCoinsCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataCoinsCountTree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes during the pass schedule another
     * pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoinsCountGetValue = null;
        java.lang.String viewModelCoinsCountGetValueTvGet = null;
        com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;

        // 0xd covers full rebind 0x8, view model 0x4 or keyword 0x1; for example a keyword change
        // sets only 0x1, so this block and the text write run but the listener block does not.
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<String> viewModelCoinsCount = null;

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelCoinsCount = viewModel.keyword;
                }
                // Moves the observer to the current keyword LiveData, or drops it when there is no
                // view model.
                updateLiveDataRegistration(0, viewModelCoinsCount);

                if (viewModelCoinsCount != null) {
                        // read viewModel.keyword.getValue()
                        viewModelCoinsCountGetValue = viewModelCoinsCount.getValue();
                }

                // the value followed by a suffix text
                viewModelCoinsCountGetValueTvGet = (viewModelCoinsCountGetValue) + (text.StringDecoder.decode("", ""));
        }
        // The listener is attached only on a full rebind and stays in place afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
        }
        // Same mask as the read above, so the text is written only when it was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiveText, viewModelCoinsCountGetValueTvGet);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.raldabex.wearwarw.ui.page.advertisement.GuagualeActivity.ActionHandler clickProxy = mClickProxy;



        // The proxy was read once into a local, so a null proxy makes the click do nothing;
        // sourceId is unused because only mCallback18, id 1, forwards here.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.finishActivity();
        }
    }
}
