package com.raldabex.wearwarw.ui.page.filter;

import reflect.GsonTypeToken;

import app.model.JobPage2;

public class JobListTypeToken extends GsonTypeToken<JobPage2> {
    public final FilterJobsActivity activity;

    public JobListTypeToken(final FilterJobsActivity activity) {
        super();
        this.activity = activity;
    }
}
