/*
 * Renders one notice from viewModel.messageDetail and passes the back icon's click to a
 * SystemMessageClickProxy. messageDetail is observed in local slot 0, so each new Notice sets bit
 * 0x1 through onFieldChange. The next executeBindings pass then rewrites the title, time and
 * content. Setters only set their bit and request a rebind. The single ClickForwarder is wired on
 * the first full pass, and the proxy is read when the click arrives.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.ui.page.system.SystemMessageContent;
import com.raldabex.wearwarw.ui.page.system.SystemMessageViewModel;

import app.binding.ViewBindings;
import app.click.ClickForwarder;
import app.model.Notice;

/**
 * Binds one system notice: title, time and the content as HTML; the back icon calls clickProxy.close (1).
 * Dirty bits: 0x1 messageDetail, 0x2 viewModel, 0x4 clickProxy, 0x8 full rebind.
 */
public class ActivitySystemContentBindingImpl extends ActivitySystemContentBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all five views are found by layout tag, in slots 0 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * invalidateAll in the constructor narrows this to 0x8 before any pass runs.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @Nullable
    public final View.OnClickListener backListener;

    public ActivitySystemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: the root at 0, the back icon at 1, the title at 2, the time at 3
        // and the content at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivitySystemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one this binding creates.
        this.backListener = new ClickForwarder(this, 1);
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
            setViewModel((SystemMessageViewModel) variable);
            return true;
        }
        if (10 == variableId) {
            setClickProxy((SystemMessageContent.SystemMessageClickProxy) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SystemMessageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable SystemMessageContent.SystemMessageClickProxy clickProxy) {
        this.mClickProxy = clickProxy;
        // The proxy is read only in onItemClick, so bit 0x4 starts no view update.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is messageDetail, and field id 0 means its value changed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemMessageViewModel viewModel = mViewModel;
        // 0xb is 0x8 | 0x2 | 0x1: a full pass, a new view model or a new notice. A null view model
        // or notice sets the title and time to null.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Notice> detailLive = viewModel != null ? viewModel.messageDetail : null;
            updateLiveDataRegistration(0, detailLive);
            Notice detail = detailLive != null ? detailLive.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, detail != null ? detail.title : null);
            TextViewBindingAdapter.setText(this.mboundView3, detail != null ? detail.createTime : null);
            // The content view is written only for a non-null notice, and ViewBindings.setHtmlText
            // receives the raw content string.
            if (detail != null) {
                ViewBindings.setHtmlText(this.mboundView4, detail.content);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
    }

    /**
     * sourceId is not checked, since the one forwarder this binding creates uses id 1 and belongs
     * to the back icon.
     */
    @Override
    public final void onItemClick(int sourceId, View v) {
        SystemMessageContent.SystemMessageClickProxy clickProxy = mClickProxy;
        // Clicks that arrive before a proxy is set do nothing.
        if (clickProxy != null) {
            clickProxy.close();
        }
    }
}
