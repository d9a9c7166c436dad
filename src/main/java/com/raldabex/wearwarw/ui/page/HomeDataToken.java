package com.raldabex.wearwarw.ui.page;

import app.model.JobPage2;

import o0000oOO.OooOOOO_2;

public class HomeDataToken extends OooOOOO_2<JobPage2> {
    private final HomeActivity homeActivity;

    public HomeDataToken(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }
}
