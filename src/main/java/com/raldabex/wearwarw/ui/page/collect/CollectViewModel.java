/*
 * Holds the collection screen's state across configuration changes. It keeps the request object
 * plus LiveData for the loaded page, whether items exist, the error flag and the message text, and
 * the activity writes all of these.
 */
package com.raldabex.wearwarw.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.UserCollectReqeust;

import app.model.JobPage2;

public class CollectViewModel extends ViewModel {
    public final MutableLiveData<JobPage2> collectData = new MutableLiveData<>();
    public final UserCollectReqeust collectRequest = new UserCollectReqeust();
    public final MutableLiveData<Boolean> hasItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isError = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
}
