/*
 * Keeps the splash consent panel in step with a SplashViewModel and passes its two button clicks
 * to a SplashActivity.ProtocolChoiceListener. viewModel.delayFinishedLive is observed in local
 * slot 0. Each change sets bit 0x1 through onFieldChange, and the next executeBindings pass shows
 * or hides llProtocol. The agree and disagree views get ClickForwarder objects with ids 1 and 2 on
 * the first full pass, and onItemClick reads the listener only when a click arrives.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.SplashActivity;
import com.raldabex.wearwarw.ui.page.SplashViewModel;

import app.click.ClickForwarder;

/**
 * Binds the splash screen: the consent panel shows once viewModel.delayFinishedLive is true, and its
 * buttons call clickProxy.onAgree (1) and onDisagree (2). Dirty bits: 0x1 delayFinishedLive,
 * 0x2 viewModel, 0x4 clickProxy, 0x8 full rebind.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the frame and the protocol text have ids; the root, the panel and both buttons are
     * found by layout tag in slots 0 to 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 4);
        sViewsWithIds.put(R.id.tvProtocolText, 5);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvDisagree;
    @Nullable
    public final View.OnClickListener agreeListener;
    @Nullable
    public final View.OnClickListener disagreeListener;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots: the tagged views at 0 to 3 and the two id views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves a single slot, for delayFinishedLive. llProtocol comes
        // from slot 1 and is handed to the base class, so its tag is cleared below instead of the
        // field being assigned here.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llProtocol.setTag(null);
        this.tvAgree = (TextView) bindings[2];
        this.tvAgree.setTag(null);
        this.tvDisagree = (TextView) bindings[3];
        this.tvDisagree.setTag(null);
        setRootTag(root);
        this.agreeListener = new ClickForwarder(this, 1);
        this.disagreeListener = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        if (12 == variableId) {
            setViewModel((SplashViewModel) variable);
            // 12 and 9 match the ids the setters pass to notifyPropertyChanged; any other id
            // returns false.
            return true;
        }
        if (9 == variableId) {
            setClickProxy((SplashActivity.ProtocolChoiceListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable SplashActivity.ProtocolChoiceListener clickProxy) {
        // No block tests bit 0x4, because clicks read mClickProxy directly.
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change during this pass sets a
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplashViewModel viewModel = mViewModel;
        // 0xb is 0x8 | 0x2 | 0x1: a full pass, a new view model or a new delay value.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Boolean> delayFinished = viewModel != null ? viewModel.delayFinishedLive : null;
            updateLiveDataRegistration(0, delayFinished);
            // A null view model or value unboxes to false, so the panel stays GONE and takes no
            // space until the delay reports true.
            boolean shown = ViewDataBinding.safeUnbox(delayFinished != null ? delayFinished.getValue() : null);
            this.llProtocol.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvAgree.setOnClickListener(agreeListener);
            this.tvDisagree.setOnClickListener(disagreeListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        SplashActivity.ProtocolChoiceListener clickProxy = mClickProxy;
        // Clicks that arrive before a listener is set are dropped.
        if (clickProxy == null) {
            return;
        }
        if (sourceId == 1) {
            clickProxy.onAgree();
        } else if (sourceId == 2) {
            clickProxy.onDisagree();
        }
    }
}
