/*
 * Shows one company's job list with paged load-more. Cached positions for the company are shown
 * first, then pages are fetched through the view model's request object, and each result is merged
 * into the view model's jobs LiveData. The page field is shared state: load-more raises it before
 * a request, and a failed, empty or malformed page lowers it again. Page 1 replaces both the shown
 * list and the local cache for the company. Event bus messages restart from page 1, and tapping a
 * row opens the job details screen with that job's id.
 */
package com.raldabex.wearwarw.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.view.base.BaseFragment;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import binding.DataBindingConfig;

import app.data.JobPositionEntity;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.model.TypedContent;
import app.model.JobPage2;

import app.response.ApiResult;

import repository.JobPositionRepository;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.FieldCopier;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import com.google.gson.reflect.TypeToken;

import listeners.OnViewIndexListener;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class CompanyFragment extends BaseFragment {

    public CompanyViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * One-based page number sent with each request; values of 1 or less mean "replace", higher
     * values mean "append".
     */
    public int page = 1;
    /**
     * Stays null until read from the arguments; it is both the server filter and the cache type
     * key, so it must be set before the cache query and the first request.
     */
    public String companyId = null;

    private void handleJobListResult(ApiResult result) {
        // The footer and loading dialog are closed before any branching, so they stop on success
        // and on failure alike.
        refreshLayout.finishLoadMore(1);
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            if (page > 1) page--; // the next load-more asks for the failed page again
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }

        // Only a JSON object is parsed as a page; any other shape falls through to the final
        // branch, which steps the page back like a failure.
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            Type runnableType = new TypeToken<JobPage2>(){}.getType();
            JobPage2 JobPage = new Gson().fromJson(jsonElement, runnableType);
            final ArrayList<JobPage2.JobItem> list = JobPage.list;
            if (page <= 1) {
                viewModel.jobs.setValue(list);

                // A non-empty first page keeps load-more enabled and refreshes the cache, while an
                // empty first page turns hasMore off and leaves the cache as it was.
                if (list != null && list.size() > 0) {
                    viewModel.hasMore.setValue(true);

                    // Replace the cached positions of this company with the first page
                    JobPositionRepository.getInstance(getActivity()).deleteByType(companyId, new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Throwable {
                            ArrayList<JobPositionEntity> arrayList = new ArrayList<>();
                            for (JobPage2.JobItem bean : list) {
                                JobPositionEntity positionEntity = new JobPositionEntity();
                                // Tagging each row with companyId is what lets getListByType find
                                // these rows again in loadCachedCompanies.
                                positionEntity.type = companyId;
                                FieldCopier.copyFields(bean, positionEntity);
                                arrayList.add(positionEntity);
                            }
                            JobPositionRepository.getInstance(getActivity()).insertAll(arrayList, new Consumer() {
                                @Override
                                public void accept(Object o) throws Throwable {
                                    // Insertion operation completed
                                }
                            });
                        }
                    });
                } else {
                    viewModel.hasMore.setValue(false);
                }

            } else {
                // Appends to the list already shown: if page 2 returns 10 items, 10 shown become
                // 20. If page 3 then comes back empty, page drops back to 2, so the next load-more
                // asks for page 3 again.
                ArrayList<JobPage2.JobItem> listOld = viewModel.jobs.getValue();
                if (listOld == null) {
                    // If nothing is shown yet, the new page becomes the whole list.
                    listOld = JobPage.list;
                } else {
                    if (JobPage.list == null || JobPage.list.isEmpty()) {
                        page--;
                    } else {
                        listOld.addAll(JobPage.list);
                    }
                }
                // Setting the same list object again still notifies observers, so appended items
                // reach the adapter.
                viewModel.jobs.setValue(listOld);
            }
        } else if (page > 1) {
            page--;
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);
        JobAdapter adapter = new JobAdapter(getActivity());
        // Stable ids let RecyclerView match rows by id across updates instead of by position.
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int index) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The index refers to the adapter's current data, so the id comes from whatever
                // list was last bound.
                JobPage2.JobItem bean = adapter.getData().get(index);
                bundle.putString(StringDecoder.decode("", ""), bean.id);
                intent.putExtras(bundle);
                CompanyFragment.this.getActivity().startActivity(intent);
            }
        });
        // Binding variable ids: 12 view model, 2 adapter, 15 item decoration
        return new DataBindingConfig(R.layout.fragment_company_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, decoration);
    }

    @Override
    public void initViewModel() {
        // The event bus subscription opened here is closed in onDestroy; the two calls must stay
        // paired.
        viewModel = getFragmentViewModel(CompanyViewModel.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Load-more starts enabled before any result arrives; the first-page result may turn it
        // off.
        viewModel.hasMore.setValue(true);

        Bundle bundle = getArguments();
        if (bundle != null) {
            companyId = bundle.getString(StringDecoder.decode("", ""));
        }

        // Cached rows are posted first so something shows at once; the page 1 result later
        // replaces them. handleJobListResult uses refreshLayout, so it has to be assigned by the
        // time the first result is delivered.
        loadCachedCompanies();
        observeJobs();
        loadInitialJobs();

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off; the list only grows through the footer or restarts through an
        // event.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; handleJobListResult lowers it again if
                // that page fails or is empty.
                page++;
                requestJobs();
            }
        });
    }

    /**
     * Builds the request map: the page, a page size of 10, the company id, a stored preference
     * value with a fallback, a manifest metadata string, the app name, package name, version name
     * and a device-info JSON string. The results come back through the LiveData observed in
     * observeJobs.
     */
    public final void requestJobs() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);
        params.put(StringDecoder.decode("", ""), companyId);

        String backuprefer;
        // The stored value is used only when the key exists; otherwise a fixed default is sent.
        if (SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            backuprefer = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
        } else {
            backuprefer = StringDecoder.decode("", "");
        }
        params.put(StringDecoder.decode("", ""), backuprefer);

        String backurl = AppMetaData.getMetaDataString(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), backurl);

        String appname = AppUtils.getAppName(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), appname);

        String pkgname = AppUtils.getPackageName(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), pkgname);

        String version = AppUtils.getVersionName(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), version);

        String device = DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), device);

        viewModel.jobsRequest.requestWithMap(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent content) {
        if (content == null) {
            return;
        }
        // Both event types reset to page 1, so the next result replaces the list and the cache.
        if (StringDecoder.decode("", "").equals(content.typeString)) {
            page = 1;
            requestJobs();
        } else if (StringDecoder.decode("", "").equals(content.typeString)) {
            page = 1;
            requestJobs();
        }
    }

    public final void loadInitialJobs() {
        requestJobs();
    }

    public final void observeJobs() {
        // The observer is tied to the binding's lifecycle owner, so results are only handled while
        // that owner is active.
        viewModel.jobsRequest.getResultLiveData()
                .observe(getBinding().getLifecycleOwner(),
                        apiResult -> this.handleJobListResult(apiResult));
    }

    public final void loadCachedCompanies() {
        JobPositionRepository.getInstance(getActivity()).getListByType(companyId, new Consumer<List<JobPositionEntity>>() {
            @Override
            public void accept(List<JobPositionEntity> list) throws Throwable {
                // An empty or missing cache posts nothing, which leaves jobs unset until the first
                // network page arrives.
                if (list == null || list.size() == 0) return;
                ArrayList<JobPage2.JobItem> infoList = new ArrayList<>();
                for (JobPositionEntity entity : list) {
                    JobPage2.JobItem bean = new JobPage2.JobItem();
                    FieldCopier.copyFields(entity, bean);
                    infoList.add(bean);
                }
                viewModel.jobs.setValue(infoList);
            }
        });
    }

}
