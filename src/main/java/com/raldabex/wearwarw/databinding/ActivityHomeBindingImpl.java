/*
 * Connects the home screen's bottom tab bar to a HomeViewModel and a HomeClickProxy. The view
 * model's three LiveData values set which tab icon and label colour is highlighted, whether the
 * badge text shows, and whether one tab is visible. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Tab clicks go through ClickForwarder
 * instances into onItemClick, which turns each source id into a selectTab call on the current
 * click proxy.
 */
package com.raldabex.wearwarw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldabex.wearwarw.R;

import app.click.ClickForwarder;

import app.binding.LayoutBindingAdapter;
import app.binding.ViewBindings;
import app.binding.BindingAdapters;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to array slots 17–19, after the bound
     * views in slots 0–16, so mapBindings can still find them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means pageStateLive changed, 0x2 titleLive, 0x4 featureSwitchLive, 0x8 a new view
     * model, 0x10 a new click proxy, and 0x20 a full rebind. Starting at -1 makes
     * hasPendingBindings report true before the first bind.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final android.widget.LinearLayout llTab0;

    @NonNull
    public final android.widget.RelativeLayout rlTabWelfare;

    @Nullable
    public final android.view.View.OnClickListener tabClickListener4;

    @Nullable
    public final android.view.View.OnClickListener tabClickListener5;

    @NonNull
    public final android.widget.ImageView ivTabWelfareIcon;

    @NonNull
    public final android.widget.TextView tvTabWelfareLabel;

    @NonNull
    public final android.widget.TextView tvWelfareText;

    @NonNull
    public final android.widget.LinearLayout llTabTag;

    @NonNull
    public final android.widget.ImageView ivTabTagIcon;

    @NonNull
    public final android.widget.TextView tvTabTagLabel;

    @Nullable
    public final android.view.View.OnClickListener tabClickListener1;

    @Nullable
    public final android.view.View.OnClickListener tabClickListener2;

    @Nullable
    public final android.view.View.OnClickListener tabClickListener3;

    @NonNull
    public final android.widget.ImageView ivTab1Icon;

    @NonNull
    public final android.widget.TextView tvTab1Label;

    @NonNull
    public final android.widget.LinearLayout llTab1;

    @NonNull
    public final android.widget.ImageView ivTab2Icon;

    @NonNull
    public final android.widget.TextView tvTab2Label;

    @NonNull
    public final android.widget.LinearLayout llTab2;

    @NonNull
    public final android.widget.ImageView ivTab3Icon;

    @NonNull
    public final android.widget.TextView tvTab3Label;

    static {
        sIncludes = null;
        // No included layouts are used, so sIncludes stays null and only the id-to-slot table is
        // built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContent, 17);
        sViewsWithIds.put(R.id.nvView, 18);
        sViewsWithIds.put(R.id.ll_tag, 19);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 20-slot array. The slot indices used below
        // must match that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots (0–2) that updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Each bound view's tag is cleared after it has been located, leaving the tag free once
        // mapping is done.
        this.content.setTag(null);
        this.llTab0 = (android.widget.LinearLayout) bindings[1];
        this.llTab0.setTag(null);
        this.rlTabWelfare = (android.widget.RelativeLayout) bindings[10];
        this.rlTabWelfare.setTag(null);
        this.ivTabWelfareIcon = (android.widget.ImageView) bindings[11];
        this.ivTabWelfareIcon.setTag(null);
        this.tvTabWelfareLabel = (android.widget.TextView) bindings[12];
        this.tvTabWelfareLabel.setTag(null);
        this.tvWelfareText = (android.widget.TextView) bindings[13];
        this.tvWelfareText.setTag(null);
        this.llTabTag = (android.widget.LinearLayout) bindings[14];
        this.llTabTag.setTag(null);
        this.ivTabTagIcon = (android.widget.ImageView) bindings[15];
        this.ivTabTagIcon.setTag(null);
        this.tvTabTagLabel = (android.widget.TextView) bindings[16];
        this.tvTabTagLabel.setTag(null);
        this.ivTab1Icon = (android.widget.ImageView) bindings[2];
        this.ivTab1Icon.setTag(null);
        this.tvTab1Label = (android.widget.TextView) bindings[3];
        this.tvTab1Label.setTag(null);
        this.llTab1 = (android.widget.LinearLayout) bindings[4];
        this.llTab1.setTag(null);
        this.ivTab2Icon = (android.widget.ImageView) bindings[5];
        this.ivTab2Icon.setTag(null);
        this.tvTab2Label = (android.widget.TextView) bindings[6];
        this.tvTab2Label.setTag(null);
        this.llTab2 = (android.widget.LinearLayout) bindings[7];
        this.llTab2.setTag(null);
        this.ivTab3Icon = (android.widget.ImageView) bindings[8];
        this.ivTab3Icon.setTag(null);
        this.tvTab3Label = (android.widget.TextView) bindings[9];
        this.tvTab3Label.setTag(null);
        // Ties this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        this.tabClickListener4 = new ClickForwarder(this, 4);
        this.tabClickListener5 = new ClickForwarder(this, 5);
        this.tabClickListener1 = new ClickForwarder(this, 1);
        this.tabClickListener2 = new ClickForwarder(this, 2);
        this.tabClickListener3 = new ClickForwarder(this, 3);
        // Marks everything dirty so the first executeBindings also attaches listeners and the
        // badge background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because every mask that
                // executeBindings tests includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones that only a click proxy change sets, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false so the caller knows the variable was not taken.
        if (12 == variableId) {
            setViewModel((com.raldabex.wearwarw.ui.page.HomeViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.raldabex.wearwarw.ui.page.HomeActivity.HomeClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raldabex.wearwarw.ui.page.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new view model re-reads and
            // re-registers all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.raldabex.wearwarw.ui.page.HomeActivity.HomeClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x10 is in none of the masks that executeBindings tests. The proxy is only read when
            // a click arrives, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateLiveDataRegistration: 0 page state, 1
        // title, 2 feature switch. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataMessageNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMWelfare((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataSelectItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataSelectItem, int fieldId) {
        // Only fieldId 0 counts as a change here. It sets the matching dirty bit and returns true
        // so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataMessageNum(androidx.lifecycle.MutableLiveData<java.lang.String> DataMessageNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataMWelfare(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataMWelfare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another rebind, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raldabex.wearwarw.ui.page.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataSelectItem = null;
        int selectItem = 0;
        boolean selectItemIsZero = false;
        boolean selectItemIsOne = false;
        boolean selectItemIsTwo = false;
        boolean selectItemIsThree = false;
        int homeTextColor = 0;
        int messageTextColor = 0;
        int meTextColor = 0;
        int findTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMessageNum = null;
        java.lang.String messageNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataMWelfare = null;
        boolean welfare = false;
        int drawableXmMeN = 0;
        int drawableXmHomeY = 0;
        int drawableXmMessageN = 0;
        int drawableXmItemHb = 0;
        int drawableXmQdFindN = 0;
        int drawableXmFindY = 0;
        int drawableXmMeY = 0;
        int drawableXmMessageY = 0;
        int drawableXmHomeN = 0;
        int findIcon = 0;
        int messageIcon = 0;
        int homeIcon = 0;
        int meIcon = 0;

        // 0x2f covers any LiveData change, a new view model or a full rebind.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageStateLive
                    dataSelectItem = viewModel.pageStateLive;
                }
                // Registers the current LiveData in slot 0, or drops the old observer when it is
                // null, so replacing the view model moves the observation.
                updateLiveDataRegistration(0, dataSelectItem);

                // read safeUnbox(viewModel.pageStateLive.getValue())
                selectItem = androidx.databinding.ViewDataBinding.safeUnbox(dataSelectItem != null ? dataSelectItem.getValue() : null);

                // safeUnbox turns a missing view model or a null value into 0, which highlights
                // tab 0.
                selectItemIsOne = selectItem == 1;
                selectItemIsTwo = selectItem == 2;
                selectItemIsThree = selectItem == 3;
                selectItemIsZero = selectItem == 0;
                // The bits from 0x40 upward are only set on this local copy. They record which
                // icon resource each tab needs. For example, selectItem 1 sets 0x20000 (message
                // icon selected) and, since it is not 0, 0x40 (home icon unselected).
                if ((dirtyFlags & 0x29L) != 0) {
                    if(selectItemIsOne) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if(selectItemIsTwo) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if(selectItemIsThree) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if(selectItemIsZero) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // the selected tab gets -15525068 as text color, the others -7958372
                messageTextColor = selectItemIsOne ? -15525068 : -7958372;
                meTextColor = selectItemIsTwo ? -15525068 : -7958372;
                findTextColor = selectItemIsThree ? -15525068 : -7958372;
                homeTextColor = selectItemIsZero ? -15525068 : -7958372;
            }
        }
        // Runs when the title changed, the view model changed or everything is dirty.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleLive
                    dataMessageNum = viewModel.titleLive;
                }
                // Slot 1 tracks titleLive the same way slot 0 tracks pageStateLive.
                updateLiveDataRegistration(1, dataMessageNum);

                // messageNum stays null when there is no view model or no title value, and it is
                // passed on to the badge as null.
                if (dataMessageNum != null) {
                    // read viewModel.titleLive.getValue()
                    messageNum = dataMessageNum.getValue();
                }
        }
        // Runs for feature switch changes, a new view model or a full rebind.
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.featureSwitchLive
                    dataMWelfare = viewModel.featureSwitchLive;
                }
                // A null view model unregisters slot 2, and the unboxed welfare value then becomes
                // false.
                updateLiveDataRegistration(2, dataMWelfare);

                // read safeUnbox(viewModel.featureSwitchLive.getValue())
                welfare = androidx.databinding.ViewDataBinding.safeUnbox(dataMWelfare != null ? dataMWelfare.getValue() : null);
        }
        // batch finished

        drawableXmMeN = ((dirtyFlags & 0x400000L) != 0) ? R.mipmap.xm_me_n_icon : 0;
        // Each resource id is resolved only if its marker bit was set above, and is 0 otherwise.
        // For selectItem 1 that gives drawableXmMessageY, drawableXmHomeN, drawableXmMeN and
        // drawableXmQdFindN, plus the hb icon from the 0x100 bit.
        drawableXmHomeY = ((dirtyFlags & 0x80L) != 0) ? R.mipmap.xm_home_y_icon : 0;
        drawableXmMessageN = ((dirtyFlags & 0x10000L) != 0) ? R.mipmap.xm_message_n_icon : 0;
        drawableXmItemHb = ((dirtyFlags & 0x300L) != 0) ? R.mipmap.xm_item_hb_icon : 0;
        drawableXmQdFindN = ((dirtyFlags & 0x100000L) != 0) ? R.mipmap.xm_qd_find_n_icon : 0;
        drawableXmFindY = ((dirtyFlags & 0x200000L) != 0) ? R.mipmap.xm_find_y_icon : 0;
        drawableXmMeY = ((dirtyFlags & 0x800000L) != 0) ? R.mipmap.xm_me_y_icon : 0;
        drawableXmMessageY = ((dirtyFlags & 0x20000L) != 0) ? R.mipmap.xm_message_y_icon : 0;
        drawableXmHomeN = ((dirtyFlags & 0x40L) != 0) ? R.mipmap.xm_home_n_icon : 0;
        // Each tab takes its selected or unselected icon from its own flag. With selectItem 0,
        // homeIcon is xm_home_y_icon and the others are their _n icons.
        if ((dirtyFlags & 0x29L) != 0) {
            findIcon = selectItemIsThree ? drawableXmFindY : drawableXmQdFindN;
            messageIcon = selectItemIsOne ? drawableXmMessageY : drawableXmMessageN;
            homeIcon = selectItemIsZero ? drawableXmHomeY : drawableXmHomeN;
            meIcon = selectItemIsTwo ? drawableXmMeY : drawableXmMeN;
        }
        else {
            // When page state is not refreshed the icons are not set, so this value goes unused.
            drawableXmItemHb = 0;
        }

        // Icons and label colours are only touched when page state, the view model or everything
        // is dirty. A title-only change leaves them as they are.
        if ((dirtyFlags & 0x29L) != 0) {
            this.ivTab1Icon.setImageResource(homeIcon);
            this.ivTab2Icon.setImageResource(findIcon);
            this.ivTab3Icon.setImageResource(drawableXmItemHb);
            this.ivTabTagIcon.setImageResource(meIcon);
            this.ivTabWelfareIcon.setImageResource(messageIcon);
            this.tvTab1Label.setTextColor(homeTextColor);
            this.tvTab2Label.setTextColor(findTextColor);
            this.tvTab3Label.setTextColor(findTextColor);
            this.tvTabTagLabel.setTextColor(meTextColor);
            this.tvTabWelfareLabel.setTextColor(messageTextColor);
        }
        // Listeners and the badge background take no variable input, so they are set only on a
        // full rebind (0x20).
        if ((dirtyFlags & 0x20L) != 0) {
            this.llTab0.setOnClickListener(tabClickListener1);
            this.llTab1.setOnClickListener(tabClickListener2);
            this.llTab2.setOnClickListener(tabClickListener3);
            this.llTabTag.setOnClickListener(tabClickListener5);
            this.rlTabWelfare.setOnClickListener(tabClickListener4);
            // Draws the badge background on tvWelfareText from constant arguments. It is not
            // recomputed afterwards.
            LayoutBindingAdapter.setShapeBackground(this.tvWelfareText, 0, -1950416, -1950416, 1.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        // bindMessageVisibility receives the current title string and decides the badge's
        // visibility from it.
        if ((dirtyFlags & 0x2aL) != 0) {
            BindingAdapters.bindMessageVisibility(this.tvWelfareText, messageNum);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The feature switch value, false if it is missing, drives the visibility of llTab2.
            ViewBindings.setVisibleState(this.llTab2, welfare);
        }
    }
    // callbacks
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.raldabex.wearwarw.ui.page.HomeActivity.HomeClickProxy clickProxy = mClickProxy;

        // mClickProxy is copied into a local once so the null check and the call use the same
        // object. With no proxy, a click does nothing. Source 1 (llTab0) selects tab 0, 4
        // (rlTabWelfare) tab 1 and 5 (llTabTag) tab 2.
        switch(sourceId) {
            case 5: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectTab(2);
                }
                break;
            }
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectTab(3);
                }
                break;
            }
            case 3: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectTab(3);
                }
                break;
            }
            case 1: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectTab(0);
                }
                break;
            }
            case 4: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectTab(1);
                }
                break;
            }
        }
    }
}
