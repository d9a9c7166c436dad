package com.raldabex.wearwarw.ui.fragment.my;

import token.GsonTypeToken;

import app.model.ApplyCounts;

public class UserStatsTypeToken extends GsonTypeToken<ApplyCounts> {
    private final MyPageFragment fragment;

    public UserStatsTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
