/*
 * Shows a paged list of job application records, and tapping one opens ComplaintActivity for that
 * record's job id. Each fetch sends page, pageSize 10 and a fixed 0 through the view model's
 * request. The refresh layout allows only load-more, which raises page before fetching.
 * onListLoaded is the single result observer: it replaces the list for page 1, appends for later
 * pages, and lowers page again when a later page fails, is not a JSON object, or adds nothing. The
 * next load-more therefore asks for the same page number again.
 */
package com.raldabex.wearwarw.ui.page.jobcomplaints;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobComplaintAdapter;
import com.raldabex.wearwarw.ui.page.complaint.ComplaintActivity;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.model.ApplyRecord2;

import app.util2.ToastUtils;

import listeners.OnViewIndexListener;

import app.response.ApiResult;

public class JobComplaintsActivity extends BaseActivity {
    public JobComplaintsViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * pageSize never changes; page is 1-based and moves only through load-more increments and the
     * step-backs in onListLoaded.
     */
    public int pageSize = 10;
    public int page = 1;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        JobComplaintAdapter adapter = new JobComplaintAdapter();
        adapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View v, int position) {
                ArrayList<ApplyRecord2> list = viewModel.jobList.getValue();
                // A null list or a position past its end is ignored rather than opening a
                // complaint.
                if (list != null && position < list.size()) {
                    openComplaint(list.get(position).jobId);
                }
            }
        });
        // Stable ids tell RecyclerView that each item keeps the same id across data changes.
        adapter.setHasStableIds(true);
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);
        return new DataBindingConfig(R.layout.activity_job_complaints, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.decoration, decoration)
                .addBindingParam(BR.clickProxy, new CloseHandler());
    }

    @Override
    public void initView() {
        setTitleText(text.StringDecoder.decode("", ""));
        // loading starts true, and onListLoaded sets it false only when the first page comes back
        // empty.
        viewModel.loading.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so after the first fetch only load-more at the bottom triggers
        // requests.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raising page first means a load-more from page 1 asks for page 2; onListLoaded
                // lowers it back if that page fails or adds nothing.
                page++;
                requestJobs();
            }
        });
        // The fetch starts before observeViewModel subscribes; the result still reaches
        // onListLoaded because LiveData delivers its latest value to an observer when it becomes
        // active.
        requestJobs();
        observeViewModel();
    }

    public final void requestJobs() {
        HashMap<String, Object> data = new HashMap<>();
        data.put(text.StringDecoder.decode("", ""), pageSize);
        data.put(text.StringDecoder.decode("", ""), page);
        data.put(text.StringDecoder.decode("", ""), 0);
        viewModel.careerProgressRequest.requestWithMap(data);
    }

    private void onListLoaded(ApiResult result) {
        // finishLoadMore(1) stops the footer animation after a 1 ms delay, and it runs first so
        // the footer stops on every outcome, including failure.
        refreshLayout.finishLoadMore(1);
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            if (page > 1) page--; // the next load-more asks for the failed page again
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        viewModel.loading.setValue(true);
        JsonElement element = (JsonElement) result.getData();
        if (!element.isJsonObject()) {
            if (page > 1) page--;
            return;
        }
        JsonObject object = element.getAsJsonObject();
        // Subclassing TypeToken keeps ArrayList<ApplyRecord2> as a runtime type, so Gson builds
        // typed ApplyRecord2 items from the array.
        Type type = new JobListTypeToken(this).getType();
        ArrayList<ApplyRecord2> data = new Gson().fromJson(object.getAsJsonArray(text.StringDecoder.decode("", "")), type);
        // Example: page 1 with 10 records sets the list to those 10 with loading true; page 1 with
        // no records sets loading false and stores the empty or null result.
        if (page <= 1) {
            if (data != null && !data.isEmpty()) {
                viewModel.loading.setValue(true);
            } else {
                viewModel.loading.setValue(false);
            }
            viewModel.jobList.setValue(data);
        } else {
            // Later pages are appended to the existing list in place, and the list is then set
            // again so observers are notified. Example: page 2 with 7 records grows 10 to 17; a
            // page 3 with none keeps 17 and puts page back to 2.
            ArrayList<ApplyRecord2> list = viewModel.jobList.getValue();
            if (list != null) {
                if (data != null && !data.isEmpty()) {
                    list.addAll(data);
                } else {
                    // nothing more to load: stay on the last loaded page
                    page--;
                }
                data = list;
            }
            // When no list existed yet, the fetched page alone becomes the list and page is not
            // lowered.
            viewModel.jobList.setValue(data);
        }
    }

    public void openComplaint(String jobId) {
        Intent intent = new Intent(this, ComplaintActivity.class);
        Bundle bundle = new Bundle();
        // A null job id leaves the extra out, so ComplaintActivity receives an empty bundle.
        if (jobId != null) {
            bundle.putString(text.StringDecoder.decode("", ""), jobId);
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobComplaintsViewModel.class);
    }

    public final void observeViewModel() {
        // Observing with the binding's lifecycle owner stops updates once the screen is no longer
        // active.
        viewModel.careerProgressRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onListLoaded);
    }

    /**
     * Bound as clickProxy so the layout can close the screen.
     */
    public class CloseHandler {
        public void close() {
            finish();
        }
    }
}
