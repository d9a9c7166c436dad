/*
 * Holds the current user; getValue returns null until AccountSecurityActivity.loadUser sets it.
 */
package com.raldabex.wearwarw.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.UserEntity;

public class AccountSecurityViewModel extends ViewModel {
    public final MutableLiveData<UserEntity> user = new MutableLiveData<>();
}
