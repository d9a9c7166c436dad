/*
 * Gson type token that fixes ArrayList<ApplyRecord2> as the target type when the job list's JSON
 * array is parsed.
 */
package com.raldabex.wearwarw.ui.page.jobcomplaints;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.ApplyRecord2;

public class JobListTypeToken extends TypeToken<ArrayList<ApplyRecord2>> {
    public final JobComplaintsActivity activity;

    public JobListTypeToken(final JobComplaintsActivity activity) {
        this.activity = activity;
    }
}
