package com.raldabex.wearwarw.ui.page.jobdetails;

import reflect.GsonTypeToken;

import app.model.ApplyRecordPage;

public class ComplaintListTypeToken extends GsonTypeToken<ApplyRecordPage> {
    public final ComplaintListActivity activity;
    public ComplaintListTypeToken(final ComplaintListActivity activity) {
        this.activity = activity;
    }
}
