/*
 * Wires the welfare tab's views to a WelfareViewModle and a WelfareFragment.WelfareActions
 * handler. setHandler, setViewModel and onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and applies them. The
 * amount text is recomputed whenever any bit is set, while the click listeners are attached only
 * on a full rebind. Every click goes through a ClickForwarder that calls onItemClick back with its
 * own index, and that index picks the handler action.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.fragment.welfare.WelfareFragment;
import com.raldabex.wearwarw.ui.fragment.welfare.WelfareViewModle;

import app.click.ClickForwarder;
import app.model.UserStats;

/**
 * The welfare tab: the coins of viewModel.welfareData as an amount (through the handler's
 * formatAmount), withdraw, rules, sign-in and one entry per reward game; handler 9.
 */
public class FragmentWelfarePageBindingImpl extends FragmentWelfarePageBinding implements ClickForwarder.ItemClickListener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array.
     * Slots 5 to 32 go to the superclass; slots 0 to 4 are the bound views kept here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adImage, 5);
        sViewsWithIds.put(R.id.adImageB, 6);
        sViewsWithIds.put(R.id.adImageC, 7);
        sViewsWithIds.put(R.id.adImageD, 8);
        sViewsWithIds.put(R.id.adImageF, 9);
        sViewsWithIds.put(R.id.adImageG, 10);
        sViewsWithIds.put(R.id.adImageH, 11);
        sViewsWithIds.put(R.id.rlRedGGL, 12);
        sViewsWithIds.put(R.id.rlRedJJC, 13);
        sViewsWithIds.put(R.id.rlRedKSP, 14);
        sViewsWithIds.put(R.id.rlRedTG, 15);
        sViewsWithIds.put(R.id.rlRedTTCJ, 16);
        sViewsWithIds.put(R.id.rlRedWCDK, 17);
        sViewsWithIds.put(R.id.rlRedYYS, 18);
        sViewsWithIds.put(R.id.qwcText, 19);
        sViewsWithIds.put(R.id.qwcTextB, 20);
        sViewsWithIds.put(R.id.qwcTextC, 21);
        sViewsWithIds.put(R.id.qwcTextD, 22);
        sViewsWithIds.put(R.id.qwcTextF, 23);
        sViewsWithIds.put(R.id.qwcTextG, 24);
        sViewsWithIds.put(R.id.qwcTextH, 25);
        sViewsWithIds.put(R.id.qd1Text, 26);
        sViewsWithIds.put(R.id.qd2Text, 27);
        sViewsWithIds.put(R.id.qd3Text, 28);
        sViewsWithIds.put(R.id.qd4Text, 29);
        sViewsWithIds.put(R.id.qd5Text, 30);
        sViewsWithIds.put(R.id.qd6Text, 31);
        sViewsWithIds.put(R.id.qd7Text, 32);
    }
    @NonNull
    public final ScrollView mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    /**
     * Indexed by ClickForwarder id. Slots 0 and 1 are never filled, so ids 2 to 11 are the only
     * ones onItemClick receives.
     */
    @NonNull
    public final View.OnClickListener[] clickListeners = new View.OnClickListener[12];
    // 0x1 welfareData, 0x2 handler, 0x4 viewModel, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWelfarePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array: the root in slot 0, the bound text views in 1 to
        // 4, and slots 5 to 32 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    public FragmentWelfarePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered
        // under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The tags are cleared only after every bound view has been taken from the bindings array,
        // and the root tag is set last.
        setRootTag(root);
        // 2 withdraw, 3 rules, 4 sign-in, 5 to 11 the games in the order of the rows
        for (int i = 2; i <= 11; i++) {
            // Each forwarder carries its index, so one onItemClick serves all ten views without a
            // listener class per view.
            clickListeners[i] = new ClickForwarder(this, i);
        }
        // Running invalidateAll here sets 0x8, so the first executeBindings both attaches the
        // listeners and fills the amount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 alone already passes both masks in executeBindings, so
            // no other bit is needed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags. It starts true because
            // mDirtyFlags starts with all bits set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 9 is the handler and 12 the view model. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (9 == variableId) {
            setHandler((WelfareFragment.WelfareActions) variable);
        } else if (12 == variableId) {
            setViewModel((WelfareViewModle) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setHandler(@Nullable WelfareFragment.WelfareActions handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 9 changed, then schedules the rebind that
        // will use the new handler.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WelfareViewModle viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered welfareData, is observed here. Marking 0x1 makes the
        // next executeBindings read its new value; any other pair returns false and changes
        // nothing.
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
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareFragment.WelfareActions handler = mHandler;
        WelfareViewModle viewModel = mViewModel;
        // Any of the four bits rebinds the amount, because the text depends on the handler, the
        // view model and its LiveData alike.
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<UserStats> welfareData = viewModel != null ? viewModel.welfareData : null;
            // Registering on every pass moves the observer to the current view model's LiveData. A
            // null view model passes null here.
            updateLiveDataRegistration(0, welfareData);
            UserStats stats = welfareData != null ? welfareData.getValue() : null;
            if (handler != null) {
                // The coins are divided by 100 as a float: coin 1234 gives "12.34" and coin 100
                // gives "1.0". Without stats, formatAmount receives null. Without a handler, the
                // text keeps whatever it showed before.
                TextViewBindingAdapter.setText(this.mboundView1, handler.formatAmount(stats != null ? String.valueOf(stats.coin / 100.0f) : null));
            }
        }
        // The listeners depend on no variable, so they are attached only on the full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(clickListeners[2]);
            this.mboundView3.setOnClickListener(clickListeners[3]);
            this.mboundView4.setOnClickListener(clickListeners[4]);
            TextView[] games = {this.qwcText, this.qwcTextB, this.qwcTextC, this.qwcTextD, this.qwcTextF, this.qwcTextG, this.qwcTextH};
            for (int i = 0; i < games.length; i++) {
                // games[i] gets listener 5 + i: qwcText gets 5 and qwcTextH gets 11, the same ids
                // that onItemClick switches on.
                games[i].setOnClickListener(clickListeners[5 + i]);
            }
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // The handler is read at click time, so one set after binding still receives clicks.
        // Without a handler, the click is dropped.
        WelfareFragment.WelfareActions handler = mHandler;
        if (handler == null) {
            return;
        }
        // Ids outside 2 to 11 match no case and do nothing.
        switch (sourceId) {
            case 2: handler.openWithdraw(); break;
            case 3: handler.openAgentWeb(); break;
            case 4: handler.onTaskClick(); break;
            case 5: handler.openAgentNoBar(); break;
            case 6: handler.openGuaguale(); break;
            case 7: handler.openRoulette(); break;
            case 8: handler.onVideoAdClick(); break;
            case 9: handler.openScratchTicket(); break;
            case 10: handler.openTasteAd(); break;
            case 11: handler.openClockIn(); break;
        }
    }
}
