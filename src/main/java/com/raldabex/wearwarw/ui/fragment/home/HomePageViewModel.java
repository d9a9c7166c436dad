/*
 * Holds home page state as LiveData fields: category lists for a top and a middle section, a
 * title, a list of integer ids, banner lists for three sections, and four single ad entries. The
 * three index request objects are created with the view model, so they outlive the fragment's
 * views across configuration changes.
 */
package com.raldabex.wearwarw.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.BotIndexListRequest;
import com.raldabex.wearwarw.domain.request.MidIndexListRequest;
import com.raldabex.wearwarw.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

import app.data.IndexHomeEntity;

import app.model.JobCategory;

public class HomePageViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<JobCategory>> topItems = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobCategory>> midItems = new MutableLiveData<>();
    /**
     * Integer ids kept in a list; the order of the entries is whatever the caller posts.
     */
    public final MutableLiveData<ArrayList<Integer>> selectedIds = new MutableLiveData<>();

    public final MutableLiveData<List<IndexHomeEntity>> topBanners = new MutableLiveData<>();
    public final MutableLiveData<List<IndexHomeEntity>> midBanners = new MutableLiveData<>();

    public final MutableLiveData<IndexHomeEntity> topAd = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeEntity> midAd = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeEntity> botAd = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeEntity> extraAd = new MutableLiveData<>();

    public final MutableLiveData<List<IndexHomeEntity>> botBanners = new MutableLiveData<>();

    /**
     * Each request object is owned by this view model and lives exactly as long as it does.
     */
    public final TopIndexListRequest topIndexRequest = new TopIndexListRequest();
    public final MidIndexListRequest midIndexRequest = new MidIndexListRequest();
    public final BotIndexListRequest botIndexRequest = new BotIndexListRequest();
}
