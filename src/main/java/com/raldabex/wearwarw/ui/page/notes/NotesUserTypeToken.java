package com.raldabex.wearwarw.ui.page.notes;

import reflect.GsonTypeToken;

import app.data.UserEntity;

/**
 * 类型令牌 - 用户信息解析
 */
public class NotesUserTypeToken extends GsonTypeToken<UserEntity> {
    public final NotesActivity activity;

    public NotesUserTypeToken(final NotesActivity activity) {
        this.activity = activity;
    }
}
