/*
 * Lets the user submit an avatar for their profile. initView reads a gender flag from the intent
 * extras. Only when that flag equals 1 does it set the title, fill signature and city with fixed
 * strings, and copy an avatar string if one is given. submit sends the avatar through
 * updateUserInfoRequest, and on success the profile is reloaded through userInfoRequest. The reply
 * is parsed into a UserEntity and saved via UserRepository, and UserInfoSavedConsumer then posts
 * an event and finishes the activity.
 */
package com.raldabex.wearwarw.ui.page.information;

import android.os.Bundle;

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

public class AddUserInforActivity extends BaseActivity {

    public UserInformationViewModel viewModel;
    public Bundle extras;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The view model is bound under BR.data, so the layout refers to it by that variable name.
        return new DataBindingConfig(R.layout.activity_add_user_information, BR.data, viewModel)
                .addBindingParam(BR.clickProxy, new UserInfoActions());
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();
        // With no extras or no gender key, nothing is seeded, but observers are still attached
        // below.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            viewModel.gender.setValue(extras.getInt(StringDecoder.decode("", "")));
            // Only gender 1 fills in the screen; any other value leaves the title, signature, city
            // and avatar untouched.
            if (viewModel.gender.getValue() == 1) {
                setTitleText(StringDecoder.decode("", ""));
                viewModel.signature.setValue(StringDecoder.decode("", ""));
                viewModel.city.setValue(StringDecoder.decode("", ""));
                // The avatar extra is optional, and without it submit refuses until avatar gets a
                // value.
                if(extras.containsKey(StringDecoder.decode("", ""))) {
                    viewModel.avatar.setValue(extras.getString(StringDecoder.decode("", "")));
                }
            }
        }
        observeViewModel();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);

    }

    /**
     * Receives the update reply: a failure shows the server message, and success reloads the
     * profile.
     */
    private void handleUpdateResult(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        } else {
            requestUserInfo();

        }
    }

    // Reloads the user profile after a successful update
    public final void requestUserInfo() {
        HashMap params = new HashMap<>();
        viewModel.userInfoRequest.requestWithMap(params);
    }

    /**
     * Receives the profile reload result observed on userInfoRequest; only a JSON object payload
     * is parsed and saved.
     */
    private void handleSubmitResult(ApiResult userResult) {
        dismissLoadingDialog();
        if (!userResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(userResult.getStatus().getMessage());
        } else {
            JsonElement data = (JsonElement) userResult.getData();
            if (data.isJsonObject()) {
                // Exceptions thrown while parsing or starting the save are only printed, so the
                // activity stays open.
                try {
                    Type type = new UserInfoTypeToken(AddUserInforActivity.this).getType();
                    UserEntity userInfo = new Gson().fromJson(data, type);
                    UserRepository.getInstance(AddUserInforActivity.this).saveUser(userInfo, new UserInfoSavedConsumer(AddUserInforActivity.this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    public final void observeViewModel() {
        // The update reply goes to handleUpdateResult and the reload reply goes to
        // handleSubmitResult.
        viewModel.updateUserInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleUpdateResult);
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSubmitResult);
    }

    public class UserInfoActions {
        public void submit() {
            // submit acts only for gender 1; for any other value, a tap sends nothing and shows no
            // message.
            if (viewModel.gender.getValue() == 1) {
                // A null or empty avatar is rejected with an error toast before any request is
                // sent.
                if (viewModel.avatar.getValue() == null || viewModel.avatar.getValue().isEmpty()) {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                } else {
                    JsonObject param = new JsonObject();
                    param.addProperty(StringDecoder.decode("", ""), viewModel.avatar.getValue());
                    viewModel.updateUserInfoRequest.requestWithJson(param);
                }
            }
        }

        public void close() {
            finish();
        }
    }
}
