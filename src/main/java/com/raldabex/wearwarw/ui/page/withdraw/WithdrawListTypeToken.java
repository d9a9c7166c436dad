package com.raldabex.wearwarw.ui.page.withdraw;

import java.util.ArrayList;

import typetoken.GsonTypeToken;

import app.model.CoinRecordPage;

/**
 * Carries the generic list type for parsing coin records with Gson.
 */
public class WithdrawListTypeToken extends GsonTypeToken<ArrayList<CoinRecordPage.CoinRecord>> {
}
