package com.raldabex.wearwarw.ui.page.jobdetails;

import java.util.ArrayList;

import reflect.GsonTypeToken;

import app.model.JobPage2;

class TagListTypeToken extends GsonTypeToken<ArrayList<JobPage2.JobItem>> {
}
