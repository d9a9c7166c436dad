package com.raldabex.wearwarw.ui.page.search;

import reflect.GsonTypeToken;

import app.model.JobPage2;

public class JobListType extends GsonTypeToken<JobPage2> {
    public final SearchActivity searchActivity;

    public JobListType(final SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }
}
