/*
 * Shares one Boolean flag, which SplashActivity sets false at start and true two seconds later.
 */
package com.raldabex.wearwarw.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {
    public final MutableLiveData<Boolean> delayFinishedLive = new MutableLiveData<>();
}
