package com.raldabex.wearwarw.ui.page;

import java.util.ArrayList;

import app.model.JobDetail;

import o0000oOO.OooOOOO_2;

public class JobListToken extends OooOOOO_2<ArrayList<JobDetail>> {
    private final HomeActivity homeActivity;

    public JobListToken(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }
}
