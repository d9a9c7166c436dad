/*
 * Fills one conversation row from a JobDetail. The avatar goes through
 * ImageBindings.loadMessageHead and the unread count through
 * BindingAdapters.bindMessageVisibility, followed by name, last message text and message time.
 * Eight id-only views, including a SwipeLayout and its archive and delete views, go to the parent
 * binding. setMessage or setVariable stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the lock, then writes the views.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daimajia.swipe.SwipeLayout;
import com.raldabex.wearwarw.R;

import app.binding.BindingAdapters;
import app.binding.ImageBindings;
import app.model.JobDetail;

/**
 * A conversation row: avatar, unread count, name, last message and time of message (variable 12).
 */
public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-only views take slots 5 to 12, after the root and four tagged views, for 13 slots in
        // all. The 12 for viewLine is a slot index, unrelated to variable id 12.
        sViewsWithIds.put(R.id.archive, 5);
        sViewsWithIds.put(R.id.bottom_wrapper, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.flMessageIcon, 8);
        sViewsWithIds.put(R.id.llmessage, 9);
        sViewsWithIds.put(R.id.sample1, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.viewLine, 12);
    }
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
    // 0x1 message, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the id-only views in slot order 5 to 12, and each cast must
        // match the layout's view type.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (SwipeLayout) bindings[10]
            , (TextView) bindings[11]
            , (View) bindings[12]
            );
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 12 is handled; an object that is not a JobDetail makes the cast throw.
        if (12 == variableId) {
            setMessage((JobDetail) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMessage(@Nullable JobDetail message) {
        this.message = message;
        // The OR keeps a pending 0x2 from invalidateAll, so a full rebind is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobDetail message = this.message;
        // Example: flags 0x1 after setMessage pass this test. With a null message no view is
        // touched, and the row keeps its previous content.
        if ((dirtyFlags & 0x3L) != 0 && message != null) {
            // loadMessageHead is given the whole JobDetail rather than a single field.
            ImageBindings.loadMessageHead(this.mboundView1, message);
            // The count is passed as a string, e.g. num 3 becomes "3", and that string is what
            // bindMessageVisibility receives.
            BindingAdapters.bindMessageVisibility(this.mboundView2, String.valueOf(message.num));
            TextViewBindingAdapter.setText(this.mboundView3, message.name);
            TextViewBindingAdapter.setText(this.mboundView4, message.message);
            BindingAdapters.bindTimeText(this.timeText, message.messageTime);
        }
    }
}
