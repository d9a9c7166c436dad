/*
 * Gson TypeToken subclass that captures Resume as its type argument, so getType can supply that
 * type when Gson parses JSON.
 */
package com.raldabex.wearwarw.ui.page.notes;

import com.google.gson.reflect.TypeToken;

import app.model.Resume;

/**
 * 类型令牌 - 简历信息解析
 */
public class NotesInfoTypeToken extends TypeToken<Resume> {
    public final NotesActivity activity;

    public NotesInfoTypeToken(final NotesActivity activity) {
        this.activity = activity;
    }
}
