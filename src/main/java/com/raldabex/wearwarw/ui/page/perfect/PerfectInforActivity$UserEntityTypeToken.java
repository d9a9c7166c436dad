package com.raldabex.wearwarw.ui.page.perfect;

import json.GsonTypeToken;

import app.data.UserEntity;

public class PerfectInforActivity$UserEntityTypeToken extends GsonTypeToken<UserEntity> {

    public final PerfectInforActivity activity;

    public PerfectInforActivity$UserEntityTypeToken(final PerfectInforActivity activity) {
        this.activity = activity;
    }

}
