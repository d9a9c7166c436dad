/*
 * Turns the push's JobDetail, held in the view model's pushInfo LiveData, into the title, content,
 * job name, description and salary texts, and routes the back icon and sign-up button to the click
 * proxy. A setter or a LiveData change sets a dirty bit and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and redraws only the parts whose mask matches.
 * The proxy is looked up when a tap arrives, not during binding, so replacing it needs no redraw.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.fragment.message.PushMessageActivity;
import com.raldabex.wearwarw.ui.fragment.message.PushMessageViewModle;

import app.binding.BindingAdapters;
import app.click.ClickForwarder;
import app.model.JobDetail;

/**
 * Binds the merchant push screen to viewModel.pushInfo: title, content, job name, description and the
 * salary line; the back icon calls clickProxy.closePage (1), the sign-up button checkLoginAndProceed (2).
 * Dirty bits: 0x1 pushInfo, 0x2 clickProxy, 0x4 viewModel, 0x8 full rebind.
 */
public class ActivityPushMessageBindingImpl extends ActivityPushMessageBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array mapBindings fills; slots 0 and 1 have no id here
        // and are found by their binding tags instead.
        sViewsWithIds.put(R.id.flexbox, 2);
        sViewsWithIds.put(R.id.ivRightImage, 3);
        sViewsWithIds.put(R.id.ivRightPic, 4);
        sViewsWithIds.put(R.id.rlBottom, 5);
        sViewsWithIds.put(R.id.rlTitleBar, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvJobDescription, 8);
        sViewsWithIds.put(R.id.tvJobName, 9);
        sViewsWithIds.put(R.id.tvPeration, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with only the
     * full-rebind bit before any pass reads it.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @Nullable
    public final View.OnClickListener backListener;
    @Nullable
    public final View.OnClickListener signUpListener;

    public ActivityPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, 0 to 12, so it must cover the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityPushMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, the single pushInfo LiveData in slot 0.
        super(bindingComponent, root, 1
            , (FlexboxLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The number given to each forwarder must match the branch in onItemClick that handles
        // that view.
        this.backListener = new ClickForwarder(this, 1);
        this.signUpListener = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, yet 0x8 is in both masks of executeBindings, so
            // every text and both listeners are redone.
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
            setViewModel((PushMessageViewModle) variable);
            return true;
        }
        if (10 == variableId) {
            setClickProxy((PushMessageActivity.LoginChecker) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PushMessageViewModle viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 makes the next pass re-read pushInfo from the new model and move the LiveData
        // observer to it.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable PushMessageActivity.LoginChecker clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            // No mask in executeBindings tests 0x2, so this bit only keeps hasPendingBindings true
            // until the next pass; taps read mClickProxy fresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is pushInfo; a new value sets 0x1, and returning true makes the library schedule
        // a rebind.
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
            // Copying and clearing the flags under the lock lets a change that arrives mid-pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PushMessageViewModle viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8, so pushInfo, viewModel or a full rebind redo the texts, while a
        // proxy change (0x2) skips them.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<JobDetail> pushInfoLive = viewModel != null ? viewModel.pushInfo : null;
            // Registering slot 0 before reading moves the observer to the current LiveData, or
            // drops it when the model is null.
            updateLiveDataRegistration(0, pushInfoLive);
            JobDetail pushInfo = pushInfoLive != null ? pushInfoLive.getValue() : null;
            // A null pushInfo clears each text rather than leaving the old values shown.
            TextViewBindingAdapter.setText(this.titleText, pushInfo != null ? pushInfo.title : null);
            TextViewBindingAdapter.setText(this.contentText, pushInfo != null ? pushInfo.content : null);
            TextViewBindingAdapter.setText(this.jobNameText, pushInfo != null ? pushInfo.jobName : null);
            TextViewBindingAdapter.setText(this.jobDescriptionText, pushInfo != null ? pushInfo.jobDescription : null);
            BindingAdapters.bindSalaryPushSpan(this.priceText, pushInfo);
        }
        // Listeners are attached only on a full rebind because they forward to whatever proxy is
        // current at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
            this.operationText.setOnClickListener(signUpListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        PushMessageActivity.LoginChecker clickProxy = mClickProxy;
        // Taps before a proxy is set do nothing.
        if (clickProxy == null) {
            return;
        }
        if (sourceId == 1) {
            clickProxy.closePage();
        } else if (sourceId == 2) {
            clickProxy.checkLoginAndProceed();
        }
    }
}
