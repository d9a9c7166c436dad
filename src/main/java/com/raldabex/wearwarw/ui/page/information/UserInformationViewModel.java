/*
 * Holds the observable state of a user-information screen: LiveData for profile values such as
 * nickname, signature, city, gender, age and avatar, a whole user entity, and separate flags for
 * picture-upload and profile-update outcomes. Four request objects sit beside them, for loading
 * the user, changing profile fields, changing the city and uploading a picture. Because it is a
 * ViewModel, this state outlives configuration changes of the screen that owns it.
 */
package com.raldabex.wearwarw.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.GetUserInfor;
import com.raldabex.wearwarw.domain.request.SxdUpdateUserInforRequest;
import com.raldabex.wearwarw.domain.request.UpdataPictureRequest;
import com.raldabex.wearwarw.domain.request.UpdateUserCityRequest;

import app.data.UserEntity;

public class UserInformationViewModel extends ViewModel {
    public final MutableLiveData<String> nickname = new MutableLiveData<>();
    public final MutableLiveData<String> signature = new MutableLiveData<>();
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    public final MutableLiveData<Boolean> uploadSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> updateSuccess = new MutableLiveData<>();
    public final MutableLiveData<Integer> age = new MutableLiveData<>();
    public final MutableLiveData<UserEntity> userInfo = new MutableLiveData<>();
    public final MutableLiveData<String> avatar = new MutableLiveData<>();
    /**
     * The request objects are created once with the ViewModel, so every observer of this ViewModel
     * shares the same instances.
     */
    public final UpdataPictureRequest pictureRequest = new UpdataPictureRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SxdUpdateUserInforRequest updateUserInfoRequest = new SxdUpdateUserInforRequest();
    public final UpdateUserCityRequest updateCityRequest = new UpdateUserCityRequest();
}
