/*
 * Shows and edits which contact details (phone, WeChat, QQ) the current user makes visible.
 * initViewModel creates the view model, which is bound to the layout together with a back handler
 * and a switch listener. initView fills the screen from the locally stored user and observes three
 * requests. Toggling a switch sends an update built from the loaded Resume, and a successful
 * update calls initRequests to refetch user info and notes. User info is parsed, saved to
 * UserRepository and read back through loadUserData, while notes go into contactInfoLiveData,
 * which the switch listener needs before it sends anything.
 */
package com.raldabex.wearwarw.ui.page.contact;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.suke.widget.SwitchButton;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import binding.DataBindingConfig;

import app.model.ContactSettings;
import app.model.Resume;
import app.model.UserProfile;

import app.response.ApiResult;

import app.data.UserEntity;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import text.StringDecoder;

import app.util2.ToastUtils;

public class ContactInformationActivity extends BaseActivity {
    /**
     * Created in initViewModel; getDataBindingConfig and initView both dereference it, so
     * initViewModel must run before them.
     */
    public ContactInformationViewmodel viewModel;
    public UserProfile settings = null;
    public Resume contactInfo = null;

    private static final class RefreshConsumer implements Consumer<Boolean> {
        private final ContactInformationActivity activity;

        RefreshConsumer(final ContactInformationActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
        }
    }
    /**
     * Supplies Gson with the UserEntity type when parsing the user info response.
     */
    private static final class UserTypeToken extends TypeToken<UserEntity> {
        private final ContactInformationActivity activity;

        UserTypeToken(final ContactInformationActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Clears the loading dialog first so it closes on both failure and success; on failure only
     * the server message is shown.
     */
    private void handleUserInfo(ApiResult result) {
        dismissLoadingDialog();
        // 检查请求是否成功
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        // The result data is expected to be a Gson JsonElement; anything that is not a JSON object
        // (an array or JsonNull) skips both saving and reloading.
        final JsonElement data = (JsonElement) result.getData();
        // 解析数据
        if (data.isJsonObject()) {
            try {
                Type type = new UserTypeToken(this).getType();
                // A parse or save exception is only logged, and loadUserData below still runs, so
                // the screen shows whatever user is already stored.
                UserEntity userEntity = new Gson().fromJson(data, type);
                UserRepository.getInstance(this).saveUser(userEntity, new RefreshConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reads the user back from the repository to refresh userLiveData and
            // settingsLiveData.
            loadUserData();
        }
    }

    /**
     * On success, both fetches run again so the screen reflects the server state after the change;
     * on failure nothing is refetched.
     */
    private void handleUpdateResult(ApiResult result) {
        dismissLoadingDialog();
        // 检查请求是否成功
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        initRequests();
    }

    private static final class ResumeTypeToken extends TypeToken<Resume> {
        private final ContactInformationActivity activity;

        ResumeTypeToken(final ContactInformationActivity activity) {
            this.activity = activity;
        }
    }
    /**
     * Parses the notes response into a Resume and publishes it for the switch listener to read.
     */
    private void handleNotesInfo(ApiResult result) {
        dismissLoadingDialog();
        // 检查请求是否成功
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        final JsonElement data = (JsonElement) result.getData();
        // 解析数据
        if (data.isJsonObject()) {
            try {
                Type type = new ResumeTypeToken(this).getType();
                Resume notes = new Gson().fromJson(data, type);
                // Once this is non-null the switch listener stops returning early.
                viewModel.contactInfoLiveData.setValue(notes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Bound as clickProxy so the layout's back action closes the screen.
     */
    public class FinishHandler {
        public void onBack() {
            finish();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig(){
        // 开关监听：提交联系方式显示设置
        SwitchButton.OnCheckedChangeListener switchListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Toggles are ignored until notes have loaded, because every branch reads fields
                // of the current Resume.
                if (getViewModel(ContactInformationActivity.this).contactInfoLiveData.getValue() == null) return;
                // The branch is chosen by comparing the switch's tag as a string, so each bound
                // switch needs a tag.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    Resume contactSetting = getViewModel(ContactInformationActivity.this).contactInfoLiveData.getValue();
                    JsonObject param =new JsonObject();
                    // The checked state is sent as an integer, for example switching on gives 1
                    // and off gives 0; the next three values are copied unchanged from the loaded
                    // Resume.
                    param.addProperty(StringDecoder.decode("", ""), isChecked?1:0);
                    param.addProperty(StringDecoder.decode("", ""), contactSetting.contractFlag);
                    param.addProperty(StringDecoder.decode("", ""), contactSetting.id);
                    param.addProperty(StringDecoder.decode("", ""), contactSetting.resumeScore);
                    // The reply arrives in handleUpdateResult through the observer registered in
                    // initView.
                    getViewModel(ContactInformationActivity.this).updateRequest.requestWithJson(param);
                }
                else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    Resume contactSetting = getViewModel(ContactInformationActivity.this).contactInfoLiveData.getValue();
                    JsonObject param =new JsonObject();
                    param.addProperty(StringDecoder.decode("", ""), isChecked?1:0);
                    param.addProperty(StringDecoder.decode("", ""), contactSetting.contractFlag);
                    param.addProperty(StringDecoder.decode("", ""), contactSetting.id);
                    param.addProperty(StringDecoder.decode("", ""), contactSetting.resumeScore);
                    getViewModel(ContactInformationActivity.this).updateRequest.requestWithJson(param);
                }
                else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    Resume contactSetting = getViewModel(ContactInformationActivity.this).contactInfoLiveData.getValue();
                    JsonObject param =new JsonObject();
                    param.addProperty(StringDecoder.decode("", ""), isChecked?1:0);
                    param.addProperty(StringDecoder.decode("", ""), contactSetting.contractFlag);
                    param.addProperty(StringDecoder.decode("", ""), contactSetting.id);
                    param.addProperty(StringDecoder.decode("", ""), contactSetting.resumeScore);
                    getViewModel(ContactInformationActivity.this).updateRequest.requestWithJson(param);
                }
            }
        };
        // Exposes viewModel as viewmodel, the back handler as clickProxy and the switch listener
        // as heckedChange for the layout's bindings.
        return new DataBindingConfig(R.layout.activity_contact_information, BR.viewmodel, viewModel)
                .addBindingParam(BR.clickProxy, new ContactInformationActivity.FinishHandler())
                .addBindingParam(BR.heckedChange, switchListener);
    }

    @Override
    public void initView(){
        // Fills the screen from the stored user before any network reply arrives.
        loadUserData();
        // Observers are tied to the binding's lifecycle owner, so results are delivered only while
        // that owner is active.
        viewModel.updateRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleUpdateResult(result));
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleUserInfo(result));
        viewModel.notesRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleNotesInfo(result));
    }
    /**
     * Sends both fetches with empty parameter maps; their results are handled by handleUserInfo
     * and handleNotesInfo respectively.
     */
    public final void initRequests() {
        // 创建空的请求参数
        HashMap<String, String> params = new HashMap<>();

        // 异步请求个人信息
        viewModel.userInfoRequest.requestWithMap(params);
        HashMap<String, String> params2 = new HashMap<>();
        viewModel.notesRequest.requestWithMap(params2);
    }
    /**
     * Static accessor used by the anonymous switch listener to reach the view model.
     */
    public static ContactInformationViewmodel getViewModel(ContactInformationActivity activity) {
        return activity.viewModel;
    }
    public static UserProfile getSettings(ContactInformationActivity activity) {
        return activity.settings;
    }
    @Override
    public void initViewModel(){
        viewModel = new ContactInformationViewmodel();
    }

    /**
     * Copies the repository's current user into the view model; a null user leaves both LiveData
     * values untouched.
     */
    public final void loadUserData() {
        UserRepository.getInstance(this).getCurrentUser(
                new Consumer<UserEntity>() {
                    @Override
                    public void accept(UserEntity user) throws Throwable {
                        if (user != null) {
                            viewModel.userLiveData.setValue(user);

                            ContactSettings cs = new ContactSettings();
                            // Only a flag of exactly 1 means visible, so 0 or any other value maps
                            // to false.
                            cs.phoneVisibility = user.mobileShow == 1;
                            cs.userPhone = user.mobile;
                            cs.wechatVisibility = user.wechatShow == 1;
                            cs.userWeChat = user.wechat;
                            cs.qqVisibility = user.qqShow == 1;
                            cs.userQQ = user.qq;
                            // The settings object is rebuilt on each load, so the switches follow
                            // the latest stored user.
                            viewModel.settingsLiveData.setValue(cs);
                        }
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                }
        );
    }
}
