package com.raldabex.wearwarw.ui.page.jobdetails;

import com.google.gson.reflect.TypeToken;

import app.model.ChatPartner;

class MerchantTypeToken extends TypeToken<ChatPartner> {
}
