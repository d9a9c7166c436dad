package com.raldabex.wearwarw.ui.page;

import java.util.ArrayList;

import app.model.AppAdInfo;

import o0000oOO.OooOOOO_2;

public class BannerListToken extends OooOOOO_2<ArrayList<AppAdInfo>> {
    private final HomeActivity homeActivity;

    public BannerListToken(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }
}
