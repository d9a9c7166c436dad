package com.raldabex.wearwarw.ui.page.login;

import app.data.UserEntity;

import typetoken.GsonTypeToken;

public class LoginResponseType extends GsonTypeToken<UserEntity> {
    public final PasswrodLoginActivity activity;

    public LoginResponseType(PasswrodLoginActivity activity) {
        this.activity = activity;
    }
}
