/*
 * Gson type token for an ArrayList of AppAdInfo, so getType() keeps the element type when
 * handleSettingsListResult parses a JSON array.
 */
package com.raldabex.wearwarw.ui.page;

import java.util.ArrayList;

import app.model.AppAdInfo;

import com.google.gson.reflect.TypeToken;

public class BannerListToken extends TypeToken<ArrayList<AppAdInfo>> {
    private final HomeActivity homeActivity;

    public BannerListToken(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }
}
