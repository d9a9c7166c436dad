/*
 * Gson TypeToken subclass capturing UserEntity as its type argument, so getType supplies that type
 * when Gson parses user JSON.
 */
package com.raldabex.wearwarw.ui.page.notes;

import com.google.gson.reflect.TypeToken;

import app.data.UserEntity;

/**
 * 类型令牌 - 用户信息解析
 */
public class NotesUserTypeToken extends TypeToken<UserEntity> {
    public final NotesActivity activity;

    public NotesUserTypeToken(final NotesActivity activity) {
        this.activity = activity;
    }
}
