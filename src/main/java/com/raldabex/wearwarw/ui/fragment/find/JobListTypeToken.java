/*
 * Captures ArrayList<JobPage2.JobItem> as a Gson type so handleOtherBeans can parse the job array
 * out of the page response.
 */
package com.raldabex.wearwarw.ui.fragment.find;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobPage2;

public class JobListTypeToken extends TypeToken<ArrayList<JobPage2.JobItem>> {
    public final FindPageFragment fragment;

    public JobListTypeToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
