/*
 * Shows a paged list of job items from a collection request, ten per page, and opens a job detail
 * screen when an item is tapped. initView resets the view-model flags, sets up the load-more
 * footer, sends the page-1 request and observes the request's result LiveData, so every response
 * goes through handleCollectResult. The page field is shared by the first load, load-more, the
 * reload handler and the result handler. Requests read it, load-more raises it first, and failed
 * or empty later pages roll it back. Results are parsed with Gson into JobPage2 and published
 * through collectData.
 */
package com.raldabex.wearwarw.ui.page.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.JobAdapter;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import app.model.JobPage2;
import app.response.ApiResult;
import listeners.OnViewIndexListener;
import binding.DataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import text.StringDecoder;

import java.util.HashMap;

public class CollectActivity extends BaseActivity {

    /**
     * initView, the load-more listener and the handlers all dereference this, so it must be set
     * before they run.
     */
    public CollectViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public ViewPager viewPager = null;
    /**
     * The one-based page last requested. handleCollectResult reads it to choose between replacing
     * and appending: page 1 replaces the list, while page 3 appends to it.
     */
    public int page = 1;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CollectViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(15);

        JobAdapter adapter = new JobAdapter(CollectActivity.this);
        adapter.setHasStableIds(true);

        adapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int i) {
                Intent intent = new Intent(CollectActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Position i indexes the adapter's current data, so the extra carries the tapped
                // row's id, turned into a string by concatenation.
                JobPage2.JobItem item = adapter.getData().get(i);
                bundle.putString(StringDecoder.decode("", ""), item.id+"");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // data binding variable ids: view model, handler, adapter, item decoration
        return new DataBindingConfig(R.layout.activity_collect, BR.viewModel, viewModel)
                .addBindingParam(BR.click, new ActionHandler())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(15, linearSpacingDecoration);
    }

    /**
     * Bound to the layout as the click variable. reloadFirstPage goes back to page 1 and asks for
     * ten items, and the result then replaces the shown list.
     */
    public class ActionHandler {
        public void reloadFirstPage() {
            page = 1;
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), page);
            params.put(StringDecoder.decode("", ""), 10);
            viewModel.collectRequest.requestWithMap(params);
        }

        public void finishActivity(){
            finish();
        }
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        viewModel.hasItems.setValue(false);
        viewModel.isError.setValue(false);
        viewModel.message.setValue("");
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only the footer's load-more fetches further pages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so that it asks for the next page. handleCollectResult
                // steps it back if that page fails or comes back empty.
                page++;
                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), page);
                params.put(StringDecoder.decode("", ""), 10);
                viewModel.collectRequest.requestWithMap(params);
            }
        });

        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);

        viewModel.collectRequest.requestWithMap(params);
        // Every response, for the first page or a later one, arrives here, and the observer
        // follows the binding's lifecycle owner.
        viewModel.collectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            handleCollectResult(result);
        });
    }


    private void handleCollectResult(ApiResult resultData) {
        // Ends the footer's loading state after a 1 ms delay, before any branch returns, so the
        // footer stops loading on failure too.
        refreshLayout.finishLoadMore(1);
        if (!resultData.getStatus().isSuccess()) {
           if (page > 1) page--; // the next load-more asks for the failed page again
           viewModel.message.setValue(StringDecoder.decode("", ""));
           viewModel.isError.setValue(true);
           return;
        }
        viewModel.isError.setValue(false);
        // The payload is cast to JsonElement, and Gson maps it using the type from
        // CollectJobTypeToken.
        JsonElement object = (JsonElement) resultData.getData();

        Gson gson= new Gson();

        JobPage2 jobPage = null;
        if (object.isJsonObject()) {
            jobPage = gson.fromJson(object.getAsJsonObject(), new CollectJobTypeToken(CollectActivity.this).getType());
            // the first page replaces the list, later pages are appended to it
            if (page <= 1) {
               // A missing or empty first page shows the message and turns load-more off, since
               // there is nothing further to page through.
               if(null==jobPage.list || jobPage.list.size() == 0){
                   viewModel.message.setValue(StringDecoder.decode("", ""));
                   refreshLayout.setEnableLoadMore(false);
               }else{
                   viewModel.collectData.setValue(jobPage);
                   viewModel.message.setValue("");
                   viewModel.hasItems.setValue(true);
                   refreshLayout.setEnableLoadMore(true);

               }
               // Published in both branches, so an empty first page still replaces the list held
               // before.
               viewModel.collectData.setValue(jobPage);

            } else {
                viewModel.hasItems.setValue(true);
                refreshLayout.setEnableLoadMore(true);

                // Later pages are added to the list already held in collectData, and that same
                // object is published again: 10 held items plus 10 new ones gives 20.
                JobPage2 jobPage2= viewModel.collectData.getValue();
                if(null!=jobPage2&&null!=jobPage2.list){
                    if (null == jobPage || null == jobPage.list || jobPage.list.size() == 0) {
                        // An empty later page undoes the increment, so the next load-more asks for
                        // the same page number again.
                        page--;
                    } else {
                        jobPage2.list.addAll(jobPage.list);
                    }
                    jobPage=jobPage2;
                }
                viewModel.collectData.setValue(jobPage);
            }
        } else if (page > 1) {
            page--;
        }
    }

}
