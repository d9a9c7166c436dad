/*
 * Gson type token for UserEntity, used by handleUserInfoResponse to parse the profile JSON object.
 */
package com.raldabex.wearwarw.ui.fragment.my;

import com.google.gson.reflect.TypeToken;

import app.data.UserEntity;

public class UserInfoTypeToken extends TypeToken<UserEntity> {
    private final MyPageFragment fragment;

    public UserInfoTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
