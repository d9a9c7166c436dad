/*
 * Builds the home screen from three lists of entries (top, middle, bottom) that come from three
 * server requests, shows them through a view model, and caches each list in a local repository
 * under types 0, 1 and 2. On view setup it asks the repository for the cached lists, observes the
 * three request results, and then sends the requests. Each successful reply replaces its
 * view-model list and, when the list is non-empty, deletes that type's cached rows before
 * inserting fresh copies. The middle list fills three framed images and a banner, the bottom list
 * becomes one tab page per entry, and the top list is read by the click handler bound into the
 * layout. A region picker and EventBus messages keep a title that is stored in shared preferences.
 */
package com.raldabex.wearwarw.ui.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ImageBannerAdapter;
import com.raldabex.wearwarw.ui.page.customer.CustomerActivity;
import com.raldabex.wearwarw.ui.page.filter.FilterJobsActivity;
import com.raldabex.wearwarw.ui.page.search.SearchActivity;
import com.raldabex.wearwarw.view.base.BaseFragment;
import com.raldabex.wearwarw.view.widget.SpacesItemDecoration;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.ui.callback.PositionListener;

import app.data.IndexHomeEntity;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.model.TypedContent;

import app.response.ApiResult;

import repository.IndexHomeRepository;

import app.util2.AppUtils;
import app.util2.AppMetaData;
import app.util2.DeviceJsonBuilder;
import app.util2.FieldCopier;
import app.util2.ToastUtils;
import app.util2.SpHelper;

import listeners.OnViewIndexListener;

import popup.NoticePopup;

import binding.DataBindingConfig;

import pickerlistener.PickerCallback;

import pickerdata.PickerDialog;
import pickerdata.PickerOptions;

import picker.PickerBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import text.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * getDataBindingConfig passes viewModel into the binding, so it is only useful once initViewModel
 * has assigned that field.
 */
public class HomePageFragment extends BaseFragment {

    public HomePageViewModel viewModel;
    public HomeClickHandler clickHandler;
    public ImageBannerAdapter bannerAdapter;
    /**
     * Pages for the tab pager; they are rebuilt from the bottom list each time it changes, and
     * TabPagerAdapter reads their count and items directly from here.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public TabPagerAdapter pagerAdapter;
    public ViewPager viewPager = null;
    public SlidingTabLayout tabLayout;
    public Banner banner;
    public NoticePopup listener = null;
    /**
     * Found in initView; handleRecommendResponse ends the pull-to-refresh animation on it, so the
     * bottom request's result is what closes a refresh.
     */
    public SmartRefreshLayout refreshLayout;

    /**
     * Handles the top request's result: it hides the loading dialog, parses a JSON array into
     * entries, publishes them as topBanners and then replaces the type-0 cache. A payload that is
     * not an array is ignored without a message, and a failure status shows the server's message
     * as a toast.
     */
    private void handleBannerResponse(ApiResult response) {
        dismissLoadingDialog();
        if (response.getStatus().isSuccess()) {
            JsonElement json = (JsonElement) response.getData();
            if (json.isJsonArray()) {
                // The TypeToken subclass carries the full generic type, so Gson builds
                // IndexHomeEntity elements instead of generic maps.
                Type listType = new BannerListType().getType();
                ArrayList<IndexHomeEntity> jobsList = new Gson().fromJson(json, listType);
                viewModel.topBanners.setValue(jobsList);
                if (jobsList != null && jobsList.size() > 0) {
                    // Only a non-empty list clears the cache, so an empty reply keeps the earlier
                    // cached entries. The consumer that inserts the new entries is handed to
                    // deleteByType, which chains the insert behind the delete instead of issuing
                    // both side by side.
                    IndexHomeRepository.getInstance(getActivity()).deleteByType(0, new BannerCacheConsumer(jobsList));
                }

            }
        } else {
            ToastUtils.showNoIconError(response.getStatus().getMessage());
        }
    }

    /**
     * The type argument survives at runtime only in a subclass's generic superclass, which is why
     * an empty subclass is declared here.
     */
    private class BannerListType extends TypeToken<ArrayList<IndexHomeEntity>> {
    }

    // Stores a copy of the fresh list in the local cache under type 0
    private class BannerCacheConsumer implements Consumer<Boolean> {
        /**
         * Raw list taken from the response; it is cast back to IndexHomeEntity elements when it is
         * iterated.
         */
        private final ArrayList indexHomeList;

        public BannerCacheConsumer(ArrayList indexHomeList) {
            this.indexHomeList = indexHomeList;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            ArrayList<IndexHomeEntity> list = new ArrayList<>();
            if (indexHomeList != null && !indexHomeList.isEmpty()) {
                for (IndexHomeEntity entity : ((ArrayList<IndexHomeEntity>) indexHomeList)) {
                    IndexHomeEntity sa = new IndexHomeEntity();
                    FieldCopier.copyFields(entity, sa);
                    // The type tag is set on a fresh object rather than on the entity held in
                    // topBanners, so tagging leaves the live list unchanged.
                    sa.type = 0;
                    list.add(sa);
                }
                IndexHomeRepository.getInstance(getActivity())
                        .insertAll(list, new CacheDoneConsumer());
            }
        }

        private class CacheDoneConsumer implements Consumer {
            @Override
            public void accept(Object o) throws Throwable {
                // Nothing to do once the entries are stored
            }
        }
    }

    private class HotListType extends TypeToken<ArrayList<IndexHomeEntity>> {
    }

    /**
     * Same flow as the top handler, applied to the middle request. The list goes to midBanners,
     * which also redraws the three frame images through observeBannerData, and the cache slot is
     * type 1.
     */
    private void handleHotResponse(ApiResult response) {
        dismissLoadingDialog();
        if (response.getStatus().isSuccess()) {
            JsonElement json = (JsonElement) response.getData();
            if (json.isJsonArray()) {
                Type listType = new HotListType().getType();
                ArrayList<IndexHomeEntity> jobsList = new Gson().fromJson(json, listType);
                viewModel.midBanners.setValue(jobsList);
                if (jobsList != null && jobsList.size() > 0) {
                    IndexHomeRepository.getInstance(getActivity()).deleteByType(1, new RecommendCacheConsumer(jobsList));
                }

            }
        } else {
            ToastUtils.showNoIconError(response.getStatus().getMessage());
        }
    }

    // Stores a copy of the fresh list in the local cache under type 1
    private class RecommendCacheConsumer implements Consumer<Boolean> {
        private final ArrayList indexHomeList;

        public RecommendCacheConsumer(ArrayList indexHomeList) {
            this.indexHomeList = indexHomeList;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            ArrayList<IndexHomeEntity> list = new ArrayList<>();
            if (indexHomeList != null && !indexHomeList.isEmpty()) {
                for (IndexHomeEntity entity : ((ArrayList<IndexHomeEntity>) indexHomeList)) {
                    IndexHomeEntity sa = new IndexHomeEntity();
                    FieldCopier.copyFields(entity, sa);
                    // Type 1 is the slot that observeData later loads back into midBanners.
                    sa.type = 1;
                    list.add(sa);
                }
                IndexHomeRepository.getInstance(getActivity())
                        .insertAll(list, new CacheDoneConsumer());
            }
        }

        private class CacheDoneConsumer implements Consumer {
            @Override
            public void accept(Object o) throws Throwable {
                // Nothing to do once the entries are stored
            }
        }
    }

    private class RecommendListType extends TypeToken<ArrayList<IndexHomeEntity>> {
    }

    /**
     * Bottom request handler. Unlike the other two, it ends the pull-to-refresh animation before
     * checking the status, so a failed reply still stops the spinner. Its list goes to botBanners,
     * which rebuilds the tab pages, and is cached as type 2.
     */
    private void handleRecommendResponse(ApiResult response) {
        dismissLoadingDialog();
        refreshLayout.finishRefresh();
        if (response.getStatus().isSuccess()) {
            JsonElement json = (JsonElement) response.getData();
            if (json.isJsonArray()) {
                Type listType = new RecommendListType().getType();
                ArrayList<IndexHomeEntity> jobsList = new Gson().fromJson(json, listType);
                viewModel.botBanners.setValue(jobsList);
                if (jobsList != null && jobsList.size() > 0) {
                    IndexHomeRepository.getInstance(getActivity()).deleteByType(2, new HotCacheConsumer(jobsList));
                }
            }
        } else {
            ToastUtils.showNoIconError(response.getStatus().getMessage());
        }
    }

    // Stores a copy of the fresh list in the local cache under type 2
    private class HotCacheConsumer implements Consumer<Boolean> {
        private final ArrayList indexHomeList;

        public HotCacheConsumer(ArrayList indexHomeList) {
            this.indexHomeList = indexHomeList;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            ArrayList<IndexHomeEntity> list = new ArrayList<>();
            if (indexHomeList != null && !indexHomeList.isEmpty()) {
                for (IndexHomeEntity entity : ((ArrayList<IndexHomeEntity>) indexHomeList)) {
                    IndexHomeEntity sa = new IndexHomeEntity();
                    FieldCopier.copyFields(entity, sa);
                    // Type 2 is the slot that observeData loads into botBanners at startup.
                    sa.type = 2;
                    list.add(sa);
                }
                IndexHomeRepository.getInstance(getActivity())
                        .insertAll(list, new CacheDoneConsumer());
            }
        }

        private class CacheDoneConsumer implements Consumer {
            @Override
            public void accept(Object o) throws Throwable {
                // Nothing to do once the entries are stored
            }
        }
    }

    /**
     * Creates the click handler and builds the binding config: the view model goes to the
     * viewModel variable, and a horizontal LinearLayoutManager, a SpacesItemDecoration of 15 and
     * the click handler go in as extra params under numeric binding ids.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        clickHandler = new HomeClickHandler();
        return new DataBindingConfig(R.layout.fragment_home_page, BR.viewModel, viewModel).addBindingParam(23, layoutManager).addBindingParam(29, new SpacesItemDecoration(15))
                .addBindingParam(9, clickHandler);
    }

    /**
     * Methods called from the bound layout. The two open methods take a position into midBanners
     * or topBanners and do nothing when that position is past the end of the list.
     */
    public class HomeClickHandler {
        public void openHotJob(int position) {
            List<IndexHomeEntity> dtoList = viewModel.midBanners.getValue();
            // With 3 entries, position 3 fails size() > position and nothing opens; a null list,
            // seen before any data arrives, is skipped as well.
            if (dtoList != null && dtoList.size() > position) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeEntity dto = dtoList.get(position);
                Bundle bundle = new Bundle();
                // The entry's name and id reach FilterJobsActivity as two string extras in a
                // bundle.
                bundle.putString(StringDecoder.decode("", ""), dto.name);
                bundle.putString(StringDecoder.decode("", ""), dto.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        public void openNewJob(int position) {
            List<IndexHomeEntity> dtoList = viewModel.topBanners.getValue();
            if (dtoList != null && dtoList.size() > position) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeEntity IndexHomeEntity = dtoList.get(position);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), IndexHomeEntity.name);
                bundle.putString(StringDecoder.decode("", ""), IndexHomeEntity.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        public void openSearch() {
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            getActivity().startActivity(intent);
        }
        /**
         * Opens the region picker; no request is sent from here.
         */
        public void refreshData() {
            showRegionPicker();
        }

        public void openCustomer() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

    }

    /**
     * Creates the pager adapter, gets the view model and registers for EventBus messages. The
     * title starts from the saved preference if one exists, and from a fixed default otherwise.
     */
    @Override
    public void initViewModel() {
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager());
        viewModel = getFragmentViewModel(HomePageViewModel.class);
        // onDestroy unregisters this object. EventBus throws if the same subscriber is registered
        // twice without unregistering in between.
        EventBus.getDefault().register(this);
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            viewModel.title.setValue(SpHelper.getDefault().getString(StringDecoder.decode("", "")));
        } else {
            viewModel.title.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Order matters here. initTabs must run before observeData, because the botBanners observer
     * calls tabLayout.notifyDataSetChanged and tabLayout stays null until initTabs sets it.
     * fillCountMaps sends the requests last, after the result observers are in place.
     */
    @Override
    public void initView() {
        initTabs();
        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        // A pull-to-refresh sends all three requests again and posts a TypedContent event. This
        // fragment is registered, so its own onMessageEvent also receives that event.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                fillCountMaps();
                TypedContent<Object> content = new TypedContent<>();
                content.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(content);
            }
        });
        observeBannerData();
        observeData();
        fillCountMaps();
    }

    /**
     * Builds the request parameters and sends them. The parameters are a region string (from
     * preferences, or a default), the string AppMetaData returns, the app name, package name,
     * version name and a device-info JSON. The first map goes to both the top and middle requests;
     * a second map with the same contents goes to the bottom request.
     */
    public final void fillCountMaps() {
        HashMap<String, Object> countMap = new HashMap<>();
        String typeStr1;
        // Preference lookup with a fallback, the same pattern used for the title.
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            typeStr1 = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
        } else {
            typeStr1 = StringDecoder.decode("", "");
        }
        countMap.put(StringDecoder.decode("", ""), typeStr1);
        countMap.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        countMap.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        countMap.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        countMap.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        countMap.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        // The same map object goes to both the top and middle requests.
        viewModel.topIndexRequest.requestWithMap(countMap);
        viewModel.midIndexRequest.requestWithMap(countMap);

        HashMap<String, Object> countMap2 = new HashMap<>();
        String typeStr2;
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            typeStr2 = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
        } else {
            typeStr2 = StringDecoder.decode("", "");
        }
        countMap2.put(StringDecoder.decode("", ""), typeStr2);
        countMap2.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        countMap2.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        countMap2.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        countMap2.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        countMap2.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.botIndexRequest.requestWithMap(countMap2);
    }

    /**
     * Stores a default region when the preference is missing, null or empty, so the picker has a
     * stored value to start from, and then shows a cancelable picker. Picking a value writes it to
     * preferences and to the title.
     */
    public final void showRegionPicker() {
        if (!SpHelper.getDefault().contains(StringDecoder.decode("", "")) || SpHelper.getDefault().getString(StringDecoder.decode("", "")) == null || SpHelper.getDefault().getString(StringDecoder.decode("", "")).isEmpty()) {
            SpHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        PickerBuilder.getInstance(getActivity()).setCancelable(true).setOnPickListener(new PickerCallback() {
            @Override
            public void onPicked(int i, PickerDialog pickerDialog) {
                // Picking sends no request; the new region is first used the next time
                // fillCountMaps runs, for example on a pull-to-refresh.
                SpHelper.getDefault().putString(StringDecoder.decode("", ""), pickerDialog.getValue());
                viewModel.title.setValue(pickerDialog.getValue());
            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onCancel() {

            }
        }).setOptions(new PickerOptions(SpHelper.getDefault().getString(StringDecoder.decode("", "")), "",
                StringDecoder.decode("", ""))).show();
    }

    /**
     * Connects the ViewPager to the tab strip. The pager starts with no pages, because fragments
     * is filled only when botBanners changes.
     */
    public final void initTabs() {
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
        tabLayout.setOnTabSelectListener(new PositionListener() {
            @Override
            public void onItemOpened(int position) {

            }

            @Override
            public void onItemClosed(int position) {
            }
        });
    }

    /**
     * Every change to midBanners, whether it comes from the network or the cache, redraws the
     * three frame images.
     */
    public final void observeBannerData() {
        viewModel.midBanners.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeEntity>>() {
            @Override
            public void onChanged(List<IndexHomeEntity> IndexHomeEntities) {
                showFrames(IndexHomeEntities);
            }
        });
    }

    /**
     * Fills up to three image slots from the first three entries. With two entries, only frames 1
     * and 2 are loaded, and frame 3 keeps whatever image and click listener it had before.
     */
    public final void showFrames(List<IndexHomeEntity> indexHomeLists) {
        ImageView frameImg1 = getBinding().getRoot().findViewById(R.id.iv_frame1);
        ImageView frameImg2 = getBinding().getRoot().findViewById(R.id.iv_frame2);
        ImageView frameImg3 = getBinding().getRoot().findViewById(R.id.iv_frame3);
        if (indexHomeLists.size() > 0) {
            IndexHomeEntity IndexHomeEntity = indexHomeLists.get(0);
            // dontAnimate turns off Glide's transition, so a replaced image appears at once.
            Glide.with(frameImg1.getContext()).load(IndexHomeEntity.bg1).dontAnimate().into(frameImg1);
            // The listener captures this entry, so a click opens the entry that was loaded at that
            // moment, even if the list changes later.
            frameImg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), IndexHomeEntity.name);
                    bundle.putString(StringDecoder.decode("", ""), IndexHomeEntity.id);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                }
            });
        }
        if (indexHomeLists.size() > 1) {
            IndexHomeEntity IndexHomeEntity = indexHomeLists.get(1);
            Glide.with(frameImg2.getContext()).load(IndexHomeEntity.bg1).dontAnimate().into(frameImg2);
            frameImg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), IndexHomeEntity.name);
                    bundle.putString(StringDecoder.decode("", ""), IndexHomeEntity.id);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                }
            });
        }
        if (indexHomeLists.size() > 2) {
            IndexHomeEntity IndexHomeEntity = indexHomeLists.get(2);
            Glide.with(frameImg3.getContext()).load(IndexHomeEntity.bg1).dontAnimate().into(frameImg3);
            frameImg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), IndexHomeEntity.name);
                    bundle.putString(StringDecoder.decode("", ""), IndexHomeEntity.id);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                }
            });
        }
    }


    /**
     * Loads the three cached lists by type and publishes each non-empty one, so stored data can
     * appear before the network replies. It then observes the request results and the bottom list.
     */
    public final void observeData() {
        IndexHomeRepository.getInstance(getActivity()).getListByType(0, new Consumer<List<IndexHomeEntity>>() {
            @Override
            public void accept(List<IndexHomeEntity> indexHomeEntityList) throws Throwable {
                // An empty or missing cache leaves the view-model list as it is instead of
                // clearing it.
                if (indexHomeEntityList == null || indexHomeEntityList.size() == 0) {
                    return;
                }
                viewModel.topBanners.setValue(indexHomeEntityList);
            }
        });

        IndexHomeRepository.getInstance(getActivity()).getListByType(1, new Consumer<List<IndexHomeEntity>>() {

            @Override
            public void accept(List<IndexHomeEntity> indexHomeEntityList) throws Throwable {
                if (indexHomeEntityList == null || indexHomeEntityList.size() == 0) {
                    return;
                }
                viewModel.midBanners.setValue(indexHomeEntityList);
            }
        });

        IndexHomeRepository.getInstance(getActivity()).getListByType(2, new Consumer<List<IndexHomeEntity>>() {

            @Override
            public void accept(List<IndexHomeEntity> indexHomeEntityList) throws Throwable {
                if (indexHomeEntityList == null || indexHomeEntityList.size() == 0) {
                    return;
                }
                viewModel.botBanners.setValue(indexHomeEntityList);
            }
        });

        // Each request's result goes to its own handler: top, middle and bottom.
        viewModel.topIndexRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleBannerResponse(response));
        viewModel.midIndexRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleHotResponse(response));
        viewModel.botIndexRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleRecommendResponse(response));
        // Each non-empty bottom list rebuilds every tab page, one CompanyFragment per entry with
        // the entry's id as its argument. An empty list keeps the old pages.
        viewModel.botBanners.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeEntity>>() {
            @Override
            public void onChanged(List<IndexHomeEntity> listDTOS) {
                if (listDTOS == null || listDTOS.size() == 0) {
                    return;
                }
                fragments.clear();
                for (int i = 0; i < listDTOS.size(); i++) {
                    Fragment fragment = new CompanyFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), listDTOS.get(i).id);
                    fragment.setArguments(bundle);
                    fragments.add(fragment);
                }
                // Both need notifying: the pager swaps its pages, and the tab strip redraws the
                // titles it gets from getPageTitle.
                pagerAdapter.notifyDataSetChanged();
                tabLayout.notifyDataSetChanged();
            }
        });
    }

    /**
     * Banner click target. The data argument is not used; the position indexes midBanners, and a
     * position past the end is ignored.
     */
    private void openBannerItem(Object data, int position) {
        List<IndexHomeEntity> dtoList = viewModel.midBanners.getValue();
        if (dtoList == null || dtoList.size() <= position) {
            return;
        }
        IndexHomeEntity dto = dtoList.get(position);
        Intent intent = new Intent(getContext(), FilterJobsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), dto.name);
        bundle.putString(StringDecoder.decode("", ""), dto.id);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Builds the adapter from the midBanners value at call time; nothing in this method feeds it
     * again when the list changes. The adapter's item click and the banner listener both open
     * FilterJobsActivity for the same entry.
     */
    public final void initBanner() { // 广告轮播
        bannerAdapter = new ImageBannerAdapter(viewModel.midBanners.getValue());
        bannerAdapter.setOnItemClickListener(new OnViewIndexListener() {

            @Override
            public void onItemClick(View view, int position) {
                List<IndexHomeEntity> dtoList = viewModel.midBanners.getValue();
                if (dtoList == null || dtoList.size() <= position) {
                    return;
                }
                IndexHomeEntity dto = dtoList.get(position);
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), dto.name);
                bundle.putString(StringDecoder.decode("", ""), dto.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        banner = getBinding().getRoot().findViewById(R.id.banner);
        // Keeps the screen on while the banner view is shown.
        banner.setKeepScreenOn(true);
        banner.setUserInputEnabled(true);
        // Ties the banner to this fragment's lifecycle, then sets the adapter, a rectangle
        // indicator and the click listener.
        banner.addBannerLifecycleObserver(this)
                .setAdapter(bannerAdapter)
                .setIndicator(new RectangleIndicator(getActivity()))
                .setOnBannerListener((data, position) -> openBannerItem(data, position));
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in initViewModel.
        super.onDestroy();
        //反注册EventBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because the handler calls LiveData.setValue, which has to run
     * there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent event) {
        if(event != null) {
            // Only an event whose typeString matches one constant and not the other reloads the
            // title from preferences; any other event is ignored.
            if (StringDecoder.decode("", "").equals(event.typeString) == false && StringDecoder.decode("", "").equals(event.typeString)) {
                if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                    viewModel.title.setValue(SpHelper.getDefault().getString(StringDecoder.decode("", "")));
                } else {
                    viewModel.title.setValue(StringDecoder.decode("", ""));
                }
            }
        }
    }

    /**
     * Pager over the fragments list, with page titles taken from botBanners.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A position past the end falls back to the last entry's name: with 3 entries,
            // position 5 shows the title at index 2.
            List<IndexHomeEntity> listDTOS = viewModel.botBanners.getValue();
            if (listDTOS.size() > position) {
                return listDTOS.get(position).name;
            }
            return listDTOS.get(listDTOS.size() - 1).name;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        // A page is kept under its company id, so a new bottom list brings its own pages in
        @Override
        public long getItemId(int position) {
            // Objects.hashCode gives 0 for a null id.
            return Objects.hashCode(viewModel.botBanners.getValue().get(position).id);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged.
            // It then asks getItemId and getItem again, so the new pages replace the old ones.
            return POSITION_NONE;
        }
    }

    /**
     * Returns half the default display's width in pixels, using integer division: 1080 gives 540,
     * and 1081 also gives 540.
     */
    public int getHalfScreenWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        Display display = windowManager.getDefaultDisplay();

        display.getMetrics(displayMetrics);

        return displayMetrics.widthPixels / 2;
    }
}
