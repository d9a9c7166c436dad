/*
 * Shows the user's coin balance from WelfareViewModle.welfareData, formatted by the click proxy,
 * and routes eleven tappable views to the proxy's actions. LiveData, model and proxy changes set
 * bits 0x1, 0x2 and 0x4. Any of these, or the full-rebind bit 0x8, redoes the balance text, while
 * listeners are attached only on a full rebind. Because the balance depends on both the data and
 * the proxy, a null in either clears the text. Taps look up the proxy at that moment.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.fragment.welfare.ReceiveRedActivity;
import com.raldabex.wearwarw.ui.fragment.welfare.WelfareViewModle;

import app.click.ClickForwarder;
import app.model.UserStats;

/**
 * Implements the item-click listener so each ClickForwarder can call onItemClick with its id.
 */
public class ActivityReceiveRedBindingImpl extends ActivityReceiveRedBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids fill slots 6 to 33; slots 0 to 5 come from binding tags, so mapBindings is asked for
        // 34 slots.
        sViewsWithIds.put(R.id.ivAdImage, 6);
        sViewsWithIds.put(R.id.ivAdImageb, 7);
        sViewsWithIds.put(R.id.ivAdImagec, 8);
        sViewsWithIds.put(R.id.ivAdImaged, 9);
        sViewsWithIds.put(R.id.ivAdImagef, 10);
        sViewsWithIds.put(R.id.ivAdImageg, 11);
        sViewsWithIds.put(R.id.ivAdImageh, 12);
        sViewsWithIds.put(R.id.rlRedGGL, 13);
        sViewsWithIds.put(R.id.rlRedJJC, 14);
        sViewsWithIds.put(R.id.rlRedKSP, 15);
        sViewsWithIds.put(R.id.rlRedTG, 16);
        sViewsWithIds.put(R.id.rlRedTTCJ, 17);
        sViewsWithIds.put(R.id.rlRedWCDK, 18);
        sViewsWithIds.put(R.id.rlRedYYS, 19);
        sViewsWithIds.put(R.id.tvQWC, 20);
        sViewsWithIds.put(R.id.tvQWCb, 21);
        sViewsWithIds.put(R.id.tvQWCc, 22);
        sViewsWithIds.put(R.id.tvQWCd, 23);
        sViewsWithIds.put(R.id.tvQWCf, 24);
        sViewsWithIds.put(R.id.tvQWCg, 25);
        sViewsWithIds.put(R.id.tvQWCh, 26);
        sViewsWithIds.put(R.id.tvQd1, 27);
        sViewsWithIds.put(R.id.tvQd2, 28);
        sViewsWithIds.put(R.id.tvQd3, 29);
        sViewsWithIds.put(R.id.tvQd4, 30);
        sViewsWithIds.put(R.id.tvQd5, 31);
        sViewsWithIds.put(R.id.tvQd6, 32);
        sViewsWithIds.put(R.id.tvQd7, 33);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners, by source id: 1 close, 2 withdraw, 3 sign in, 4 rules, 5 to 11 the seven tiles' buttons
    @NonNull
    public final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[12];

    public ActivityReceiveRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    public ActivityReceiveRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed slot, welfareData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts at 1 so that mCallbacks[n] forwards id n, the same n used in executeBindings and
        // onItemClick.
        for (int i = 1; i < mCallbacks.length; i++) {
            mCallbacks[i] = new ClickForwarder(this, i);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in both masks of executeBindings, so the balance and all eleven
                // listeners are redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: viewModel, 9: clickProxy
        if (12 == variableId) {
            setViewModel((WelfareViewModle) variable);
        }
        else if (9 == variableId) {
            setClickProxy((ReceiveRedActivity.RedItemClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WelfareViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in the 0xf mask, so a new model re-reads welfareData and moves the observer
            // to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable ReceiveRedActivity.RedItemClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Here the proxy bit does trigger a redraw: 0x4 is in the 0xf mask because the balance
            // text is built by clickProxy.formatAmount.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is welfareData; a new value sets 0x1, and returning true makes the library
        // schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
            // Taking and zeroing the flags under the lock lets changes during this pass queue for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareViewModle viewModel = mViewModel;
        ReceiveRedActivity.RedItemClickHandler clickProxy = mClickProxy;
        // Stays null unless both the data and the proxy exist, so the text is cleared in every
        // other case.
        java.lang.String coinText = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel.welfareData
            MutableLiveData<UserStats> viewModelWelfareData = viewModel != null ? viewModel.welfareData : null;
            // Registering before the read keeps the observer on the current LiveData, or removes
            // it when the model is null.
            updateLiveDataRegistration(0, viewModelWelfareData);
            UserStats welfareData = viewModelWelfareData != null ? viewModelWelfareData.getValue() : null;
            // read clickProxy.formatAmount("" + welfareData.coin / 100f): the coins as money
            if (welfareData != null && clickProxy != null) {
                // Dividing by 100f gives whole units before formatting: a coin of 250 passes the
                // string 2.5, and 100 passes 1.0.
                coinText = clickProxy.formatAmount("" + welfareData.coin / 100f);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coinText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mboundView2 shows the balance and gets no listener; views 1, 3, 4 and 5 take ids 1
            // to 4 in that order.
            this.mboundView1.setOnClickListener(mCallbacks[1]);
            this.mboundView3.setOnClickListener(mCallbacks[2]);
            this.mboundView4.setOnClickListener(mCallbacks[3]);
            this.mboundView5.setOnClickListener(mCallbacks[4]);
            // the tiles' buttons, in the layout's order: TG, GGL, TTCJ, KSP, YYS, WCDK, JJC
            android.widget.TextView[] tileButtons = {this.qwcText, this.qwcText2, this.qwcText3, this.qwcText4, this.qwcText5, this.qwcText6, this.qwcText7};
            // Tile button i gets id 5 + i, so the first, TG, reaches openNoBarWeb and the last,
            // JJC, reaches openClockIn.
            for (int i = 0; i < tileButtons.length; i++) {
                tileButtons[i].setOnClickListener(mCallbacks[5 + i]);
            }
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        ReceiveRedActivity.RedItemClickHandler clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        // An id outside 1 to 11 matches no case and the tap does nothing.
        switch (sourceId) {
            case 1: clickProxy.close(); break;
            case 2: clickProxy.openWithdraw(); break;
            case 3: clickProxy.submitReward(); break;
            case 4: clickProxy.openAgentWeb(); break;
            case 5: clickProxy.openNoBarWeb(); break;
            case 6: clickProxy.openGuagua(); break;
            case 7: clickProxy.openRoulette(); break;
            case 8: clickProxy.watchAd(); break;
            case 9: clickProxy.openScratchTicket(); break;
            case 10: clickProxy.openTasteAd(); break;
            case 11: clickProxy.openClockIn(); break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.welfareData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
