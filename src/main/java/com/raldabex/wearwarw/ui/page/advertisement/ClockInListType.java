package com.raldabex.wearwarw.ui.page.advertisement;

import java.util.ArrayList;

import token.GsonTypeToken;

import app.model.JobPage2;

public class ClockInListType extends GsonTypeToken<ArrayList<JobPage2.JobItem>> {
    private final ClockInActivity activity;

    public ClockInListType(ClockInActivity activity) {
        super();
        this.activity = activity;
    }
}
