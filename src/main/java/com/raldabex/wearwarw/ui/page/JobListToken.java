/*
 * Gson type token for an ArrayList of JobDetail, so handleJobListResult can parse the reply array
 * with its element type.
 */
package com.raldabex.wearwarw.ui.page;

import java.util.ArrayList;

import app.model.JobDetail;

import com.google.gson.reflect.TypeToken;

public class JobListToken extends TypeToken<ArrayList<JobDetail>> {
    private final HomeActivity homeActivity;

    public JobListToken(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }
}
