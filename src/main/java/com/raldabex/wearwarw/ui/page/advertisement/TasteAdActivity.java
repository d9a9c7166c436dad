/*
 * Runs a screen where the user claims five daily allowance slots by watching a rewarded video ad.
 * Each slot's claimed flag (0 or 1) lives in a LiveData on the view model: position, total, page,
 * type and level for slots 1 to 5. The chosen slot goes in score, where 0 means "whatever the
 * current hour allows". A claim click sends device parameters and opens a popup. The popup's
 * button loads and shows the ad. The reward callback fires the request for the slot, and its
 * observer sets the flag, posts an EventBus event and reports device info. Outside claim hours, a
 * one-second timer shows a countdown to the next slot.
 */
package com.raldabex.wearwarw.ui.page.advertisement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ads.AdManager;

import binding.DataBindingConfig;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

import app.model.TypedContent;

import app.response.ApiResult;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;
import app.util2.ToastUtils;
import app.util2.UserInfoUtils;

public class TasteAdActivity extends BaseActivity {

    /**
     * Created in getDataBindingConfig and bound into both the page layout and the popup, so
     * showPopup relies on it having been set there.
     */
    public ClickHandler clickHandler;
    public AdvertisementViewModel viewModel;
    /**
     * Set only by startCountdown; onDestroy needs both this and timerHandler to stop the
     * self-reposting countdown.
     */
    public Runnable timerRunnable;
    public Handler timerHandler;
    /**
     * Holds the latest loaded or cached ad; showRewardVideo does nothing while it is null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Created lazily on the first showPopup and reused after that, which is why every dismiss call
     * checks it for null.
     */
    public PopupWindow popupWindow;
    /**
     * Both listeners are rebuilt on each initAdListeners call, so each ad load gets fresh
     * instances bound to this activity.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The handler must exist before the config is built, because the config captures this
        // reference as binding variable 9 and captures whatever viewModel holds at this moment.
        clickHandler = new ClickHandler();
        return new DataBindingConfig(R.layout.activity_ad_taste, BR.viewModel, viewModel)
                .addBindingParam(9, clickHandler);
    }


    /**
     * Holds the click targets bound from the layouts; each method reads or writes the outer
     * activity's view model and popup.
     */
    public class ClickHandler {


        /**
         * 点击弹窗关闭按钮 执行关闭操作
         */
        public void dismissPopup() {
            // The popup may never have been created if no claim was started yet.
            if (popupWindow != null) {
                popupWindow.dismiss();

            }

        }


        /**
         * 点击对应的餐补区间
         */

        public void claimCurrentReward() {
            // Resetting score to 0 makes onRewardArrived choose the slot from the hour instead of
            // from an explicit pick. Only the five claim windows proceed, and only while that
            // slot's flag is 0. For example, at 12 the total flag is checked, and if it is 0 the
            // device parameters go out and the popup opens. Any other hour shows an error, and
            // hour 23 matches no branch and does nothing.
            viewModel.score.setValue(0);
            int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            // 不同时间段
            if (currentHour < 6) {
                // 凌晨 00:00~06:00 - 不可领取
                ToastUtils.showError(StringDecoder.decode("", ""));
            } else if (currentHour >= 9 && currentHour < 11) {
                // 早上 09:00~11:00 - 不可领取
                ToastUtils.showError(StringDecoder.decode("", ""));
            } else if (currentHour >= 13 && currentHour < 15) {
                // 下午 13:00~15:00 - 不可领取
                ToastUtils.showError(StringDecoder.decode("", ""));
            } else if (currentHour >= 16 && currentHour < 17) {
                // 下午 16:00~17:00 - 不可领取
                ToastUtils.showError(StringDecoder.decode("", ""));
            } else if (currentHour >= 20 && currentHour < 21) {
                // 晚上 20:00~21:00 - 不可领取
                ToastUtils.showError(StringDecoder.decode("", ""));
            } else if (currentHour >= 6 && currentHour < 9) {
                // 早晨 06:00~09:00 - 可以点击领取
                if (viewModel.position.getValue() == 0) {
                    submitDeviceParams();
                    showPopup();
                } else {
                    // 该时段已领取
                    ToastUtils.showError(StringDecoder.decode("", ""));
                }

            } else if (currentHour >= 11 && currentHour < 13) {
                // 午间 11:00~13:00 - 可以点击领取
                if (viewModel.total.getValue() == 0) {
                    submitDeviceParams();
                    showPopup();
                } else {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 15 && currentHour < 16) {
                // 下午 15:00~16:00 - 可以点击领取
                if (viewModel.page.getValue() == 0) {
                    submitDeviceParams();
                    showPopup();
                } else {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 17 && currentHour < 20) {
                // 傍晚 17:00~20:00 - 可以点击领取
                if (viewModel.type.getValue() == 0) {
                    submitDeviceParams();
                    showPopup();
                } else {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                }

            } else if (currentHour >= 21 && currentHour < 23) {
                // 晚间 21:00~23:00 - 可以点击领取
                if (viewModel.level.getValue() == 0) {
                    submitDeviceParams();
                    showPopup();
                } else {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                }

            }

        }


        //点击对应的餐补区间按钮去看视频赚餐补
        public void claimRewardAt(int mealPosition) {
            // The time checks give only a lower bound, so a slot whose window has passed can still
            // be claimed later the same day. For example, mealPosition 2 at hour 18 passes the
            // time check, is rejected only if total is 1, and otherwise stores 2 in score. Values
            // outside 1 to 5 match no check and are stored as they are.
            int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            // 检查时间限制（早晨、午间、下午、傍晚、晚间）
            if (mealPosition == 1 && currentHour < 6) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (mealPosition == 2 && currentHour < 11) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (mealPosition == 3 && currentHour < 15) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (mealPosition == 4 && currentHour < 17) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (mealPosition == 5 && currentHour < 21) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            // 检查对应时间段的餐补是否已领取
            if (mealPosition == 1 && viewModel.position.getValue() == 1) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (mealPosition == 2 && viewModel.total.getValue() == 1) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (mealPosition == 3 && viewModel.page.getValue() == 1) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (mealPosition == 4 && viewModel.type.getValue() == 1) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (mealPosition == 5 && viewModel.level.getValue() == 1) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            // 满足时间段且未领取，执行逻辑
            viewModel.score.setValue(mealPosition);
            // score must already hold the slot before the ad flow starts, since onRewardArrived
            // reads it when the reward arrives.
            submitDeviceParams();
            showPopup();
        }


        /**
         * Closes the popup before the ad takes over. The loading dialog is dismissed on every
         * path: on SDK init failure, on a load error, or when the ad loads. If the SDK is not
         * ready it is first initialized through AdManager, and the load starts only in the success
         * callback.
         */
        public void loadAndShowAd() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            showLoadingDialog(StringDecoder.decode("", ""));

            if (TTAdSdk.isSdkReady()) {
                loadRewardVideoAd();
            } else {
                AdManager.getInstance(BaseApplication.getContext()).initSdk(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardVideoAd();
                    }

                    @Override
                    public void fail(int code, String msg) {

                        dismissLoadingDialog();
                    }
                });

            }
        }

        /**
         * Finishes the outer activity, not the handler, hence the qualified this.
         */
        public void finishActivity() {

            TasteAdActivity.this.finish();
        }
    }


    /**
     * Order matters: the flags are filled from the intent extras first, because every update*State
     * method reads them. The hour then picks one of two paths. In a claim window it shows the
     * current slot's state; before a window it shows the next slot's state and starts a countdown
     * to that slot's start hour.
     */
    @Override
    public void initView() {
        viewModel.keyword.setValue(StringDecoder.decode("", ""));
        viewModel.score.setValue(0);


        // With no extras every slot counts as unclaimed (0). With extras, getInt returns 0 for any
        // key that is missing.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // position:[早餐],

            //total:[午餐]

            //page:[下午茶]

            //type:[晚餐]


            //level:[宵夜]

            viewModel.position.setValue(extras.getInt(StringDecoder.decode("", "")));
            viewModel.total.setValue(extras.getInt(StringDecoder.decode("", "")));
            viewModel.page.setValue(extras.getInt(StringDecoder.decode("", "")));
            viewModel.type.setValue(extras.getInt(StringDecoder.decode("", "")));
            viewModel.level.setValue(extras.getInt(StringDecoder.decode("", "")));

        } else {
            viewModel.position.setValue(0);
            viewModel.total.setValue(0);
            viewModel.page.setValue(0);
            viewModel.type.setValue(0);
            viewModel.level.setValue(0);

        }


        // Window branches are tested first, so the later "< hour" branches only catch the gaps.
        // For example, hour 10 fails every window test and reaches currentHour < 11, giving a
        // countdown to 11. Hour 23 matches nothing, so no state text is set and no timer starts.
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        // 优先判断是否处于设定的特定时间段（6:00-9:00, 11:00-13:00, ...）
        if (currentHour >= 6 && currentHour < 9) {
            // 早餐时间段：显示领取餐补的状态
            updateMorningState(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 11 && currentHour < 13) {
            // 午餐时间段：显示领取餐补的状态
            updateNoonState(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 15 && currentHour < 16) {
            // 下午茶时间段：显示领取餐补的状态
            updateAfternoonState(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 17 && currentHour < 20) {
            // 晚餐时间段：显示领取餐补的状态
            updateEveningState(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 21 && currentHour < 23) {
            // 宵夜时间段：显示领取餐补的状态
            updateNightState(true);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        }

        // 对于未到领取时间的区间，显示应该领取的餐补的倒计时，并提前处理领取状态
        else if (currentHour < 6) {
            // 凌晨时间段（0:00-6:00）：提前处理领取状态并显示早餐倒计时
            updateMorningState(false);
            startCountdown(6);  // 早餐领取时间 6:00
        } else if (currentHour < 11) {
            // 早上时间段（9:00-11:00）：提前处理领取状态并显示午餐倒计时
            updateNoonState(false);
            startCountdown(11);  // 午餐领取时间 11:00
        } else if (currentHour < 15) {
            // 中午时间段（13:00-15:00）：提前处理领取状态并显示下午茶倒计时
            updateAfternoonState(false);
            startCountdown(15);  // 下午茶领取时间 15:00
        } else if (currentHour < 17) {
            // 下午时间段（16:00-17:00）：提前处理领取状态并显示晚餐倒计时
            updateEveningState(false);
            startCountdown(17);  // 晚餐领取时间 17:00
        } else if (currentHour < 21) {
            // 晚上时间段（20:00-21:00）：提前处理领取状态并显示宵夜倒计时
            updateNightState(false);
            startCountdown(21);  // 宵夜领取时间 21:00
        }


        // Observers are registered after the initial state is set, so later request results
        // overwrite these texts.
        observeViewModel();
        // Starts an endless pulse on the claim button; the cycle is driven by the end actions of
        // animateScaleUp and animatePressThenClick.
        View button = getBinding().getRoot().findViewById(R.id.tvButton);
        animateScaleUp((TextView) button); // 循环播放放大、缩小动画


    }


    /**
     * 显示每个餐补区间的结果
     */
    public final void updateMorningState(boolean isInRange) {
        // Only the first slot's text, subtitle, depends on its flag, and only inside its window.
        // The other four slots get fixed texts because their windows are still ahead. The state1
        // to state4 reads do not affect the result.
        int state = viewModel.position.getValue();
        // 如果在6:00-9:00的时间段

        if (isInRange) {
            if (state > 0) {
                viewModel.subtitle.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.subtitle.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        }

        int state1 = viewModel.total.getValue();
        viewModel.description.setValue(StringDecoder.decode("", ""));

        int state2 = viewModel.page.getValue();
        viewModel.content.setValue(StringDecoder.decode("", ""));

        int state3 = viewModel.type.getValue();
        viewModel.tips.setValue(StringDecoder.decode("", ""));

        int state4 = viewModel.level.getValue();
        viewModel.status.setValue(StringDecoder.decode("", ""));
    }

    /**
     * 显示每个餐补区间的结果
     */
    public final void updateAfternoonState(boolean isInRange) {
        // 如果在15:00-16:00的时间段
        int state = viewModel.position.getValue();
        // Slots 1 and 2 have already passed, so their texts follow their flags. Slot 3 (content)
        // depends on the window and the page flag. Slots 4 and 5 get fixed texts.
        if (state > 0) {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        }
        int state1 = viewModel.total.getValue();
        if (state1 > 0) {
            viewModel.description.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.description.setValue(StringDecoder.decode("", ""));
        }


        int state2 = viewModel.page.getValue();
        if (isInRange) {
            if (state2 > 0) {
                viewModel.content.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.content.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.content.setValue(StringDecoder.decode("", ""));
        }

        int state3 = viewModel.type.getValue();
        viewModel.tips.setValue(StringDecoder.decode("", ""));

        int state4 = viewModel.level.getValue();
        viewModel.status.setValue(StringDecoder.decode("", ""));
    }

    /**
     * 显示每个餐补区间的结果
     */
    public final void updateNoonState(boolean isInRange) {
        // Slot 1 follows its flag, slot 2 (description) depends on the window and the total flag,
        // and slots 3 to 5 get fixed texts.
        int state = viewModel.position.getValue();
        // 如果在11:00-13:00的时间段
        if (state > 0) {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        }

        int state1 = viewModel.total.getValue();
        if (isInRange) {
            if (state1 > 0) {
                viewModel.description.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.description.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.description.setValue(StringDecoder.decode("", ""));
        }


        int state2 = viewModel.page.getValue();
        viewModel.content.setValue(StringDecoder.decode("", ""));

        int state3 = viewModel.type.getValue();
        viewModel.tips.setValue(StringDecoder.decode("", ""));

        int state4 = viewModel.level.getValue();
        viewModel.status.setValue(StringDecoder.decode("", ""));
    }

    /**
     * 显示每个餐补区间的结果
     */
    public final void updateEveningState(boolean isInRange) {
        // Slots 1 to 3 follow their flags, slot 4 (tips) depends on the window and the type flag,
        // and slot 5 gets a fixed text.
        int state = viewModel.position.getValue();
        // 如果在17:00-20:00的时间段
        if (state > 0) {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        }

        int state1 = viewModel.total.getValue();
        if (state1 > 0) {
            viewModel.description.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.description.setValue(StringDecoder.decode("", ""));
        }


        int state2 = viewModel.page.getValue();
        if (state2 > 0) {
            viewModel.content.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.content.setValue(StringDecoder.decode("", ""));
        }


        int state3 = viewModel.type.getValue();
        if (isInRange) {
            if (state3 > 0) {
                viewModel.tips.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.tips.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.tips.setValue(StringDecoder.decode("", ""));
        }

        int state4 = viewModel.level.getValue();
        viewModel.status.setValue(StringDecoder.decode("", ""));
    }

    /**
     * 显示每个餐补区间的结果
     */
    public final void updateNightState(boolean isInRange) {
        // Slots 1 to 4 follow their flags. Only slot 5 (status) depends on the window, through the
        // level flag, since it is the last slot of the day.
        int state = viewModel.position.getValue();
        // 如果在21:00-23:00的时间段
        if (state > 0) {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        }

        int state1 = viewModel.total.getValue();
        if (state1 > 0) {
            viewModel.description.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.description.setValue(StringDecoder.decode("", ""));
        }

        int state2 = viewModel.page.getValue();
        if (state2 > 0) {
            viewModel.content.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.content.setValue(StringDecoder.decode("", ""));
        }


        int state3 = viewModel.type.getValue();
        if (state3 > 0) {
            viewModel.tips.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.tips.setValue(StringDecoder.decode("", ""));
        }

        int state4 = viewModel.level.getValue();
        if (isInRange) {
            if (state4 > 0) {
                viewModel.status.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.status.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.status.setValue(StringDecoder.decode("", ""));
        }
    }


    /**
     * Ties each request's result LiveData to a handler, using the binding's lifecycle owner so
     * that delivery stops with that owner. The five allowance requests map one-to-one to the
     * on*Claimed handlers for slots 1 to 5.
     */
    public final void observeViewModel() {

        viewModel.shakeTreeRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            showResultToast(result);

        });
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onDataLoaded);

        viewModel.mealAllowanceZcRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onMorningClaimed);

        viewModel.mealAllowanceWcRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onNoonClaimed);

        viewModel.mealAllowanceXwcRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onAfternoonClaimed);

        viewModel.mealAllowanceWacRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onEveningClaimed);

        viewModel.mealAllowanceXyRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onNightClaimed);

        viewModel.mealAllowanceRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            showRewardToast(result);
        });

    }


    /**
     * Hours are not wrapped, but minutes and seconds are taken modulo 60. For example, 3,723,000
     * ms gives 1 hour, 62 % 60 = 2 minutes and 3,723 % 60 = 3 seconds.
     */
    public final String formatDuration(long durationMillis) {
        long hours = TimeUnit.MILLISECONDS.toHours(durationMillis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(durationMillis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(durationMillis) % 60;
        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }

    /**
     * 显示对应时间的倒计时
     *
     * @param countdownText 格式化后的剩余时间
     */
    public final void showCountdownText(String countdownText) {
        // Chooses the text from the current hour at each tick, not from the target hour. Once a
        // window opens, the same running timer switches to a fixed text with no countdown. For
        // example, at 10:59:59 the text has the countdown appended, and one tick later at 11:00:00
        // the fixed value is shown. Hours from 22 on match no branch and leave imageUrl unchanged.
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (currentHour < 6) {
            viewModel.imageUrl.setValue(countdownText + StringDecoder.decode("", ""));

        } else if (currentHour >= 6 && currentHour < 9) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));

        } else if (currentHour >= 9 && currentHour < 11) {
            viewModel.imageUrl.setValue(countdownText + StringDecoder.decode("", ""));

        } else if (currentHour >= 11 && currentHour < 13) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));

        } else if (currentHour >= 13 && currentHour < 15) {
            viewModel.imageUrl.setValue(countdownText + StringDecoder.decode("", ""));

        } else if (currentHour >= 15 && currentHour < 16) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));


        } else if (currentHour >= 16 && currentHour < 17) {
            viewModel.imageUrl.setValue(countdownText + StringDecoder.decode("", ""));


        } else if (currentHour >= 17 && currentHour < 19) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));


        } else if (currentHour >= 19 && currentHour < 21) {
            viewModel.imageUrl.setValue(countdownText + StringDecoder.decode("", ""));


        } else if (currentHour >= 21 && currentHour < 22) {
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
        }

    }

    /**
     * Handles the shakeTreeRewardRequest result, showing an error toast on failure and a success
     * toast otherwise.
     */
    public static void showResultToast(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(StringDecoder.decode("", ""));
            return;
        }
        ToastUtils.showSuccess(StringDecoder.decode("", ""));


    }

    /**
     * A failed reward report is silent; only success shows a toast.
     */
    public static void showRewardToast(ApiResult result) {
        if (result.getStatus().isSuccess()) {

            ToastUtils.showSuccess(StringDecoder.decode("", ""));
        }

    }

    /**
     * Writes the coinCountRequest payload into keyword as JSON text, using Gson's toString. For
     * example, a numeric 120 becomes "120", and a JSON string keeps its quotes. A null or
     * JSON-null payload uses a fixed text, and a failed result leaves keyword unchanged.
     */
    private void onDataLoaded(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) result.getData();
            if (data == null || data.isJsonNull()) {
                viewModel.keyword.setValue(StringDecoder.decode("", ""));
            } else {
                String dataStr = data.toString();
                if (dataStr != null && !dataStr.isEmpty()) {
                    viewModel.keyword.setValue(dataStr);
                }

            }

        }
    }

    /**
     * On success, setting position to 1 is what later makes claimRewardAt and claimCurrentReward
     * reject slot 1. The EventBus event lets other subscribers react to the claim, and
     * reportDeviceInfo then sends the report that drives showRewardToast. onNoonClaimed,
     * onAfternoonClaimed, onEveningClaimed and onNightClaimed follow the same pattern for flags
     * total, page, type and level.
     */
    private void onMorningClaimed(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
            viewModel.position.setValue(1);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
            TypedContent<String> event = new TypedContent<>();
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);
            //上报
            reportDeviceInfo();

        }
    }

    private void onNoonClaimed(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            viewModel.description.setValue(StringDecoder.decode("", ""));

            viewModel.total.setValue(1);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
            TypedContent<String> event = new TypedContent<>();
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);
            //上报
            reportDeviceInfo();

        }
    }

    private void onAfternoonClaimed(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            viewModel.page.setValue(1);
            viewModel.content.setValue(StringDecoder.decode("", ""));

            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
            TypedContent<String> event = new TypedContent<>();
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);
            //上报
            reportDeviceInfo();

        }
    }

    private void onEveningClaimed(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            viewModel.type.setValue(1);
            viewModel.tips.setValue(StringDecoder.decode("", ""));

            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
            TypedContent<String> event = new TypedContent<>();
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);
            //上报
            reportDeviceInfo();

        }
    }

    private void onNightClaimed(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            viewModel.status.setValue(StringDecoder.decode("", ""));
            viewModel.level.setValue(1);
            viewModel.imageUrl.setValue(StringDecoder.decode("", ""));
            TypedContent<String> event = new TypedContent<>();
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);
            //上报
            reportDeviceInfo();

        }
    }

    // 上报设备信息
    public final void reportDeviceInfo() {
        // Builds the same six fields as submitDeviceParams, but as a JsonObject sent through
        // mealAllowanceRewardRequest. The first field takes the stored SpHelper value when the key
        // exists and a fixed default otherwise.
        JsonObject petId = new JsonObject();
        petId.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", ""));


        petId.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        petId.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        petId.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        petId.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        String deviceJson = DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext());
        petId.addProperty(StringDecoder.decode("", ""), deviceJson);
        viewModel.mealAllowanceRewardRequest.requestWithJson(petId);


    }

    /**
     * Sends the same device fields as a String map through coinCountRequest. Its result is handled
     * by onDataLoaded, which updates keyword.
     */
    public final void submitDeviceParams() {

        HashMap<String, String> deviceParams = new HashMap<>();

        deviceParams.put(StringDecoder.decode("", ""), SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", ""));
        deviceParams.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        deviceParams.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        deviceParams.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        deviceParams.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        String deviceJson = DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext());
        deviceParams.put(StringDecoder.decode("", ""), deviceJson);


        viewModel.coinCountRequest.requestWithMap(deviceParams);


    }

    /**
     * The listeners are built before the load call because loadRewardVideoAd takes the
     * rewardVideoAdListener field; a null listener would be passed otherwise. A null adNative
     * skips the load, and the loading dialog then stays up.
     */
    public final void loadRewardVideoAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoUtils.getTasteRewardCodeId()) // 广告位 ID
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        TTAdNative adNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        initAdListeners();
        if (adNative != null)
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
    }

    /**
     * Load events go to rewardVideoAdListener and playback events to rewardInteractionListener.
     * Only the load success and the reward-arrived paths change state; the rest only log.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissLoadingDialog();
                Log.i(StringDecoder.decode("", ""), StringDecoder
                        .decode("", "") + code + StringDecoder
                        .decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder
                        .decode("", ""));
                dismissLoadingDialog();
                rewardVideoAd = ad; // 更新广告实例为新加载的广告
                showRewardVideo(); // 显示新的广告
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder
                        .decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder
                        .decode("", ""));
                rewardVideoAd = ad; // 更新广告实例为缓存的广告
            }
        };

        // Attached to the ad in showRewardVideo right before it is shown.
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder
                        .decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder
                        .decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder
                        .decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                int selectedPosition = viewModel.score.getValue();
                int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                Log.e(StringDecoder.decode("", ""),
                        currentHour + StringDecoder.decode("", "") + selectedPosition);
                // An invalid reward sends nothing. Otherwise the branches run top-down, and each
                // one matches on an hour range that is inclusive at both ends or on the selected
                // slot, and the first match wins. For example, hour 12 with score 1 sends the
                // first-slot request, because selectedPosition == 1 matches before the noon range
                // is tested. Hour 9 with score 0 also sends the first-slot request.
                if (!isRewardValid) {
                    return;
                }
                // 按当前时段或所选餐补区间发放对应奖励
                if (currentHour >= 6 && currentHour <= 9 || selectedPosition == 1) {
                    viewModel.mealAllowanceZcRequest.requestWithJson(new JsonObject());
                } else if (currentHour >= 11 && currentHour <= 13 || selectedPosition == 2) {
                    viewModel.mealAllowanceWcRequest.requestWithJson(new JsonObject());
                } else if (currentHour >= 15 && currentHour <= 16 || selectedPosition == 3) {
                    viewModel.mealAllowanceXwcRequest.requestWithJson(new JsonObject());
                } else if (currentHour >= 17 && currentHour <= 20 || selectedPosition == 4) {
                    viewModel.mealAllowanceWacRequest.requestWithJson(new JsonObject());
                } else if (currentHour >= 21 && currentHour <= 23 || selectedPosition == 5) {
                    viewModel.mealAllowanceXyRequest.requestWithJson(new JsonObject());
                }
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder
                        .decode("", ""));
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder
                        .decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
                Log.e("", "");
            }

        };
    }


    /**
     * The popup is full-screen with a transparent background. Being outside-touchable and
     * focusable lets outside touches and Back close it. The popup's layout gets the same view
     * model and clickHandler, so its buttons call dismissPopup and loadAndShowAd.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding viewDataBindingPop = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_taste, null, false);
            viewDataBindingPop.setVariable(BR.viewModel, viewModel);
            viewDataBindingPop.setVariable(BR.clickListener, clickHandler);
            viewDataBindingPop.setLifecycleOwner(this);
            popupWindow.setContentView(viewDataBindingPop.getRoot());

            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // 设置点击外部消失
            popupWindow.setOutsideTouchable(true);
            //设置可以获取焦点
            popupWindow.setFocusable(true);
            //设置弹窗可触摸
            popupWindow.setTouchable(true);
            //允许弹窗超出屏幕边界
            popupWindow.setClippingEnabled(false);
        }

        // Anchored to the activity's content view with FILL gravity so it covers the whole window
        // at offset 0,0.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);


    }


    /**
     * Shows the ad right after it loads, from onRewardVideoAdLoad; a missing ad is only logged.
     */
    public final void showRewardVideo() {

        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder
                    .decode("", ""));
            return;
        }
        // The interaction listener must be set before showing, or onRewardArrived would not run
        // and no allowance request would be sent.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(TasteAdActivity.this);
    }


    /**
     * The runnable updates the text at once and then reposts itself every 1000 ms on the main
     * looper until onDestroy removes it.
     */
    public final void startCountdown(int targetHour) {
        timerHandler = new Handler(Looper.getMainLooper());
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                updateCountdownTo(targetHour);
                timerHandler.postDelayed(this, 1000); // 每秒更新
            }
        };
        timerHandler.post(timerRunnable); // 启动倒计时
    }

    /**
     * Second half of the button pulse: shrinks to 0.9 over 500 ms and then hands back to
     * animateScaleUp through playClickAnimation.
     */
    private void animatePressThenClick(View v) {
        v.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> playClickAnimation(v))
                .start();
    }

    /**
     * First half of the pulse: grows to 1.1 over 500 ms with overshoot, then chains to the shrink
     * step. The two end actions keep the loop running for as long as the animations complete.
     */
    public final void animateScaleUp(View v) {
        v.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> animatePressThenClick(v))
                .start();
    }

    /**
     * The target is today at targetHour:00:00; minutes and seconds are zeroed but milliseconds are
     * not. For example, at 10:15:30 with target 11 about 44 minutes 30 seconds remain, formatted
     * as 0, 44, 30.
     */
    public final void updateCountdownTo(int targetHour) {
        Calendar targetTime = Calendar.getInstance();
        targetTime.set(Calendar.HOUR_OF_DAY, targetHour);
        targetTime.set(Calendar.MINUTE, 0);
        targetTime.set(Calendar.SECOND, 0);

        // 计算距离目标时间的时长
        long remainingMillis = targetTime.getTimeInMillis() - System.currentTimeMillis();

        // 格式化并显示倒计时
        String formattedTime = formatDuration(remainingMillis);
        showCountdownText(formattedTime);
    }

    /**
     * Closes the pulse loop by restarting the grow step.
     */
    private void playClickAnimation(View v) {


        animateScaleUp(v);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the countdown runnable would keep reposting itself and updating the view
        // model after the activity is gone.
        if (timerHandler != null && timerRunnable != null) {
            timerHandler.removeCallbacks(timerRunnable);
        }
    }
}
