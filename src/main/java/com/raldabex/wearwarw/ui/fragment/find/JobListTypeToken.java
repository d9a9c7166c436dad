package com.raldabex.wearwarw.ui.fragment.find;

import java.util.ArrayList;

import app.reflect.GsonTypeToken;

import app.model.JobPage2;

public class JobListTypeToken extends GsonTypeToken<ArrayList<JobPage2.JobItem>> {
    public final FindPageFragment fragment;

    public JobListTypeToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
