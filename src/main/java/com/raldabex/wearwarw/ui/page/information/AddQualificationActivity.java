/*
 * Lets the user pick a qualification level and submit it. The level is stored as an integer in
 * UserInformationViewModel's age. initView seeds that value from an intent extra, then
 * observeViewModel subscribes to two request results. Submitting sends the level through
 * updateUserInfoRequest, and a successful reply triggers a profile reload through userInfoRequest.
 * A successful reload is parsed into a UserEntity and saved via UserRepository, and
 * QualificationSavedConsumer then posts an event and finishes the screen. getDataBindingConfig
 * passes the viewModel field to the binding, so the view model has to be obtained before that
 * call.
 */
package com.raldabex.wearwarw.ui.page.information;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;

import binding.DataBindingConfig;

import app.response.ApiResult;

import app.data.UserEntity;

import repository.UserRepository;

import app.util2.ToastUtils;

import text.StringDecoder;

public class AddQualificationActivity extends BaseActivity {

    public UserInformationViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_qualification, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new QualificationActions());
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // Without the extra, age falls back to 0, which submit treats as no choice made.
        if(getIntent().getExtras() != null && getIntent().getExtras().containsKey(StringDecoder.decode("", ""))) {
            String age = getIntent().getExtras().getString(StringDecoder.decode("", ""));
            // Each recognised extra string maps to one level from 1 to 6; a string that matches
            // none leaves age as it was.
            if (StringDecoder.decode("", "").equals(age)) {
                viewModel.age.setValue(1);
            } else if (StringDecoder.decode("", "").equals(age)) {
                viewModel.age.setValue(2);
            } else if (StringDecoder.decode("", "").equals(age)) {
                viewModel.age.setValue(3);
            }  else if (StringDecoder.decode("", "").equals(age)) {
                viewModel.age.setValue(4);
            }   else if (StringDecoder.decode("", "").equals(age)) {
                viewModel.age.setValue(5);
            } else if (StringDecoder.decode("", "").equals(age)) {
                viewModel.age.setValue(6);
            }
        }
        else{
            viewModel.age.setValue(0);
        }
        observeViewModel();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
        viewModel.nickname.setValue(StringDecoder.decode("", ""));
    }

    private void handleSubmitResult(ApiResult result) {
        dismissLoadingDialog();
        // A failed update shows the server's message and stops here; only success moves on to
        // reloading the profile.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        } else {
            requestQualifications();
        }
    }

    // Reloads the user profile after a successful update
    public final void requestQualifications() {
        HashMap params = new HashMap<>();
        viewModel.userInfoRequest.requestWithMap(params);
    }

    private void handleQualificationResult(ApiResult qualifictionResult) {
        dismissLoadingDialog();
        if (!qualifictionResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(qualifictionResult.getStatus().getMessage());
        } else {
            // The payload is cast straight to a JsonElement, and anything other than a JSON object
            // is skipped without a message.
            JsonElement data = (JsonElement) qualifictionResult.getData();
            if (data.isJsonObject()) {
                // Exceptions thrown while parsing or starting the save are only printed, which
                // leaves the screen open.
                try {
                    Type type = new QualificationTypeToken(AddQualificationActivity.this).getType();
                    UserEntity userInfo = new Gson().fromJson(data, type);
                    UserRepository.getInstance(AddQualificationActivity.this).saveUser(userInfo, new QualificationSavedConsumer(AddQualificationActivity.this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void observeViewModel() {
        // Both observers are tied to the binding's lifecycle owner, so LiveData holds back results
        // while that owner is inactive and delivers the latest one once it is active again.
        viewModel.updateUserInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSubmitResult);
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleQualificationResult);
    }


    /**
     * The binding passes this in as clickProxy so the layout can call its methods; as an inner
     * class it reaches viewModel and finish().
     */
    public class QualificationActions {
        public void submit() {
            // 0 means no qualification has been chosen yet
            if (viewModel.age.getValue() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
            } else {
                JsonObject param = new JsonObject();
                // The chosen level goes out as a single integer property of the JSON body; for
                // example, picking level 3 sends one key with the value 3.
                param.addProperty(StringDecoder.decode("", ""), viewModel.age.getValue());
                viewModel.updateUserInfoRequest.requestWithJson(param);
            }
        }

        public void close() {
            finish();
        }

        /**
         * The layout passes the tapped level, which replaces any value seeded from the intent.
         */
        public void setQualificationType(int age) {
            viewModel.age.setValue(age);
        }
    }
}
