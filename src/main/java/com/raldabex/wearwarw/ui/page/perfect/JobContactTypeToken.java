/*
 * Gives Gson the type JobContact through this subclass's type argument, and keeps the
 * PerfectInforActivity it was handed in a public field.
 */
package com.raldabex.wearwarw.ui.page.perfect;

import com.google.gson.reflect.TypeToken;

import app.model.JobContact;

public class JobContactTypeToken extends TypeToken<JobContact> {

    public final PerfectInforActivity activity;

    public JobContactTypeToken(final PerfectInforActivity activity) {
        this.activity = activity;
    }

}
