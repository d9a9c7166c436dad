/*
 * A TypeToken subclass that gives Gson the ArrayList of ComplaintEntry type used when a page of
 * the complaint list is parsed.
 */
package com.raldabex.wearwarw.ui.page.mycomplaint;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.ApplyRecordPage;

public class MyComplaintListTypeToken extends TypeToken<ArrayList<ApplyRecordPage.ComplaintEntry>> {
    private final MyComplaintActivity activity;

    public MyComplaintListTypeToken(MyComplaintActivity activity) {
        this.activity = activity;
    }
}
