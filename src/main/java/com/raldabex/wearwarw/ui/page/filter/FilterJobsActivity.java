/*
 * Shows a paged list of jobs for the category passed in the launching intent's extras, loading 10
 * per request through the view model's request object. initView keeps the extras, issues the first
 * request and observes the request's result LiveData, which handleJobPageResult parses with Gson
 * into a JobPage2 and either uses as the whole list (first page) or appends to the view model's
 * jobs list. The load-more footer increments the shared page field and calls requestJobs again. On
 * a failed or empty response the handler steps page back, so the next scroll asks for the same
 * page. A jobs observer derives hasJobs, and the adapter's item click opens JobDetailsActivity
 * with the item id.
 */
package com.raldabex.wearwarw.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.model.JobPage2;

import app.response.ApiResult;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import listeners.OnViewIndexListener;

import text.StringDecoder;

/**
 * 筛选工作列表
 */
public class FilterJobsActivity extends BaseActivity {
    /**
     * Created in initViewModel and passed into the binding config, so it must be set before
     * getDataBindingConfig runs.
     */
    public FilterJobsViewModel viewModel;

    /**
     * Kept because requestJobs reads the category and title from it on every page request, not
     * only the first.
     */
    public Bundle extras;

    @Override
    public void initView() {
        extras = getIntent().getExtras();

        requestJobs();

        // Subscribing after the request is sent still delivers the response, because LiveData
        // hands its latest value to a newly active observer.
        viewModel.jobListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleJobPageResult);

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off. The only gesture is load-more at the bottom, which drives
        // paging.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before requesting. handleJobPageResult undoes this when the page fails
                // or comes back empty.
                page++;
                requestJobs();
            }
        });

        viewModel.jobs.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<JobPage2.JobItem>>() {
            @Override
            public void onChanged(ArrayList<JobPage2.JobItem> itemMessages) {
                // A null or empty list sets hasJobs to false, for the layout's empty state. Any
                // item sets it to true.
                if (itemMessages == null || itemMessages.isEmpty()) {
                    viewModel.hasJobs.setValue(false);
                } else {
                    viewModel.hasJobs.setValue(true);
                }
            }
        });
    }

    private void handleJobPageResult(ApiResult result) {
        // Stops the footer's loading animation whatever the outcome, so load-more can fire again.
        refreshLayout.finishLoadMore(1);

        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            if (page > 1) page--; // the next load-more asks for the failed page again
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        } else {
            // Only a JSON object payload is parsed. Any other shape leaves the list as it was.
            final JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                Type jobListType = new JobListTypeToken(this).getType();
                JobPage2 jobPage = new Gson().fromJson(data, jobListType);
                ArrayList<JobPage2.JobItem> items = jobPage.list;
                //第一页
                if (page <= 1) {
                    // Page 1 replaces the list outright, so a reload never keeps stale items.
                    viewModel.jobs.setValue(items);
                } else {
                    // Example: 10 items shown, page 2 returns 10 more, so the same list grows to
                    // 20. If page 3 returns none, page goes back to 2 and the list stays at 20.
                    ArrayList<JobPage2.JobItem> currList = viewModel.jobs.getValue();
                    if (currList == null) {
                        currList = jobPage.list;
                    } else {
                        if (jobPage.list == null || jobPage.list.isEmpty()) {
                            page--;
                        } else {
                            currList.addAll(jobPage.list);
                        }
                    }
                    // Setting the same list instance again still notifies observers, which
                    // refreshes the adapter and hasJobs.
                    viewModel.jobs.setValue(currList);
                }

            } else if (page > 1) {
                // A non-object payload on a later page counts as an empty page, so the page
                // counter is rolled back.
                page--;
            }
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration linearDecoration = new LinearSpacingDecoration(15);

        final JobAdapter adapter = new JobAdapter(this);
        // Stable ids let the RecyclerView keep item views matched across the full-list updates
        // made by setValue.
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current data, which is the accumulated list.
                JobPage2.JobItem item = adapter.getData().get(position);
                // The id is sent as a string, built by concatenating it with an empty string.
                bundle.putString(StringDecoder.decode("", ""), "" + item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.activity_filter_jobs, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new FinishClickListener())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, linearDecoration);
        return dataBindingConfig;
    }

    /**
     * Builds the request map from the current page, a page size of 10, a stored preference value
     * with a fallback, the app's metadata, name, package and version, and a device-info JSON. When
     * extras exist it also adds the category filter and sets the title and selectedCategory. The
     * response comes back through the result LiveData observed in initView.
     */
    public final void requestJobs() {
        // The dialog stays up until handleJobPageResult dismisses it, on both success and failure.
        showLoadingDialog(StringDecoder.decode("", ""));
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), page);
        map.put(StringDecoder.decode("", ""), 10);
        // Uses the saved preference when the key exists, otherwise a fixed default.
        map.put(StringDecoder.decode("", ""),
                SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));

        if (extras != null) {
            map.put(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));
            setTitleText(extras.getString(StringDecoder.decode("", "")));
            viewModel.selectedCategory.setValue(extras.getString(StringDecoder.decode("", "")));
        }
        viewModel.jobListRequest.requestWithMap(map);
    }

    /**
     * Starts at 1 and is shared between the load-more listener, which increments it, and the
     * result handler, which rolls it back.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(FilterJobsViewModel.class);
        // Starts as true so the empty state stays hidden until the first response arrives.
        viewModel.hasJobs.setValue(true);
    }

    /**
     * Bound as clickProxy, so the layout's close action finishes the activity.
     */
    public class FinishClickListener {
        public void close() {
            finish();
        }
    }
}
