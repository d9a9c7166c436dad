/*
 * Gson type token that captures the generic type ArrayList of JobPage2.JobItem, so the
 * similar-positions JSON array is parsed into typed list items.
 */
package com.raldabex.wearwarw.ui.page.status;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobPage2;

public class JobListTypeToken extends TypeToken<ArrayList<JobPage2.JobItem>> {
    private final PositionStatusActivity activity;

    public JobListTypeToken(final PositionStatusActivity activity) {
        super();
        this.activity = activity;
    }
}
