/*
 * Gson type token that onChatResult uses to parse the sign-up response into a JobContact.
 */
package com.raldabex.wearwarw.ui.page.jobdetails;

import com.google.gson.reflect.TypeToken;

import app.model.JobContact;

class MerchantTypeToken extends TypeToken<JobContact> {
}
