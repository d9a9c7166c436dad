/*
 * Holds the settings screen's state: the version-check request, the parsed server AppVersion, the
 * shown version name and the loaded user, shared by SettingActivity and its layout binding.
 */
package com.raldabex.wearwarw.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.DownloadAppRequest;

import app.data.UserEntity;

import app.model.AppVersion;

public class SettingViewModel extends ViewModel {

    public final DownloadAppRequest downloadRequest = new DownloadAppRequest();

    public final MutableLiveData<AppVersion> appInfo = new MutableLiveData<AppVersion>();

    public final MutableLiveData<String> versionName = new MutableLiveData<String>();

    public final MutableLiveData<UserEntity> userInfo = new MutableLiveData<UserEntity>();

}
