package com.raldabex.wearwarw.ui.page.mycomplaint;

import java.util.ArrayList;

import typetoken.GsonTypeToken;

import app.model.ApplyRecordPage;

public class MyComplaintListTypeToken extends GsonTypeToken<ArrayList<ApplyRecordPage.ComplaintEntry>> {
    private final MyComplaintActivity activity;

    public MyComplaintListTypeToken(MyComplaintActivity activity) {
        this.activity = activity;
    }
}
