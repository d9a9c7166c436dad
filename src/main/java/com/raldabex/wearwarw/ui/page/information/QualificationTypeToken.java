/*
 * Gives Gson the UserEntity type through TypeToken's getType() when AddQualificationActivity
 * parses the profile reply.
 */
package com.raldabex.wearwarw.ui.page.information;

import com.google.gson.reflect.TypeToken;

import app.data.UserEntity;

public class QualificationTypeToken extends TypeToken<UserEntity>{
    private final AddQualificationActivity activity;
    public QualificationTypeToken(final AddQualificationActivity activity) {
        this.activity = activity;
    }
}
