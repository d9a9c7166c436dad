/*
 * Gson type token for JobPage2, which handleJobs uses to parse one page of job results.
 */
package com.raldabex.wearwarw.ui.page.search;

import com.google.gson.reflect.TypeToken;

import app.model.JobPage2;

public class JobListType extends TypeToken<JobPage2> {
    public final SearchActivity searchActivity;

    public JobListType(final SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }
}
