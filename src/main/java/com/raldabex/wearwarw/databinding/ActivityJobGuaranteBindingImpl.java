/*
 * Wires a click on the layout's ImageView to a click proxy. The constructor maps four views,
 * creates a ClickForwarder with source id 1 and marks the binding dirty. executeBindings attaches
 * that forwarder to the image when the invalidate-all bit is set, and onItemClick then calls close
 * on whichever proxy is current at click time. Dirty bits are read and written under the instance
 * lock, so setters on one thread and a binding pass on another see one consistent value.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;

import app.click.ClickForwarder;

public class ActivityJobGuaranteBindingImpl extends ActivityJobGuaranteBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 of the bindings array hold the frame layout and the top layout, while 0 is the
     * root and 1 is the image, which is why mapBindings is asked for 4 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flGgcontent, 2);
        sViewsWithIds.put(R.id.rlTop, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public ActivityJobGuaranteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityJobGuaranteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites every bit with 0x2, the only bit executeBindings acts on, so the first
            // pass after construction attaches the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.raldabex.wearwarw.ui.page.guarantee.JobGuaranteActivity.ClickProxy clickProxy = this.mClickProxy;



        // The proxy is read into a local once, so it cannot turn null between the check and the
        // close call. sourceId is not checked, and the one ClickForwarder here is built with id 1.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.close();
        }
    }

    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.guarantee.JobGuaranteActivity.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x1 does not re-set the listener. For example, flags 0x0 become 0x1 and the next
            // pass finds 0x1 & 0x2 == 0. Clicks still reach the new proxy because onItemClick
            // reads the field fresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable accepted and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.guarantee.JobGuaranteActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means bits set while this pass runs are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): null
    flag mapping end*/
}
