package com.raldabex.wearwarw.ui.fragment.my;

import token.GsonTypeToken;

import app.data.UserEntity;

public class UserInfoTypeToken extends GsonTypeToken<UserEntity> {
    private final MyPageFragment fragment;

    public UserInfoTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
