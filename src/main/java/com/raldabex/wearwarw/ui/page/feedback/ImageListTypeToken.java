/*
 * Gson TypeToken subclass that captures ArrayList<DictItem>, so fromJson can rebuild the generic
 * list from a JSON array.
 */
package com.raldabex.wearwarw.ui.page.feedback;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.DictItem;

public class ImageListTypeToken extends TypeToken<ArrayList<DictItem>> {
    private final FeedbackActivity activity;

    public ImageListTypeToken(FeedbackActivity activity) {
        super();
        this.activity = activity;
    }

}
