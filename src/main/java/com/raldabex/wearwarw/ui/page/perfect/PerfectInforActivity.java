/*
 * Runs a profile form where the user sets a nickname, gender, birth date and a yes/no flag, then
 * saves them and moves on to a one-to-one chat screen. The click proxy writes into the view
 * model's LiveData fields, and the date picker fills the birth date, age and the year/month/day
 * parts. submit sends the form as JSON through updateInformationRequest. A successful save
 * triggers a user fetch whose result is stored through UserRepository. The result of
 * userSignUpRequest posts an EventBus event, may start TUIC2CChatActivity, and closes this screen.
 */
package com.raldabex.wearwarw.ui.page.perfect;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import binding.DataBindingConfig;

import app.model.TypedContent;
import app.model.JobContact;
import app.model.JobInfo;

import app.response.ApiResult;

import app.util2.AppUtils;
import app.util2.AppMetaData;
import app.util2.DeviceJsonBuilder;
import app.util2.ToastUtils;
import app.util2.SpHelper;

import app.data.UserEntity;

import repository.UserRepository;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

public class PerfectInforActivity extends BaseActivity {
    /**
     * Bound to the layout as clickProxy. Each handler either changes a view-model field, opens the
     * date picker or closes the screen.
     */
    public class PerfectInforClickProxy {
        //点击男性
        public void selectMale() {
            // male is stored as true here, and submit sends it as 0. loadUserInfo uses the same
            // mapping, since it sets male when gender is 0.
            viewModel.male.setValue(true);
        }

        //点击女性
        public void selectFemale() {
            viewModel.male.setValue(false);
        }

        //点击关闭
        public void close() {
            finish();
        }

        //公开是否本人电脑
        public void showPublic() {
            // agreedToTerms is sent as the last field of submit's request.
            viewModel.agreedToTerms.setValue(true);
        }

        //隐藏是否本人电脑
        public void hidePublic() {
            viewModel.agreedToTerms.setValue(false);
        }

        //选择日期
        public void pickBirthday() {
            openDatePicker(PerfectInforActivity.this);
        }

        /**
         * Checks the nickname first and then the birth date, and returns after the first failure
         * with an error toast. An empty or null field therefore never reaches the request.
         */
        public void submit() {
            String nick = viewModel.nickname.getValue();
            if (nick == null || nick.isEmpty()) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            String date = viewModel.birthDate.getValue();
            if (date == null || date.isEmpty()) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            JsonObject fields = new JsonObject();
            fields.addProperty(StringDecoder.decode("", ""),
                    viewModel.nickname.getValue());
            // Maps male true to 0 and false to 1. This unboxes male, so male must already hold a
            // value; initView sets it to false for that reason.
            fields.addProperty(StringDecoder.decode("", ""),
                    viewModel.male.getValue() ? 0 : 1);
            fields.addProperty(StringDecoder.decode("", ""),
                    viewModel.birthDate.getValue());
            // Age is recomputed from the stored birth date at submit time and sent as a string. If
            // parsing fails, calculateAge returns 0, so "0" is sent.
            fields.addProperty(StringDecoder.decode("", ""),
                    "" + calculateAge(viewModel.birthDate.getValue()));
            fields.addProperty(StringDecoder.decode("", ""),
                    viewModel.agreedToTerms.getValue());

            // The response arrives at handleSaveResult through the observer registered in
            // initView.
            viewModel.updateInformationRequest.requestWithJson(fields);
        }
    }

    /**
     * Parsed from an intent extra in initView and stays null when the intent has no extras. It is
     * only read through getUserInfo.
     */
    public JobInfo userInfo;

    public PerfectInforViewModel viewModel;

    // 用来打开日期选择器
    public TimePickerView datePicker;

    /**
     * 配置数据绑定
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds viewModel and a new click proxy to the layout, so initViewModel must have assigned
        // viewModel before this runs.
        return new DataBindingConfig(R.layout.activity_perfect_infor, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new PerfectInforClickProxy());
    }

    /**
     * 初始化数据
     */
    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));

        // Gives both flags a value before any stored user is loaded. Without this, submit's
        // unboxing of male would fail when no stored user exists.
        viewModel.male.setValue(false);
        viewModel.agreedToTerms.setValue(false);

        // 加载用户信息并更新ViewModel
        loadUserInfo();

        // Declared final because the chat-result observer below captures it.
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            userInfo = new Gson().fromJson(bundle.getString(StringDecoder.decode("", "")), JobInfo.class);
        }

        // These three observers form a chain on the binding's lifecycle owner: a save result leads
        // to a user fetch, and a sign-up result leads to the chat screen.
        viewModel.updateInformationRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleSaveResult(result));
        viewModel.getUserInfor.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleUserInfoResult(result));
        viewModel.userSignUpRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleChatResult(bundle, result));
    }

    /**
     * Closes the loading dialog opened by handleSaveResult and shows the server message on
     * failure. Data that is not a JSON object is ignored, and parse or save exceptions are only
     * logged.
     */
    private void handleUserInfoResult(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }

        // 获取原始数据
        JsonElement data = (JsonElement) result.getData();

        // 使用 Gson 进行转换
        if (data.isJsonObject()) {
            try {
                // The target type comes from UserEntityTypeToken, and the parsed entity is passed
                // to the repository along with a UserSignUpConsumer.
                Type type = new UserEntityTypeToken(PerfectInforActivity.this).getType();
                UserEntity entity = new Gson().fromJson(data, type);
                UserRepository.getInstance(PerfectInforActivity.this).saveUser(entity, new UserSignUpConsumer(PerfectInforActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the user-info request with an empty parameter map. The reply goes to
     * handleUserInfoResult.
     */
    public final void requestUserData() {
        // 创建请求参数
        HashMap params = new HashMap<>();

        viewModel.getUserInfor.requestWithMap(params);
    }

    /**
     * On success, shows the loading dialog again and chains into the user fetch. On failure, it
     * stops after the toast.
     */
    private void handleSaveResult(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }

        showLoadingDialog(StringDecoder.decode("", ""));
        requestUserData();
    }

    /**
     * On failure, shows the message and finishes the screen. On success, the event is posted
     * before the data shape is checked, so it fires even when no chat is opened. The screen
     * finishes in both cases.
     */
    private void handleChatResult(Bundle bundle, ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            finish();
            return;
        }

        // 创建类型化字符串对象
        TypedContent event = new TypedContent<>();
        event.typeString = StringDecoder.decode("", "");   // 设置类型字符串

        // 发布事件
        EventBus.getDefault().post(event);

        // 获取原始数据
        JsonElement data = (JsonElement) result.getData();

        // 使用 Gson 进行转换
        if (data.isJsonObject()) {
            Type type = new JobContactTypeToken(PerfectInforActivity.this).getType();
            JobContact jobContact = new Gson().fromJson(data, type);

            // The chat intent carries the contact's imUserId, a constant 1, and a bundle holding
            // the job id, an optional stored value and a device-info JSON string.
            Intent c2CIntent = new Intent(PerfectInforActivity.this, TUIC2CChatActivity.class);

            c2CIntent.putExtra(StringDecoder.decode("", ""), jobContact.imUserId);
            c2CIntent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle1 = new Bundle();
            bundle1.putString(StringDecoder.decode("", ""),
                    jobContact.jobId);
            // Copies the stored preference value only when its key exists, so the extra is
            // otherwise absent.
            if (SpHelper.getDefault() != null && SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle1.putString(StringDecoder.decode("", ""),
                        SpHelper.getDefault().getString(StringDecoder.decode("", "")));
            }
            // Gathers device, app-name, metadata, package and version details into one JsonObject,
            // which Gson then writes as a single string extra.
            JsonObject deviceInfor = new JsonObject();
            deviceInfor.addProperty(StringDecoder.decode("", ""),
                    DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
            deviceInfor.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getAppName(BaseApplication.getContext()));
            deviceInfor.addProperty(StringDecoder.decode("", ""),
                    AppMetaData.getMetaDataString(BaseApplication.getContext()));
            deviceInfor.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getPackageName(BaseApplication.getContext()));
            deviceInfor.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getVersionName(BaseApplication.getContext()));

            // Uses the stored value when its key exists, and a fixed default string otherwise.
            deviceInfor.addProperty(StringDecoder.decode("", ""),
                    SPUtils.getInstance().contains(StringDecoder.decode("", "")) ? SPUtils.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            Gson gson = new Gson();
            bundle1.putString(StringDecoder.decode("", ""),
                    gson.toJson(deviceInfor));
            c2CIntent.putExtras(bundle1);
            startActivity(c2CIntent);
        }
        finish();
    }

    /**
     * 初始化ViewModel
     */
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }

    /**
     * Static accessors that let outside code reach the view model, picker and parsed user info of
     * a given instance.
     */
    public static PerfectInforViewModel getViewModel(PerfectInforActivity activity) {
        return activity.viewModel;
    }

    public static void openDatePicker(PerfectInforActivity activity) {
        activity.showDatePicker();
    }

    public static JobInfo getUserInfo(PerfectInforActivity activity) {
        return activity.userInfo;
    }

    /**
     * Subtracts the birth year from the current year, then takes one off if this year's birthday
     * has not yet arrived. For example, a year difference of 30 with today's month index 4 and a
     * birth month index of 7 gives 29. Parse failures, including a null string, are logged and
     * return 0.
     */
    public int calculateAge(String birthdateString) {
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date birthdate = dateFormat.parse(birthdateString);

            Calendar today = Calendar.getInstance();
            Calendar birthday = Calendar.getInstance();
            birthday.setTime(birthdate);

            age = today.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);

            // Calendar.MONTH is zero-based on both sides, so comparing them directly is
            // consistent.
            if (today.get(Calendar.MONTH) < birthday.get(Calendar.MONTH)) {
                age--;
            } else if (today.get(Calendar.MONTH) == birthday.get(Calendar.MONTH) &&
                    today.get(Calendar.DAY_OF_MONTH) < birthday.get(Calendar.DAY_OF_MONTH)) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }

    /**
     * Dismisses a picker that is still showing before building a new one, so only one dialog is
     * open at a time.
     */
    public final void showDatePicker() {
        // 判断上一次调用且没有销毁的弹出框,销毁它
        if (null != datePicker && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }

        Calendar calendar = Calendar.getInstance();

        Calendar selectedDate = Calendar.getInstance();
        // The initial selection is January 1st of the year sixteen years before the current year.
        selectedDate.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 16);
        selectedDate.set(Calendar.MONTH, Calendar.JANUARY);
        selectedDate.set(Calendar.DAY_OF_MONTH, 1);

        // The type array enables only the year, month and day wheels, with three visible rows. The
        // builder is also set to remember the last selection.
        datePicker = new TimePickerBuilder(PerfectInforActivity.this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            /**
             * 时间选择之后回调
             */
            public void onTimeSelect(Date date, View v) throws ParseException {
                SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
                String formattedDate = dateFormat.format(date);
                // The formatted string becomes birthDate, which submit later validates and sends.
                viewModel.birthDate.setValue(formattedDate);

                if (null != formattedDate) {
                    int age = calculateAge(formattedDate);
                    viewModel.age.setValue(age);

                    // Fills year, month and day only for the indices the split produced. If fewer
                    // parts come back, the month and day keep their earlier values.
                    String[] parts = formattedDate.split(StringDecoder.decode("", ""));
                    if (null != parts && parts.length > 0) {
                        viewModel.birthYear.setValue(parts[0]);
                        if (parts.length > 1) {
                            viewModel.birthMonth.setValue(parts[1]);
                        }
                        if (parts.length > 2) {
                            viewModel.birthDay.setValue(parts[2]);
                        }
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(selectedDate)
                .setRememberSelection(true)
                .setLineSpacingMultiplier(2.0F)
                .isDialog(true)
                .build();

        // Anchors the dialog window to the bottom of the screen before it is shown.
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    // 加载用户信息
    public final void loadUserInfo() {
        // Copies a stored user, if any, into the view model. Age is copied only when it is
        // positive, and the birth date is split into parts the same way as in the picker. Errors
        // from the repository are silently ignored.
        UserRepository.getInstance(this).getCurrentUser(
                user -> {
                    if (null != user) {
                        viewModel.male.setValue(user.gender == 0);
                        viewModel.agreedToTerms.setValue(user.hasComputer);
                        viewModel.nickname.setValue(user.userName);
                        if (user.age > 0) {
                            viewModel.age.setValue(user.age);
                        }
                        if (null != user.birthDate) {
                            viewModel.birthDate.setValue(user.birthDate);
                            String[] parts = user.birthDate.split(StringDecoder.decode("", ""));
                            if (null != parts && parts.length > 0) {
                                viewModel.birthYear.setValue(parts[0]);
                                if (parts.length > 1) {
                                    viewModel.birthMonth.setValue(parts[1]);
                                }
                                if (parts.length > 2) {
                                    viewModel.birthDay.setValue(parts[2]);
                                }
                            }
                        }
                    }
                },
                throwable -> {
                }
        );
    }
}
