package com.raldabex.wearwarw.ui.page.collect;

import reflect.GsonTypeToken;

import app.model.JobPage2;

public class CollectJobTypeToken extends GsonTypeToken<JobPage2> {

   public final CollectActivity activity;

    public CollectJobTypeToken(final CollectActivity activity) {
         super();
         this.activity = activity;
    }
}
