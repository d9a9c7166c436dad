/*
 * Gson type token that captures ArrayList<JobPage2.JobItem>, so handleJobListResponse can parse a
 * JSON array into that generic list despite type erasure.
 */
package com.raldabex.wearwarw.ui.fragment.my;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobPage2;

public class JobListTypeToken extends TypeToken<ArrayList<JobPage2.JobItem>> {
    private final MyPageFragment fragment;

    public JobListTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
