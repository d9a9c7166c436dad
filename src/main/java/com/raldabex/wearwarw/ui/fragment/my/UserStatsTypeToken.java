/*
 * Gson type token for ApplyCounts, used by handleStatsResponse to parse the application, hire and
 * completion counts.
 */
package com.raldabex.wearwarw.ui.fragment.my;

import com.google.gson.reflect.TypeToken;

import app.model.ApplyCounts;

public class UserStatsTypeToken extends TypeToken<ApplyCounts> {
    private final MyPageFragment fragment;

    public UserStatsTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
