/*
 * Gives Gson the UserEntity type through TypeToken's getType() when AddUserInforActivity parses
 * the profile reply.
 */
package com.raldabex.wearwarw.ui.page.information;

import com.google.gson.reflect.TypeToken;

import app.data.UserEntity;

public class UserInfoTypeToken extends TypeToken<UserEntity> {
    private final AddUserInforActivity activity;
    public UserInfoTypeToken(final AddUserInforActivity activity) {
        this.activity = activity;
    }
}
