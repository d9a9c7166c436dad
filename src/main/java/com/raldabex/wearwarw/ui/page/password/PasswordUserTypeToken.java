/*
 * Gson TypeToken subclass capturing UserEntity, used by onUserLoaded to get the type passed to
 * Gson.fromJson.
 */
package com.raldabex.wearwarw.ui.page.password;

import com.google.gson.reflect.TypeToken;

import app.data.UserEntity;

public class PasswordUserTypeToken extends TypeToken<UserEntity> {
    public final ChangePasswordActivity activity;

    public PasswordUserTypeToken(final ChangePasswordActivity activity) {
        this.activity = activity;
    }
}
