/*
 * Gson type token that onDetailResult uses to parse a detail JSON object into a JobInfo.
 */
package com.raldabex.wearwarw.ui.page.jobdetails;

import com.google.gson.reflect.TypeToken;

import app.model.JobInfo;

class JobDetailTypeToken extends TypeToken<JobInfo> {
}
