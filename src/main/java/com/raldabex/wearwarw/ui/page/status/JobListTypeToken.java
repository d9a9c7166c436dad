package com.raldabex.wearwarw.ui.page.status;

import java.util.ArrayList;

import token.GsonTypeToken;

import app.model.JobPage2;

public class JobListTypeToken extends GsonTypeToken<ArrayList<JobPage2.JobItem>> {
    private final PositionStatusActivity activity;

    public JobListTypeToken(final PositionStatusActivity activity) {
        super();
        this.activity = activity;
    }
}
