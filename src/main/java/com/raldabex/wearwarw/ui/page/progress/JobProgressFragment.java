/*
 * Shows one tab of job-application progress as a paged list and opens JobDetailsActivity for a
 * tapped record. initView clears the status LiveData and wires pull-up loading. It then sends the
 * first request with page, a fixed size of 10 and the tab index from the arguments, and observes
 * the results. A successful JSON object has an array pulled out and parsed into ApplyRecord2
 * items, which start the list or are appended to it. A failure sets failed and an error message
 * for the layout, and RetryHandler resends page 1 with the same parameters.
 */
package com.raldabex.wearwarw.ui.page.progress;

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
import com.raldabex.wearwarw.ui.adapter.JobProgressAdataer;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.view.base.BaseFragment;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.model.ApplyRecord2;
import binding.DataBindingConfig;
import com.google.gson.reflect.TypeToken;
import listeners.OnViewIndexListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import text.StringDecoder;

public class JobProgressFragment extends BaseFragment {
    public JobListViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * The load-more listener, the observer and RetryHandler all share this page cursor; 1 means a
     * fresh load.
     */
    public int page = 1;


    @Override
    public void initView() {
        super.initView();
        // The arguments must carry the index set by JobProgressActivity; the listener and the
        // first request both call getInt on this bundle.
        Bundle bundle = getArguments();
        // The status values start cleared, so the layout shows no error before the first result.
        viewModel.hasMore.setValue(false);
        viewModel.failed.setValue(false);
        viewModel.errorMessage.setValue("");

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);    //是否启用下拉刷新功能
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));//设置 Footer
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                //上拉加载下一页
                page++;
                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode("", ""), page);
                map.put(StringDecoder.decode("", ""), 10);
                // The tab value is read from the arguments for every page, so every request from
                // this fragment carries the same value.
                map.put(StringDecoder.decode("", ""), bundle.getInt(StringDecoder.decode("", "")));
                viewModel.careerProgressRequest.requestWithMap(map);
            }
        });

        // The first request goes out before the observer is registered; LiveData hands its latest
        // value to the observer once it is attached below.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), page);
        map.put(StringDecoder.decode("", ""), 10);
        map.put(StringDecoder.decode("", ""), bundle.getInt(StringDecoder.decode("", "")));
        viewModel.careerProgressRequest.requestWithMap(map);

        viewModel.careerProgressRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            refreshLayout.finishLoadMore(1);   //结束加载
            // On failure the list is left as it is, a decoded message is stored and failed becomes
            // true.
            if (!result.getStatus().isSuccess()) {
                viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                viewModel.failed.setValue(true);
                return;
            }
            viewModel.failed.setValue(false);
            JsonElement jsonElement = result.getData();
            if (jsonElement.isJsonObject()) {
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                Type type = new ResponseToken().getType();
                // The array comes from a decoded field of the response; a missing field yields
                // null, and fromJson then returns a null list.
                JsonElement elTotal = jsonObject.getAsJsonArray(StringDecoder.decode("", ""));

                ArrayList<ApplyRecord2> list = new Gson().fromJson(elTotal, type);
                // First page: a null or empty result shows a decoded empty message and turns off
                // load-more; otherwise the list is shown and load-more is turned on.
                if (page <= 1) { //新加载数据
                    if (list == null || list.size() == 0) {
                        viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                        refreshLayout.setEnableLoadMore(false);    //是否启用上拉加载功能
                    } else {
                        viewModel.items.setValue(list);
                        viewModel.errorMessage.setValue("");
                        viewModel.hasMore.setValue(true);
                        refreshLayout.setEnableLoadMore(true);    //是否启用上拉加载功能
                    }
                    viewModel.items.setValue(list);
                } else {//加载下一页数据
                    // Later pages keep load-more enabled even when a page is empty; page steps
                    // back instead, so an empty page 4 leaves page at 3 and the next pull-up asks
                    // for 4 again.
                    viewModel.hasMore.setValue(true);
                    refreshLayout.setEnableLoadMore(true);    //是否启用上拉加载功能
                    ArrayList<ApplyRecord2> items = viewModel.items.getValue();
                    // If nothing is shown yet, the new page becomes the list; otherwise its
                    // entries are appended to the existing list object.
                    if (items == null)
                        items = list;
                    else {
                        if (list != null && !list.isEmpty())
                            items.addAll(list);
                        else
                            page--;
                    }
                    viewModel.items.setValue(items);
                }
            }
        });
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(15);
        JobProgressAdataer adapter = new JobProgressAdataer(getActivity());
        // A click reads the record from the adapter's own data at the clicked position and passes
        // its jobId, converted to a string, as an extra to JobDetailsActivity.
        adapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                ApplyRecord2 item = adapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), item.jobId + "");
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        //数字为布局中绑定变量的 id
        return new DataBindingConfig(R.layout.fragment_job_progress_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, spacingDecoration)
                .addBindingParam(BR.clickproxy, new RetryHandler());
    }

    @Override
    public void initViewModel() {
        // initView and getDataBindingConfig use viewModel, so it must be set here before either
        // runs.
        viewModel = getFragmentViewModel(JobListViewModel.class);
    }


    //通过 TypeToken 获取泛型类型，供 Gson 解析
    public class ResponseToken extends TypeToken<ArrayList<ApplyRecord2>> {
    }


    /**
     * Retry puts page back to 1 so the observer takes the first-page branch and replaces the list;
     * failed and errorMessage stay as they are until the result arrives.
     */
    public class RetryHandler {
        public void onRetry() {
            page = 1;
            Bundle bundle = getArguments();
            HashMap<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode("", ""), page);
            map.put(StringDecoder.decode("", ""), 10);
            map.put(StringDecoder.decode("", ""), bundle.getInt(StringDecoder.decode("", "")));
            viewModel.careerProgressRequest.requestWithMap(map);
        }
    }
}
