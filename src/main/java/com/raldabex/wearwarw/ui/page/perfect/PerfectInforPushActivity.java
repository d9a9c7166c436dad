/*
 * Lets a user fill in a profile (nickname, gender, birth date and an agreement flag) that is held
 * in a shared view model, and submit it as JSON. On start it loads the locally stored user into
 * the view model and observes two request results. A successful update starts a fresh user-info
 * request, and that response is parsed into a UserEntity and saved locally. After the save
 * callback, an EventBus event and a success toast are posted, and the activity finishes with a
 * result code 800 ms later. The birthday picker writes the formatted date, the age derived from it
 * and its split year, month and day parts back into the view model.
 */
package com.raldabex.wearwarw.ui.page.perfect;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.view.TimePickerView;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import binding.DataBindingConfig;

import app.response.ApiResult;

import app.data.UserEntity;

import repository.UserRepository;

import app.util2.ToastUtils;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.google.gson.reflect.TypeToken;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

public class PerfectInforPushActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; getDataBindingConfig and initView both read it, so it must be set
     * before they run.
     */
    public PerfectInforViewModel viewModel;
    /**
     * Kept so that reopening the picker can dismiss one that is still showing before a new one is
     * built.
     */
    public TimePickerView datePicker;

    /**
     * Prefixed to the int age so that string concatenation turns it into a string property in the
     * submitted JSON.
     */
    private static final String EMPTY_STRING = "";

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_push_perfect_infor, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new PerfectInforClickHandler());
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // Starts with male false, so the female option is selected unless loadUserInfo overwrites
        // it from the stored user.
        viewModel.male.setValue(false);
        loadUserInfo();

        // Both observers use the binding's lifecycle owner, so results are only delivered while
        // that owner is active.
        viewModel.updateInformationRequest.getResultLiveData()
                .observe(getBinding().getLifecycleOwner(), this::handleUpdateResponse);

        viewModel.getUserInfor.getResultLiveData()
                .observe(getBinding().getLifecycleOwner(), this::handleUserInfoResponse);
    }

    /**
     * A failure shows the server message and stops; a success keeps a loading dialog up while the
     * updated profile is fetched back.
     */
    private void handleUpdateResponse(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        showLoadingDialog(StringDecoder.decode("", ""));
        requestUserInfo();
    }

    private void handleUserInfoResponse(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }

        // The data is assumed to be a JsonElement; a response that is not a JSON object is
        // silently ignored.
        JsonElement json = (JsonElement) result.getData();
        if (json.isJsonObject()) {
            try {
                Type userInforType = new UserInforTypeToken(this).getType();
                UserEntity user = new Gson().fromJson(json, userInforType);
                // Any parse or save exception is only printed, and the activity stays open with no
                // toast.
                UserRepository.getInstance(this).saveUser(user, new PushResultConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs after saveUser completes; the Boolean it receives is not checked, so the same success
     * path follows either way.
     */
    public static class PushResultConsumer implements Consumer<Boolean> {
        private final PerfectInforPushActivity activity;

        public PushResultConsumer(PerfectInforPushActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean success) {
            TypedContent event = new TypedContent();
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);
            ToastUtils.showSuccess(StringDecoder.decode("", ""));
            // The 800 ms delay on the main looper gives the success toast time to appear, and the
            // activity reference is held until the delay ends.
            new Handler(Looper.getMainLooper()).postDelayed(this::navigateBackWithResult, 800);
        }

        private void navigateBackWithResult() {
            // The caller receives result code 33 before the activity finishes.
            activity.setResult(33);
            activity.finish();
        }
    }

    /**
     * 显示出生日期选择器
     */
    public static void showBirthdayPickerFor(PerfectInforPushActivity activity) {
        activity.showBirthdayPicker();
    }

    public final void showBirthdayPicker() {
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }
        // 当前日期
        Calendar now = Calendar.getInstance();

        // 默认选中日期为16年前的1月1日
        Calendar maxDate = Calendar.getInstance();
        // Month 0 is January, so the picker opens on January 1 of the year sixteen years before
        // the current one.
        maxDate.set(now.get(Calendar.YEAR) - 16, 0, 1);

        datePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void onTimeSelect(Date date, View v) throws ParseException {
                        // 将所选日期转换为字符串
                        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
                        // The age is derived by parsing this same string again inside
                        // calculateAge, so the format pattern and the parse pattern must stay
                        // identical.
                        String birthday = format.format(date);
                        viewModel.birthDate.setValue(birthday);
                        if (birthday != null) {
                            int age = calculateAge(birthday);
                            viewModel.age.setValue(age);

                            // Year, month and day are only set when the split yields that many
                            // parts, so fewer parts leave the earlier month or day values
                            // unchanged.
                            String[] split = birthday.split(StringDecoder.decode("", ""));
                            if (split != null && split.length > 0) {
                                viewModel.birthYear.setValue(split[0]);
                                if (split.length > 1) {
                                    viewModel.birthMonth.setValue(split[1]);
                                }
                                if (split.length > 2) {
                                    viewModel.birthDay.setValue(split[2]);
                                }
                            }
                        }
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false}) // 只选择年、月、日
                .setItemVisibleCount(3) // 设置可见item数
                .setDate(maxDate) // 设置默认选中日期
                .setOutSideCancelable(true)
                .setLineSpacingMultiplier(2.0f)
                .isCyclic(true) // 设置循环
                .build();

        // 自定义dialog的布局参数
        datePicker
                .getDialog()
                .getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    /**
     * 计算年龄
     */
    public int calculateAge(String birthday) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        try {
            Date birthDate = sdf.parse(birthday);
            Calendar now = Calendar.getInstance();
            Calendar birth = Calendar.getInstance();
            birth.setTime(birthDate);

            // Example: the birth year is 24 years before now, the birthday is in month 5 and the
            // current month is 3, so 24 becomes 23 because the birthday has not yet come this
            // year.
            int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);

            // 检查是否已经过了生日
            if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
                    (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
                            now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }

            return age;
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse failure gives 0 rather than throwing, so submitInfo can send an age of
            // "0".
            return 0;
        }
    }


    public final void requestUserInfo() {
        // The request is sent with an empty parameter map.
        HashMap params = new HashMap<>();
        viewModel.getUserInfor.requestUserInforOnNext(params);
    }


    /**
     * Subclassing captures UserEntity as the generic type Gson deserialises into.
     */
    public static class UserInforTypeToken extends TypeToken<UserEntity> {
        public UserInforTypeToken(PerfectInforPushActivity activity) {
            super();
        }
    }

    public final void loadUserInfo() {
        UserRepository.getInstance(this).getCurrentUser(new Consumer<UserEntity>() {
            @Override
            public void accept(UserEntity userEntity) throws Throwable {
                // A missing stored user leaves every view model field as it was.
                if (userEntity == null) return;

                // 1. 同步基础字段
                viewModel.male.setValue(userEntity.gender == 0);
                viewModel.agreedToTerms.setValue(userEntity.hasComputer);
                viewModel.nickname.setValue(userEntity.userName);
                // Age is copied only when it is positive, so a stored 0 keeps any value already in
                // the view model.
                if (userEntity.age > 0) {
                    viewModel.age.setValue(userEntity.age);
                }

                // 2. 同步生日到独立字段
                if (userEntity.birthDate != null) {
                    viewModel.birthDate.setValue(userEntity.birthDate);
                    String[] split = userEntity.birthDate.split(StringDecoder.decode("", ""));
                    if (split != null && split.length > 0) {
                        viewModel.birthYear.setValue(split[0]);
                        if (split.length > 1) {
                            viewModel.birthMonth.setValue(split[1]);
                        }
                        if (split.length > 2) {
                            viewModel.birthDay.setValue(split[2]);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }


    /**
     * Bound to the layout as clickProxy; each method is triggered by a view click and only changes
     * view model state or starts a request.
     */
    public class PerfectInforClickHandler {

        public void close() {
            finish();
        }

        public void selectMale() {
            viewModel.male.setValue(true);
        }

        public void showDatePicker() {
            showBirthdayPickerFor(PerfectInforPushActivity.this);
        }

        /**
         * Nickname and birth date must be non-empty; otherwise an error toast is shown and nothing
         * is sent.
         */
        public void submitInfo() {
            String nickname = viewModel.nickname.getValue();
            if (nickname == null || nickname.isEmpty()) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            String birthday = viewModel.birthDate.getValue();
            if (birthday == null || birthday.isEmpty()) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.nickname.getValue());
            // Unboxing male is safe here because initView sets it to false before any click can
            // happen.
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.male.getValue() ? 0 : 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.birthDate.getValue());
            // Age is recomputed from birthDate rather than read from viewModel.age, so the sent
            // value always matches the sent date.
            jsonObject.addProperty(StringDecoder.decode("", ""), EMPTY_STRING + calculateAge(viewModel.birthDate.getValue()));
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.agreedToTerms.getValue());

            // The reply arrives through handleUpdateResponse, which then refreshes and saves the
            // user.
            viewModel.updateInformationRequest.requestWithJson(jsonObject);
        }

        public void disagree() {
            viewModel.agreedToTerms.setValue(false);
        }

        public void agree() {
            viewModel.agreedToTerms.setValue(true);
        }


        public void selectFemale() {
            viewModel.male.setValue(false);
        }
    }
}
