/*
 * A Gson TypeToken subclass that gives FilterJobsActivity the JobPage2 type for parsing. It also
 * stores the activity.
 */
package com.raldabex.wearwarw.ui.page.filter;

import com.google.gson.reflect.TypeToken;

import app.model.JobPage2;

public class JobListTypeToken extends TypeToken<JobPage2> {
    public final FilterJobsActivity activity;

    public JobListTypeToken(final FilterJobsActivity activity) {
        super();
        this.activity = activity;
    }
}
