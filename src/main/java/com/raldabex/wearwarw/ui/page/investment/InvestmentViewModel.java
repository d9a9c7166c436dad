package com.raldabex.wearwarw.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.InvestmentRequest;

public class InvestmentViewModel extends ViewModel {
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final InvestmentRequest investmentRequest = new InvestmentRequest();
}
