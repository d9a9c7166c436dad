/*
 * Wires the qualification page's back icon and two rows to the click proxy. Nothing is observed,
 * so a binding pass only attaches three listeners on a full rebind. Each listener carries an id
 * from 1 to 3, and onItemClick turns it into goBack, openWebPage or openWebPageSecond on whatever
 * proxy is current at tap time.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.about.QualificationActivity;

import app.click.ClickForwarder;

/**
 * Binds the qualification page: back goBack (1), the rows openWebPage (2) and openWebPageSecond (3).
 * Dirty bits: 0x1 clickProxy, 0x2 full rebind.
 */
public class ActivityQualificationBindingImpl extends ActivityQualificationBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 come by id and go to the base constructor; 0 and 5 are found by binding
        // tags, six slots in all.
        sViewsWithIds.put(R.id.ivGoSetUp, 1);
        sViewsWithIds.put(R.id.ivGoSetUp1, 2);
        sViewsWithIds.put(R.id.rlSetUp1, 3);
        sViewsWithIds.put(R.id.rlSetUpr, 4);
    }

    /**
     * Overwritten by invalidateAll in the constructor before any pass reads it.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView5;
    public final View.OnClickListener[] clickListeners = new View.OnClickListener[3];

    public ActivityQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityQualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, which is why onFieldChange always returns false and only setters mark
        // anything dirty.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // clickListeners[i] forwards id i + 1, so index 0 is back, 1 the first row and 2 the
        // second.
        for (int i = 0; i < clickListeners.length; i++) {
            clickListeners[i] = new ClickForwarder(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 == variableId) {
            setClickProxy((QualificationActivity.QualificationNavigation) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickProxy(@Nullable QualificationActivity.QualificationNavigation clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            // 0x1 is outside the 0x2 mask, so a new proxy attaches nothing again; the listeners
            // already read mClickProxy when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches listeners, and they stay in place after that.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(clickListeners[0]);
            this.setUpLayout.setOnClickListener(clickListeners[1]);
            this.setUpLayoutAlt.setOnClickListener(clickListeners[2]);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        QualificationActivity.QualificationNavigation clickProxy = mClickProxy;
        // A tap before a proxy is set does nothing.
        if (clickProxy == null) {
            return;
        }
        if (sourceId == 1) {
            clickProxy.goBack();
        } else if (sourceId == 2) {
            clickProxy.openWebPage();
        } else {
            clickProxy.openWebPageSecond();
        }
    }
}
