package com.raldabex.wearwarw.ui.fragment.find;

import java.util.ArrayList;

import app.reflect.GsonTypeToken;

import app.data.IndexHomeEntity;

public class TopListTypeToken extends GsonTypeToken<ArrayList<IndexHomeEntity>> {
    public final FindPageFragment fragment;

    public TopListTypeToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
