package com.raldabex.wearwarw.ui.page.notes;

import reflect.GsonTypeToken;

import app.model.Resume;

/**
 * 类型令牌 - 简历信息解析
 */
public class NotesInfoTypeToken extends GsonTypeToken<Resume> {
    public final NotesActivity activity;

    public NotesInfoTypeToken(final NotesActivity activity) {
        this.activity = activity;
    }
}
