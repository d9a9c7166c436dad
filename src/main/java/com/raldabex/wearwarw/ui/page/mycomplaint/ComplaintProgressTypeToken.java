/*
 * A TypeToken subclass that gives Gson the ApplyRecord type used when a complaint's progress JSON
 * is parsed.
 */
package com.raldabex.wearwarw.ui.page.mycomplaint;

import com.google.gson.reflect.TypeToken;

import app.model.ApplyRecord;

public class ComplaintProgressTypeToken extends TypeToken<ApplyRecord> {
    private final ComplaintProgressActivity activity;

    public ComplaintProgressTypeToken(ComplaintProgressActivity activity) {
        this.activity = activity;
    }
}
