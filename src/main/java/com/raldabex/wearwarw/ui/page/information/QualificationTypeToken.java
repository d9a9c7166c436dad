package com.raldabex.wearwarw.ui.page.information;

import json.GsonTypeToken;

import app.data.UserEntity;

public class QualificationTypeToken extends GsonTypeToken<UserEntity>{
    private final AddQualificationActivity activity;
    public QualificationTypeToken(final AddQualificationActivity activity) {
        this.activity = activity;
    }
}
