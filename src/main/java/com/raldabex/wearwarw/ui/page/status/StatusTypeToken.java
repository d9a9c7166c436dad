package com.raldabex.wearwarw.ui.page.status;

import com.google.gson.reflect.TypeToken;

import app.model.ChatPartner;

public class StatusTypeToken extends TypeToken<ChatPartner> {
    private final PositionStatusActivity activity;

    public StatusTypeToken(final PositionStatusActivity activity) {
        super();
        this.activity = activity;
    }
}
