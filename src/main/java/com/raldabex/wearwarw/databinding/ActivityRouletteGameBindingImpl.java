/*
 * Concrete binding for activity_roulette_game that locates its views, attaches one click listener
 * to an ImageView and routes that view's clicks to the handler's onClose. mDirtyFlags, guarded by
 * synchronizing on this, records pending work. invalidateAll and setClickProxy set bits and
 * request a rebind, and executeBindings later reads and clears them. Only the full-rebind bit
 * leads to work.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.advertisement.AdvertisementViewModel;
import com.raldabex.wearwarw.ui.page.advertisement.RouletteGameActivity;
import com.raldabex.wearwarw.view.widget.game.LuckyMonkeyPanelView;

import app.click.ClickForwarder;

public class ActivityRouletteGameBindingImpl extends ActivityRouletteGameBinding implements ClickForwarder.ItemClickListener  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: lucky_panel goes to 2 and btn_action to 3.
        // Slots 0 and 1 hold the root and the ImageView read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lucky_panel, 2);
        sViewsWithIds.put(R.id.btn_action, 3);
    }
    // views
    @NonNull
    public final ImageView mboundView1;
    // variables
    @Nullable
    public final View.OnClickListener mCallback3;

    public ActivityRouletteGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per bound view, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityRouletteGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (LuckyMonkeyPanelView) bindings[2]
            );
        this.contentLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit. For example, a
                // pending 0x2 is replaced by 0x4, which executeBindings handles anyway.
                mDirtyFlags = 0x4L;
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
        // 12: viewModel, 10: clickProxy
        if (12 == variableId) {
            setViewModel((AdvertisementViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((RouletteGameActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClickProxy(@Nullable RouletteGameActivity.ClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // executeBindings does nothing for 0x2 alone, because clicks read mClickProxy when
            // they happen. The bit still makes hasPendingBindings return true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, since the local field count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so bits set during this pass start a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // With flags 0x4 (after construction or invalidateAll) the listener is attached; with
            // flags 0x2 alone this is skipped.
            this.mboundView1.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void onItemClick(int sourceId, View clickView) {
        RouletteGameActivity.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.onClose();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: clickProxy
        0x4L: full rebind
    */
}
