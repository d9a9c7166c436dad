package com.raldabex.wearwarw.ui.page.perfect;

import com.google.gson.reflect.TypeToken;

import app.model.JobContact;

public class PerfectInforActivity$JobContactTypeToken extends TypeToken<JobContact> {

    public final PerfectInforActivity activity;

    public PerfectInforActivity$JobContactTypeToken(final PerfectInforActivity activity) {
        this.activity = activity;
    }

}
