/*
 * Binds the game guide popup: both guide images get a ClickForwarder, with source ids 1 and 2,
 * whose clicks arrive in onItemClick and call dismissGuidePopup on the current handler. The
 * handler is the only variable and nothing is observed, so executeBindings only attaches the two
 * listeners on a full invalidation tracked in mDirtyFlags.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;

import app.click.ClickForwarder;

public class PopuwindowGameGuideBindingImpl extends PopuwindowGameGuideBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBg has no binding tag, so it is looked up by id into slot 3 after the three tagged
        // views in slots 0 to 2.
        sViewsWithIds.put(R.id.ivBg, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.ImageView ivGuideFirst;
    @NonNull
    public final android.widget.ImageView ivGuideSecond;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public PopuwindowGameGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopuwindowGameGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is watched by this binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivGuideFirst = (android.widget.ImageView) bindings[1];
        this.ivGuideFirst.setTag(null);
        this.ivGuideSecond = (android.widget.ImageView) bindings[2];
        this.ivGuideSecond.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the only bit tested in executeBindings, so this assignment
                // guarantees the listeners get attached.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setClickListener((com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler Clickproxy) {
        this.mClickListener = Clickproxy;
        synchronized(this) {
            // Bit 0x1 is tested by no block in executeBindings, so setting the handler redraws
            // nothing; clicks read mClickListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field was registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock so bits set concurrently survive for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivGuideFirst.setOnClickListener(mCallback1);
            this.ivGuideSecond.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids end in the same dismissGuidePopup call, so tapping either guide image
        // closes the popup; with a null handler a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler clickListener = mClickListener;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.dismissGuidePopup();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.raldabex.wearwarw.ui.page.advertisement.ScratchTicketActivity.ClickHandler clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.dismissGuidePopup();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
