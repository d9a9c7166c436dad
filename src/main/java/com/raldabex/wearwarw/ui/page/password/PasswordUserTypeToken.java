package com.raldabex.wearwarw.ui.page.password;

import reflect.GsonTypeToken;

import app.data.UserEntity;

public class PasswordUserTypeToken extends GsonTypeToken<UserEntity> {
    public final ChangePasswordActivity activity;

    public PasswordUserTypeToken(final ChangePasswordActivity activity) {
        this.activity = activity;
    }
}
