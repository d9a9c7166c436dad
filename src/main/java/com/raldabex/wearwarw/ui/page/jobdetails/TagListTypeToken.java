/*
 * Gson type token that onTagListResult uses to parse the similar-jobs JSON array into an ArrayList
 * of JobPage2.JobItem.
 */
package com.raldabex.wearwarw.ui.page.jobdetails;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobPage2;

class TagListTypeToken extends TypeToken<ArrayList<JobPage2.JobItem>> {
}
