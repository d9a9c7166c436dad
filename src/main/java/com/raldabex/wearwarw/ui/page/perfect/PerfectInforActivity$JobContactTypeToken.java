package com.raldabex.wearwarw.ui.page.perfect;

import json.GsonTypeToken;

import app.model.JobContact;

public class PerfectInforActivity$JobContactTypeToken extends GsonTypeToken<JobContact> {

    public final PerfectInforActivity activity;

    public PerfectInforActivity$JobContactTypeToken(final PerfectInforActivity activity) {
        this.activity = activity;
    }

}
