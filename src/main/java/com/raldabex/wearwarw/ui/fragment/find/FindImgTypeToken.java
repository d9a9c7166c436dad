package com.raldabex.wearwarw.ui.fragment.find;

import java.util.ArrayList;

import app.reflect.GsonTypeToken;

import app.model.JobBanner;

public class FindImgTypeToken extends GsonTypeToken<ArrayList<JobBanner>> {
    public final FindPageFragment fragment;

    public FindImgTypeToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
