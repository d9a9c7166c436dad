/*
 * Holds the home screen's observable state as LiveData holders: page state, message, job item
 * list, title, app version detail and a feature switch. It also holds seven request objects, each
 * built once with the ViewModel. No logic lives here: other code posts values and observes them,
 * and because it is a ViewModel these fields outlive configuration changes of the owning screen.
 */
package com.raldabex.wearwarw.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.AdvertisementIdListRequest;
import com.raldabex.wearwarw.domain.request.AdvertisementsRequest;
import com.raldabex.wearwarw.domain.request.ChatPushListRequest;
import com.raldabex.wearwarw.domain.request.CustomerImListRequest;
import com.raldabex.wearwarw.domain.request.DownloadAppRequest;
import com.raldabex.wearwarw.domain.request.HomePopListRequest;
import com.raldabex.wearwarw.domain.request.ReportInformationRequest;

import java.util.ArrayList;

import app.model.AppVersion;
import app.model.JobPage2;

public class HomeViewModel extends ViewModel {
    /**
     * A MutableLiveData built with no argument holds no value, so observers of any of these
     * holders get nothing until a caller sets one.
     */
    public final MutableLiveData<Integer> pageStateLive = new MutableLiveData<>();
    public final MutableLiveData<String> messageLive = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobPage2.JobItem>> itemsLive = new MutableLiveData<>();
    public final MutableLiveData<String> titleLive = new MutableLiveData <>();
    /**
     * The request objects are final fields created at construction, so every user of this
     * ViewModel instance shares the same request object for its whole lifetime.
     */
    public final HomePopListRequest homePopListRequest = new HomePopListRequest();
    public final MutableLiveData<AppVersion> detailLive = new MutableLiveData<>();
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();
    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest();
    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest();
    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest();
    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest();
    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest();

    public final MutableLiveData<Boolean> featureSwitchLive = new MutableLiveData<>();


}
