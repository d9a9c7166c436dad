package com.raldabex.wearwarw.ui.page.jobcomplaints;

import java.util.ArrayList;

import token.GsonTypeToken;

import app.model.ApplyRecord2;

public class JobListTypeToken extends GsonTypeToken<ArrayList<ApplyRecord2>> {
    public final JobComplaintsActivity activity;

    public JobListTypeToken(final JobComplaintsActivity activity) {
        this.activity = activity;
    }
}
