package com.raldabex.wearwarw.ui.page.information;

import json.GsonTypeToken;

import app.data.UserEntity;

public class UserInfoTypeToken extends GsonTypeToken<UserEntity> {
    private final AddUserInforActivity activity;
    public UserInfoTypeToken(final AddUserInforActivity activity) {
        this.activity = activity;
    }
}
