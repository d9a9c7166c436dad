/*
 * Shows the Find tab: a vertical list of banner images and a titled list of at most ten jobs, each
 * opening another screen when tapped. On start it sends two requests, one for banners and one for
 * job types, each body carrying the stored language, app metadata, name, package, version and a
 * device-info JSON. The job-type answer sets the title from its first entry and triggers a third
 * request for that type's jobs. Each result handler dismisses the loading dialog, shows an error
 * toast on failure, parses the Gson tree with a matching TypeToken subclass, and replaces the
 * contents of a view model LiveData list before notifying its adapter.
 */
package com.raldabex.wearwarw.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.FindImgAdapter;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.filter.FilterJobsActivity;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.view.base.BaseFragment;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.data.IndexHomeEntity;

import app.model.JobBanner;
import app.model.JobPage2;

import app.response.ApiResult;

import text.StringDecoder;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import listeners.OnViewActionListener;
import listeners.OnViewIndexListener;

import binding.DataBindingConfig;

public class FindPageFragment extends BaseFragment {
    /**
     * Set in initViewModel and read by every other method here, so it must be assigned before
     * getDataBindingConfig binds it and before initView starts the requests.
     */
    public FindPageViewModel viewModel;
    public JobAdapter jobAdapter;
    public FindImgAdapter imgAdapter;
    /**
     * Found by id in initView; the job handler hides it when a page has no jobs and the type
     * handler sets its text to the first type's name.
     */
    public TextView titleView;

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(FindPageViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Both adapters are made here because the binding config below hands them to the layout;
        // the click listeners close over them and read their data at tap time.
        jobAdapter = new JobAdapter(getActivity());
        // Stable ids must be switched on before the adapter is attached to a RecyclerView, which
        // the binding does later; RecyclerView rejects this change once the adapter has observers.
        jobAdapter.setHasStableIds(true);
        imgAdapter = new FindImgAdapter();
        jobAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The tapped position indexes the adapter's current data, so it relies on that
                // list matching what is on screen; only the job's id goes into the extras.
                JobPage2.JobItem entity = jobAdapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), entity.id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        imgAdapter.setOnItemClickListener(new OnViewActionListener() {
            @Override
            public void onAction(View view, JobBanner entity) {
                Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                Bundle bundle = new Bundle();
                // The banner's name and id go out under separate decoded keys, and the activity is
                // started with FLAG_ACTIVITY_NEW_TASK through the fragment's own startActivity.
                bundle.putString(StringDecoder.decode("", ""), entity.name);
                bundle.putString(StringDecoder.decode("", ""), entity.id);
                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        // The spacing value 15 is passed as is to the decoration; both layout managers lay their
        // items out vertically.
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        LinearLayoutManager imgManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        imgManager.setOrientation(RecyclerView.VERTICAL);
        // The layout reads the view model and each param by its generated BR id, so renaming a
        // variable in fragment_find_page means changing the matching BR constant here.
        DataBindingConfig binding = new DataBindingConfig(R.layout.fragment_find_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, jobAdapter)
                .addBindingParam(BR.layoutManagerFind, manager)
                .addBindingParam(BR.layoutManagerImages, imgManager)
                .addBindingParam(BR.itemDecoration, decoration)
                .addBindingParam(BR.imgAdapter, imgAdapter);
        return binding;
    }

    @Override
    public void initView() {
        // Loading is raised before any request goes out; the jobList observer later sets it from
        // whether the list is empty.
        viewModel.loading.setValue(true);
        // The title view is found before observers are registered, since a LiveData already
        // holding a result can deliver it on observe and both the job and type handlers touch
        // titleView.
        titleView = getBinding().getRoot().findViewById(R.id.tv_find_title);
        observeViewModel();
        initRequestParams();
    }

    public final void observeViewModel() {
        // Observers are tied to the binding's lifecycle owner, so LiveData stops delivering to
        // them and removes them when that owner is destroyed.
        LifecycleOwner lifecycleOwner = getBinding().getLifecycleOwner();
        viewModel.zoneRequest.getResultLiveData().observe(lifecycleOwner, this::handleImgList);
        // Example: an answer of three jobs sets loading to true, while an empty list or null sets
        // it to false; every setValue in handleOtherBeans passes through here.
        viewModel.jobList.observe(lifecycleOwner, new Observer<List<JobPage2.JobItem>>() {
            @Override
            public void onChanged(List<JobPage2.JobItem> jobItems) {
                if (jobItems != null && !jobItems.isEmpty()) {
                    viewModel.loading.setValue(true);
                } else {
                    viewModel.loading.setValue(false);
                }
            }
        });
        // The type result feeds handleTopInfo, the only place pageListRequest is sent, so job
        // results here always come after a type result.
        viewModel.pageListRequest.getResultLiveData().observe(lifecycleOwner, this::handleOtherBeans);
        viewModel.findTypeRequest.getResultLiveData().observe(lifecycleOwner, this::handleTopInfo);
    }

    public final void initRequestParams(){
        HashMap<String, Object> zoneBody = new HashMap<>();
        // The language comes from shared preferences when its key is stored, otherwise a fixed
        // default; the same lookup is repeated for the type and page bodies.
        String language = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        zoneBody.put(StringDecoder.decode("", ""), language);
        // Every body built in this class carries the same five context fields: the app metadata
        // string, app name, package name, version name and a device-info JSON from the application
        // context.
        zoneBody.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        zoneBody.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        zoneBody.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        zoneBody.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        zoneBody.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        // The zone and type requests are sent back to back; their handlers write to separate lists
        // and do not depend on each other.
        viewModel.zoneRequest.requestWithMap(zoneBody);
        HashMap<String, Object> typeBody = new HashMap<>();
        // The values 1 and 10 go out under their own keys; the same pair is sent again for the
        // page list, whose handler also keeps at most 10 jobs.
        typeBody.put(StringDecoder.decode("", ""), 1);
        typeBody.put(StringDecoder.decode("", ""), 10);
        typeBody.put(StringDecoder.decode("", ""), SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", ""));
        typeBody.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        typeBody.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        typeBody.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        typeBody.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        typeBody.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.findTypeRequest.requestWithMap(typeBody);
    }

    private void handleOtherBeans(ApiResult result) {
        dismissLoadingDialog();
        // On failure the toast shows the status message and the current job list is left as it
        // was.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        Object data = result.getData();
        // The cast assumes the request returns a Gson JsonElement; data that is not a JSON object
        // is ignored without clearing the list.
        JsonElement json = (JsonElement) data;
        if (json.isJsonObject()) {
            Type itemType = new JobListTypeToken(this).getType();
            Gson instance = new Gson();
            JsonObject dataObj = json.getAsJsonObject();
            List<JobPage2.JobItem> entities;
            // One member of the data object holds the job array, parsed into an ArrayList through
            // JobListTypeToken.
            entities = instance.fromJson(dataObj.get(StringDecoder.decode("", "")), itemType);
            // Example: 14 parsed jobs become a subList view of indices 0 to 9, so at most 10 rows
            // show.
            if (entities.size() > 10) {
                entities = entities.subList(0, 10);
            }
            // An empty page hides the title so no section header shows above an empty list.
            if (entities.size() == 0) {
                titleView.setVisibility(View.GONE);
            } else {
                titleView.setVisibility(View.VISIBLE);
            }
            // When a list already exists it is refilled in place; setValue runs in either branch
            // so the jobList observer fires and updates loading.
            List<JobPage2.JobItem> list = viewModel.jobList.getValue();
            if (list != null) {
                list.clear(); // each answer is the whole first page, asked again when the tab is made anew
                list.addAll(entities);
                viewModel.jobList.setValue(list);
            } else {
                viewModel.jobList.setValue(entities);
            }
            // The whole data set is reported as changed because the list content is swapped
            // wholesale, not item by item.
            if (jobAdapter != null) {
                jobAdapter.notifyDataSetChanged();
            }
        }
    }

    private void handleTopInfo(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        Object data = result.getData();
        JsonElement json = (JsonElement) data;
        // Only an array answer is handled; any other shape leaves the title and job list untouched
        // and sends no page request.
        if (json.isJsonArray()) {
            Type itemType = new TopListTypeToken(this).getType();
            Gson instance = new Gson();
            List<IndexHomeEntity> entities = instance.fromJson(json, itemType);
            // With a null or empty list nothing more is requested from here, so the job section
            // stays as it was.
            if (entities != null && entities.size() > 0) {
                // Only the first type is used: its name becomes the title and its id is added last
                // to the page request body.
                titleView.setText(entities.get(0).name);
                HashMap<String, Object> parameter = new HashMap<>();
                parameter.put(StringDecoder.decode("", ""), 1);
                parameter.put(StringDecoder.decode("", ""), 10);
                parameter.put(StringDecoder.decode("", ""), SpHelper.getDefault().contains(StringDecoder.decode("", "")) ? SpHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                parameter.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                parameter.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                parameter.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                parameter.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                parameter.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
                parameter.put(StringDecoder.decode("", ""), entities.get(0).id);
                viewModel.pageListRequest.requestWithMap(parameter);
            }
        }
    }

    private void handleImgList(ApiResult result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        Object data = result.getData();
        JsonElement json = (JsonElement) data;
        // A non-array answer is ignored, leaving imgList as it was.
        if (json.isJsonArray()) {
            Type itemType = new FindImgTypeToken(this).getType();
            Gson instance = new Gson();
            List<JobBanner> dataBean = instance.fromJson(json, itemType);
            if (dataBean != null && !dataBean.isEmpty()) {
                for (int i = 0; i < dataBean.size(); i++) {
                    // Every banner gets type 1 before it reaches imgList, overwriting whatever
                    // type the JSON carried.
                    dataBean.get(i).type = 1;
                }
            }
            // As with jobs, an existing list is refilled in place and setValue republishes it, but
            // no cap is applied to the banner count.
            List<JobBanner> list = viewModel.imgList.getValue();
            if (list != null) {
                list.clear(); // each answer is the whole first page, asked again when the tab is made anew
                list.addAll(dataBean);
                viewModel.imgList.setValue(list);
            } else {
                viewModel.imgList.setValue(dataBean);
            }
            if (imgAdapter != null) {
                imgAdapter.notifyDataSetChanged();
            }
        }
    }
}
