package com.raldabex.wearwarw.ui.page.feedback;

import java.util.ArrayList;

import json.GsonTypeToken;

import app.model.DictItem;

public class ImageListTypeToken extends GsonTypeToken<ArrayList<DictItem>> {
    private final FeedbackActivity activity;

    public ImageListTypeToken(FeedbackActivity activity) {
        super();
        this.activity = activity;
    }

}
