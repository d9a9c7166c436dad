package com.raldabex.wearwarw.ui.page.setting;

import reflect.GsonTypeToken;

import app.model.AppVersion;

public class ConfigTypeToken extends GsonTypeToken<AppVersion> {


    final SettingActivity activity;
    public ConfigTypeToken(SettingActivity activity) {
        this.activity = activity;
    }
}
