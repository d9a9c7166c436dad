package com.raldabex.wearwarw.ui.page.status;

import token.GsonTypeToken;

import app.model.JobContact;

public class StatusTypeToken extends GsonTypeToken<JobContact> {
    private final PositionStatusActivity activity;

    public StatusTypeToken(final PositionStatusActivity activity) {
        super();
        this.activity = activity;
    }
}
