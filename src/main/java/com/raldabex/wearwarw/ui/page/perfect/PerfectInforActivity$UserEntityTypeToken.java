package com.raldabex.wearwarw.ui.page.perfect;

import com.google.gson.reflect.TypeToken;

import app.data.UserEntity;

public class PerfectInforActivity$UserEntityTypeToken extends TypeToken<UserEntity> {

    public final PerfectInforActivity activity;

    public PerfectInforActivity$UserEntityTypeToken(final PerfectInforActivity activity) {
        this.activity = activity;
    }

}
