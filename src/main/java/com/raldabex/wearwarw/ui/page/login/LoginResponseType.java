/*
 * Supplies Gson with the generic type for UserEntity so a JSON user object can be parsed, and
 * keeps the activity that created it.
 */
package com.raldabex.wearwarw.ui.page.login;

import app.data.UserEntity;

import com.google.gson.reflect.TypeToken;

public class LoginResponseType extends TypeToken<UserEntity> {
    public final PasswrodLoginActivity activity;

    public LoginResponseType(PasswrodLoginActivity activity) {
        this.activity = activity;
    }
}
