/*
 * Holds withdrawal screen state that outlives configuration changes: an optional page address, the
 * parsed coin record list, and the CoinLogRequest whose result WithdrawActivity observes.
 */
package com.raldabex.wearwarw.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.model.CoinRecordPage;

import com.raldabex.wearwarw.domain.request.CoinLogRequest;

import java.util.ArrayList;

public class WithdrawViewModel extends ViewModel {

    public final MutableLiveData<String> pageUrl = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<CoinRecordPage.CoinRecord>> records = new MutableLiveData<>();

    public final CoinLogRequest coinLogRequest = new CoinLogRequest();
}
