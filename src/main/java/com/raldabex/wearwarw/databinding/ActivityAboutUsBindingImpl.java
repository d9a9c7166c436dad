/*
 * Binds the about screen. The constructor maps the layout's views into a fixed array, creates one
 * ClickForwarder per clickable view and marks a full rebind. executeBindings then attaches those
 * forwarders to the back image and five row layouts. Each click returns through onItemClick, which
 * calls whatever click handler is set at that moment. No observable data is bound, so the only
 * dirty state is the handler bit and the full-rebind bit.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.about.AboutUsActivity;

import app.click.ClickForwarder;

/**
 * Binds the about page's rows to the click handler: back goBack (1), then the rows openWebPage (2),
 * openWebPageSecond (3), openQualification (4), openWebPageThird (5), openWebPageFourth (6).
 * Dirty bits: 0x1 clickHandler, 0x2 full rebind.
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Gives each id'd view its index in the bindings array. Index 0 (the root) and 13 (the
        // back image) have no entry here and are located by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civLeft, 1);
        sViewsWithIds.put(R.id.ivGoSetUp, 2);
        sViewsWithIds.put(R.id.ivGoSetUp1, 3);
        sViewsWithIds.put(R.id.ivGoSetUp2, 4);
        sViewsWithIds.put(R.id.ivGoSetUp4, 5);
        sViewsWithIds.put(R.id.ivGoSetUp5, 6);
        sViewsWithIds.put(R.id.rlSetUp, 7);
        sViewsWithIds.put(R.id.rlSetUp1, 8);
        sViewsWithIds.put(R.id.rlSetUp2, 9);
        sViewsWithIds.put(R.id.rlSetUp4, 10);
        sViewsWithIds.put(R.id.rlSetUp5, 11);
        sViewsWithIds.put(R.id.tvOtherLogin, 12);
    }

    /**
     * All bits are set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows the value to the full-rebind bit 0x2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView13;
    public final View.OnClickListener[] clickListeners = new View.OnClickListener[6];

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to watch, which is why onFieldChange never has
        // work.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        for (int i = 0; i < clickListeners.length; i++) {
            // Source ids start at 1, so clickListeners[0] forwards 1 (goBack) and
            // clickListeners[5] forwards 6.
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
            // Only id 10 is accepted, and any other id returns false. A handler of another type
            // throws ClassCastException here.
            setClickHandler((AboutUsActivity.AboutUsNavigation) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickHandler(@Nullable AboutUsActivity.AboutUsNavigation clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            // This sets bit 0x1, but executeBindings acts only on 0x2. The forwarders read
            // mClickHandler at click time, so swapping handlers needs no listener rewiring.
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
            // The flags are copied and cleared under the lock and the views are touched outside
            // it, so a setter running meanwhile marks a fresh pending rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind; the ivGoSetUp images and tvOtherLogin get
        // none here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView13.setOnClickListener(clickListeners[0]);
            this.rlSetUp.setOnClickListener(clickListeners[1]);
            this.rlSetUp1.setOnClickListener(clickListeners[2]);
            this.rlSetUp2.setOnClickListener(clickListeners[3]);
            this.rlSetUp4.setOnClickListener(clickListeners[4]);
            this.rlSetUp5.setOnClickListener(clickListeners[5]);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        AboutUsActivity.AboutUsNavigation clickHandler = mClickHandler;
        // A click that arrives before any handler is set, or after the handler is set to null, is
        // dropped.
        if (clickHandler == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                clickHandler.goBack();
                break;
            case 2:
                clickHandler.openWebPage();
                break;
            case 3:
                clickHandler.openWebPageSecond();
                break;
            case 4:
                clickHandler.openQualification();
                break;
            case 5:
                clickHandler.openWebPageThird();
                break;
            // default catches source 6 and any other id, so an unexpected id still opens the
            // fourth web page.
            default:
                clickHandler.openWebPageFourth();
                break;
        }
    }
}
