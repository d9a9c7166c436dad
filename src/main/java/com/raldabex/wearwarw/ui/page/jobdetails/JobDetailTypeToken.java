package com.raldabex.wearwarw.ui.page.jobdetails;

import reflect.GsonTypeToken;

import app.model.JobInfo;

class JobDetailTypeToken extends GsonTypeToken<JobInfo> {
}
