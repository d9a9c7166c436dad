/*
 * Gson type token for ApplyRecordPage: subclassing TypeToken captures that type argument, which
 * getType returns; it also keeps the creating activity.
 */
package com.raldabex.wearwarw.ui.page.jobdetails;

import com.google.gson.reflect.TypeToken;

import app.model.ApplyRecordPage;

public class ComplaintListTypeToken extends TypeToken<ApplyRecordPage> {
    public final ComplaintListActivity activity;
    public ComplaintListTypeToken(final ComplaintListActivity activity) {
        this.activity = activity;
    }
}
