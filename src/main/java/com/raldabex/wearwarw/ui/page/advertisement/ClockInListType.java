/*
 * Subclasses Gson's TypeToken to capture ArrayList<JobPage2.JobItem> as a runtime Type, which
 * ClockInActivity passes to fromJson.
 */
package com.raldabex.wearwarw.ui.page.advertisement;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobPage2;

public class ClockInListType extends TypeToken<ArrayList<JobPage2.JobItem>> {
    private final ClockInActivity activity;

    public ClockInListType(ClockInActivity activity) {
        super();
        this.activity = activity;
    }
}
