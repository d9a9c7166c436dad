package com.raldabex.wearwarw.ui.page.mycomplaint;

import typetoken.GsonTypeToken;

import app.model.ApplyRecord;

public class ComplaintProgressTypeToken extends GsonTypeToken<ApplyRecord> {
    private final ComplaintProgressActivity activity;

    public ComplaintProgressTypeToken(ComplaintProgressActivity activity) {
        this.activity = activity;
    }
}
