/*
 * Gson type token for JobPage2, which handleHomeDataResult uses to parse the home popup list
 * reply.
 */
package com.raldabex.wearwarw.ui.page;

import app.model.JobPage2;

import com.google.gson.reflect.TypeToken;

public class HomeDataToken extends TypeToken<JobPage2> {
    private final HomeActivity homeActivity;

    public HomeDataToken(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }
}
