/*
 * Gives Gson UserEntity as the target type when LoginActivity parses user-info response data.
 */
package com.raldabex.wearwarw.ui.page.login;

import com.google.gson.reflect.TypeToken;

import app.data.UserEntity;

public class ResponseTypeToken extends TypeToken<UserEntity> {

    private final LoginActivity activity;

    public ResponseTypeToken(LoginActivity activity) {
        this.activity = activity;
    }

}
