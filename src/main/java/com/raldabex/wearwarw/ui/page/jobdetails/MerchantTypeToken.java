package com.raldabex.wearwarw.ui.page.jobdetails;

import reflect.GsonTypeToken;

import app.model.JobContact;

class MerchantTypeToken extends GsonTypeToken<JobContact> {
}
