/*
 * Captures the generic type ArrayList<JobBanner> for Gson, which handleImgList in FindPageFragment
 * uses to parse the banner array.
 */
package com.raldabex.wearwarw.ui.fragment.find;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobBanner;

public class FindImgTypeToken extends TypeToken<ArrayList<JobBanner>> {
    public final FindPageFragment fragment;

    public FindImgTypeToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
