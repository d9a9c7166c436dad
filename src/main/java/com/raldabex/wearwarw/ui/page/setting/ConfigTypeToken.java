/*
 * Gives Gson the generic AppVersion type, which SettingActivity passes to fromJson when it parses
 * the version-check response.
 */
package com.raldabex.wearwarw.ui.page.setting;

import com.google.gson.reflect.TypeToken;

import app.model.AppVersion;

public class ConfigTypeToken extends TypeToken<AppVersion> {


    final SettingActivity activity;
    public ConfigTypeToken(SettingActivity activity) {
        this.activity = activity;
    }
}
