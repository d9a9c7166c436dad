/*
 * Gives Gson the JobPage2 type to parse collection results into, and only stores the activity it
 * is given.
 */
package com.raldabex.wearwarw.ui.page.collect;

import com.google.gson.reflect.TypeToken;

import app.model.JobPage2;

public class CollectJobTypeToken extends TypeToken<JobPage2> {

   public final CollectActivity activity;

    public CollectJobTypeToken(final CollectActivity activity) {
         super();
         this.activity = activity;
    }
}
