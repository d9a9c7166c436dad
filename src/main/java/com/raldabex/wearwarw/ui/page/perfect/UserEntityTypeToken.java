/*
 * Gives Gson the type UserEntity through this subclass's type argument, and keeps the
 * PerfectInforActivity it was handed in a public field.
 */
package com.raldabex.wearwarw.ui.page.perfect;

import com.google.gson.reflect.TypeToken;

import app.data.UserEntity;

public class UserEntityTypeToken extends TypeToken<UserEntity> {

    public final PerfectInforActivity activity;

    public UserEntityTypeToken(final PerfectInforActivity activity) {
        this.activity = activity;
    }

}
