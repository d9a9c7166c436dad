/*
 * Captures ArrayList<IndexHomeEntity> as a Gson type so handleTopInfo can parse the job-type array
 * into typed entries.
 */
package com.raldabex.wearwarw.ui.fragment.find;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.data.IndexHomeEntity;

public class TopListTypeToken extends TypeToken<ArrayList<IndexHomeEntity>> {
    public final FindPageFragment fragment;

    public TopListTypeToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
