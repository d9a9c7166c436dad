/*
 * Gson type token for a single JobContact, used to parse the position progress JSON object.
 */
package com.raldabex.wearwarw.ui.page.status;

import com.google.gson.reflect.TypeToken;

import app.model.JobContact;

public class StatusTypeToken extends TypeToken<JobContact> {
    private final PositionStatusActivity activity;

    public StatusTypeToken(final PositionStatusActivity activity) {
        super();
        this.activity = activity;
    }
}
