package com.raldabex.wearwarw.ui.page.login;

import jsontype.GsonTypeToken;

import app.data.UserEntity;

public class ResponseTypeToken extends GsonTypeToken<UserEntity> {

    private final LoginActivity activity;

    public ResponseTypeToken(LoginActivity activity) {
        this.activity = activity;
    }

}
