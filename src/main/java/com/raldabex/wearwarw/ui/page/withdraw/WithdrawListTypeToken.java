package com.raldabex.wearwarw.ui.page.withdraw;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.CoinRecordPage;

/**
 * Carries the generic list type for parsing coin records with Gson.
 */
public class WithdrawListTypeToken extends TypeToken<ArrayList<CoinRecordPage.CoinRecord>> {
}
