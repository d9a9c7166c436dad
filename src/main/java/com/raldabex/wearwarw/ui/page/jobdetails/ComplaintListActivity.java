/*
 * Lists complaints and opens one in ComplaintContentActivity. getDataBindingConfig creates the
 * adapter and its click listener, initView sends a request with two integer parameters and
 * observes its result, and onComplaintsLoaded parses a successful JSON object into an
 * ApplyRecordPage whose list goes into the view model's complaints. A click serializes the entry
 * at that position back to JSON and passes it as an intent extra, which the content screen parses
 * again.
 */
package com.raldabex.wearwarw.ui.page.jobdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ComplaintListAdapter;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;

import app.model.ApplyRecordPage;

import app.response.ApiResult;

import app.util2.ToastUtils;

import listeners.OnViewIndexListener;

import text.StringDecoder;

public class ComplaintListActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;

    public ComplaintListAdapter adapter;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        adapter = new ComplaintListAdapter();
        adapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Reads the list at click time, so it reflects the latest result stored by
                // onComplaintsLoaded.
                ArrayList<ApplyRecordPage.ComplaintEntry> list = getViewModel(ComplaintListActivity.this).complaints.getValue();

                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                // A position beyond the current list, or a list not yet loaded, starts nothing.
                if (list != null && list.size() > position) {
                    String s = new Gson().toJson(list.get(position));
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), s);
                    intent.putExtras(bundle);

                    startActivity(intent);
                }


            }
        });

        // The colour is opaque ARGB light grey.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(0xffeeeeee, 2);
        return new DataBindingConfig(R.layout.activity_complaint_list, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, itemDecoration)
                .addBindingParam(BR.clickProxy, new ListBackHandler());
    }

    @Override
    public void initView() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), 1);
        params.put(StringDecoder.decode("", ""), 10);
        viewModel.request.requestWithMap( params);

        // LiveData hands its latest value to a newly active observer, so a result posted before
        // this registration is still delivered.
        viewModel.request.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onComplaintsLoaded);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);

    }


    public static ComplaintListViewModel getViewModel(ComplaintListActivity activity) {
        return activity.viewModel;
    }

    public class ListBackHandler {
        public void onBackClick() {
            finish();
        }
    }


    private void onComplaintsLoaded(ApiResult apiResult) {
        dismissLoadingDialog();

        // A failed status shows its message as a toast and leaves the previous list in place.
        if (apiResult.getStatus().isSuccess()){
            JsonElement data = (JsonElement) apiResult.getData();

            // Data that is not a JSON object is ignored without any message.
            if (data.isJsonObject()){

                // The token's getType yields ApplyRecordPage, the type argument it extends
                // TypeToken with.
                ApplyRecordPage complaintPage = new Gson().fromJson(data, new ComplaintListTypeToken(ComplaintListActivity.this).getType());

                if (complaintPage != null) {
                    viewModel.complaints.setValue(complaintPage.list);

                    if (adapter != null) {
                        // Tells the adapter to redraw all rows after complaints has been replaced.
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } else {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
        }

    }
}
