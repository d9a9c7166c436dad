/*
 * Binds the profile screen's views to three LiveData values of a view model and sends clicks from
 * eleven views to an action handler. Setters and LiveData changes set dirty bits under the object
 * lock and then ask for a rebind. executeBindings takes those bits and clears them. It then
 * re-reads only the groups whose own bit, the view model bit or the full-rebind bit is set. Clicks
 * pass through ClickForwarder instances, each carrying a source id, into onItemClick, which
 * ignores them while no click proxy is set. The constructor calls invalidateAll last, so the first
 * pass attaches the listeners and fills every row.
 */
package com.raldabex.wearwarw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.information.UserInformaitonActivity;
import com.raldabex.wearwarw.ui.page.information.UserInformationViewModel;
import com.raldabex.wearwarw.view.widget.CircleImageView;

import app.binding.BindingAdapters;
import app.binding.ImageBindings;
import app.click.ClickForwarder;
import app.data.UserEntity;

/**
 * The profile page: avatar, name, gender, birthday, city, qualification, computer and mobile of
 * viewModel.userInfo, each row opening its editor; the resume row opens the resume editor. Bits:
 * 0x1 userInfo, 0x2 uploadSuccess (male), 0x4 updateSuccess (has a computer), 0x8 click proxy, 0x10
 * view model, 0x20 full rebind.
 */
public class ActivityUserInformationBindingImpl extends ActivityUserInformationBinding implements ClickForwarder.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These are the views that have no binding expression, placed at slots 12 to 24 of the
        // bindings array. Slot 0 is the root, and slots 1 to 11 hold the clickable views.
        sViewsWithIds.put(R.id.ivGotoa, 12);
        sViewsWithIds.put(R.id.ivGotoe, 13);
        sViewsWithIds.put(R.id.ivGotof, 14);
        sViewsWithIds.put(R.id.ivGotog, 15);
        sViewsWithIds.put(R.id.ivRightTitlea, 16);
        sViewsWithIds.put(R.id.ivRightTitleb, 17);
        sViewsWithIds.put(R.id.ivRightTitlee, 18);
        sViewsWithIds.put(R.id.ivRightTitlef, 19);
        sViewsWithIds.put(R.id.ivRightTitleg, 20);
        sViewsWithIds.put(R.id.llTopView, 21);
        sViewsWithIds.put(R.id.tvMobile, 22);
        sViewsWithIds.put(R.id.tvSex, 23);
        sViewsWithIds.put(R.id.tvWin, 24);
    }

    /** The clickable views, bindings[1] to bindings[11]; view n forwards source id n. */
    @NonNull
    public final View[] clickViews = new View[11];
    /**
     * callbacks[i] carries source id i + 1, the same offset as clickViews. For example,
     * callbacks[3] sends id 4, the male choice, and sits on clickViews[3].
     */
    public final View.OnClickListener[] callbacks = new View.OnClickListener[11];
    /**
     * All bits start set, but the constructor's invalidateAll narrows this to the full-rebind bit
     * 0x20.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-slot array, indices 0 to 24, which the other constructor reads by
        // fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public ActivityUserInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching local field ids 0 to 2 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[0], (ImageView) bindings[12],
                (ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[15],
                (CircleImageView) bindings[16], (TextView) bindings[17], (TextView) bindings[18],
                (TextView) bindings[19], (TextView) bindings[20], (LinearLayout) bindings[21],
                (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24]);
        this.constraintLayout.setTag(null);
        for (int i = 0; i < clickViews.length; i++) {
            clickViews[i] = (View) bindings[i + 1];
            clickViews[i].setTag(null);
        }
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        for (int i = 0; i < callbacks.length; i++) {
            callbacks[i] = new ClickForwarder(this, i + 1);
        }
        // This runs after the callbacks exist, because the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning one bit is enough, because 0x20 is part of every mask executeBindings
            // tests, so it redraws every group and attaches the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while any bit is set, including bits from LiveData changes not yet
            // applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (10 == variableId) {
            setClickProxy((UserInformaitonActivity.UserInfoActions) variable);
            return true;
        } else if (12 == variableId) {
            setViewModel((UserInformationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickProxy(@Nullable UserInformaitonActivity.UserInfoActions clickProxy) {
        this.clickProxy = clickProxy;
        synchronized (this) {
            // No mask in executeBindings includes 0x8. onItemClick reads clickProxy at click time,
            // so a new handler takes effect without redrawing anything.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable UserInformationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is in all three data masks (0x31, 0x32, 0x34), so a new view model re-registers
            // all three observers and redraws every row.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 2 exist. For example, a change in slot 2 (updateSuccess) sets 1 << 2 =
        // 0x4, which only the computer-choice group tests.
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInformationViewModel vm = this.viewModel;
        // The callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            for (int i = 0; i < clickViews.length; i++) {
                clickViews[i].setOnClickListener(callbacks[i]);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<UserEntity> userInfo = vm != null ? vm.userInfo : null;
            // Registering before reading keeps slot 0 pointed at the current LiveData. With no
            // view model, null is passed and the old observation is dropped.
            updateLiveDataRegistration(0, userInfo);
            UserEntity user = userInfo != null ? userInfo.getValue() : null;
            ImageBindings.loadUserCircleImage(this.avatarImage, user != null ? user.avatar : null);
            TextViewBindingAdapter.setText(this.titleB, user != null ? user.userName : null);
            // -1 is passed as the gender when there is no user.
            BindingAdapters.bindSexText(this.sexText, user != null ? user.gender : -1);
            TextViewBindingAdapter.setText(this.titleE, user != null ? user.birthDate : null);
            TextViewBindingAdapter.setText(this.titleF, user != null ? user.cityName : null);
            BindingAdapters.bindEduDegree(this.titleG, user != null ? user.eduDegree : null);
            TextViewBindingAdapter.setText(this.mobileText, user != null ? user.mobile : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<Boolean> male = vm != null ? vm.uploadSuccess : null;
            updateLiveDataRegistration(1, male);
            Boolean isMale = male != null ? male.getValue() : null;
            // While the value is null, neither gender view is selected. true selects clickViews[3]
            // (source 4, male) and false selects clickViews[4] (source 5, female).
            clickViews[3].setSelected(isMale != null && isMale);
            clickViews[4].setSelected(isMale != null && !isMale);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<Boolean> computer = vm != null ? vm.updateSuccess : null;
            updateLiveDataRegistration(2, computer);
            Boolean hasComputer = computer != null ? computer.getValue() : null;
            // clickViews[8] is source 9 (has a computer) and clickViews[9] is source 10 (has
            // none), so the selection matches the ids onItemClick sends to updateFlag.
            clickViews[8].setSelected(hasComputer != null && hasComputer);
            clickViews[9].setSelected(hasComputer != null && !hasComputer);
        }
    }

    /**
     * 1 back, 2 avatar, 3 name, 4 male, 5 female, 6 birthday, 7 city, 8 qualification, 9 has a
     * computer, 10 has none, 11 resume.
     */
    @Override
    public final void onItemClick(int sourceId, View v) {
        // The field is read once, so the null check and the call below use the same handler even
        // if it is replaced meanwhile.
        UserInformaitonActivity.UserInfoActions clickProxy = this.clickProxy;
        if (clickProxy == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                clickProxy.closePage();
                break;
            case 2:
                clickProxy.confirmChangeAvatar();
                break;
            case 3:
                clickProxy.openAddUserInfo();
                break;
            case 4:
                // Sources 4 and 5 become type 0 and 1, in the same order as the selection set in
                // executeBindings.
                clickProxy.updateType(0);
                break;
            case 5:
                clickProxy.updateType(1);
                break;
            case 6:
                clickProxy.openBirthdayPicker();
                break;
            case 7:
                clickProxy.showProfileSelector();
                break;
            case 8:
                clickProxy.openAddQualification();
                break;
            case 9:
                clickProxy.updateFlag(true);
                break;
            case 10:
                clickProxy.updateFlag(false);
                break;
            // This branch handles source 11, and also any other id a forwarder might carry.
            default:
                clickProxy.openNotes();
                break;
        }
    }
}
