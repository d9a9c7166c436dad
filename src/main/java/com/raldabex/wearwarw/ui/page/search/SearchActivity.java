/*
 * Runs a job search screen that shows hot words fetched from the server and a locally saved search
 * history as clickable tags, and pages through job results. Searching from the bound ActionHandler
 * or tapping a tag sets the keyword, resets page to 1 and calls loadJobs. The reply comes back
 * through observeViewModel into handleJobs, which writes or appends the list in viewModel.jobs.
 * The load-more footer raises page before each request, and handleJobs lowers it again when a
 * later page fails or comes back empty, so the next load-more retries that page. Search history is
 * kept in SpHelper as a JSON string and redrawn after each search.
 */
package com.raldabex.wearwarw.ui.page.search;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.flexbox.FlexboxLayout;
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
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import binding.DataBindingConfig;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.model.JobPage2;

import app.response.ApiResult;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import text.StringDecoder;

import listeners.OnViewIndexListener;

public class SearchActivity extends BaseActivity {


    public SearchViewModel viewModel;
    public FlexboxLayout hotFlexbox;
    public FlexboxLayout tagsFlexbox;
    /**
     * Holds the most recent search last; onSearch moves a repeated word to the end and drops the
     * oldest entry once the list reaches 8, so at most 7 are kept.
     */
    public ArrayList<String> searchHistory = new ArrayList<>();

    /**
     * Starts at 1 and is raised only by load-more; a new search or a tag tap sets it back to 1,
     * and handleJobs lowers it when a later page fails or is empty.
     */
    public int page = 1; // 当前页码
    public SmartRefreshLayout refreshLayout;

    /**
     * Parses the hot words reply into strings and redraws hotFlexbox; a failed reply or data that
     * is not an array is ignored, so the current tags stay in place.
     */
    private void handleSearchTerms(ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()) return;
        JsonElement jsonElement = (JsonElement)apiResult.getData();
        // 检查 jsonElement 是否为一个 JsonArray
        if (jsonElement.isJsonArray()) {
            Type listType = new HotWordsType(SearchActivity.this).getType();
            ArrayList<String> hotWords = new Gson().fromJson(jsonElement, listType);
            renderTags(hotFlexbox, hotWords, "");
        }
    }

    private void handleJobs(ApiResult apiResult) {
        // Ends the footer's load-more state before anything else, so the footer stops on every
        // reply, whether it succeeded or failed.
        refreshLayout.finishLoadMore(1);
        dismissLoadingDialog();
        if (!apiResult.getStatus().isSuccess()) {
            if (page > 1) page--; // the next load-more asks for the failed page again
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) apiResult.getData();

        // 检查 jsonElement 是否为一个 JsonObject
        if (jsonElement.isJsonObject()) {
            // The token subclass is built only to read its generic type; the activity reference it
            // holds is not used here.
            Type listType = new JobListType(this).getType();
            JobPage2 jobPages = new Gson().fromJson(jsonElement, listType);
            ArrayList<JobPage2.JobItem> hasMoreJobs = jobPages.list;

            // A later page is appended to the list already in viewModel.jobs, while page 1
            // replaces it, so a new search drops the old results.
            if (page > 1) {
                // 加载到新页
                ArrayList<JobPage2.JobItem> previousData = viewModel.jobs.getValue();
                // With no earlier list, the new page is used as it is, and that may be null.
                if (previousData == null) {
                    previousData = jobPages.list;
                } else {
                    // An empty page steps page back so the next load-more asks for the same page
                    // again; e.g. page 3 comes back empty, page becomes 2, and the next load-more
                    // requests 3 again.
                    if (jobPages.list == null || jobPages.list.isEmpty()) {
                        // 没有更多数据
                        page--;
                    } else {
                        previousData.addAll(jobPages.list);
                    }
                }

                // setValue is called even when the same list object was appended to in place, and
                // that call is what fires the jobs observer set in initView.
                viewModel.jobs.setValue(previousData);
            } else {
                viewModel.jobs.setValue(hasMoreJobs);
            }
        } else if (page > 1) {
            // Data that is not an object counts as a failed later page, so page steps back.
            page--;
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Item spacing of 15, passed to the layout through BR.spacingDecoration.
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(15);
        JobAdapter jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int position) {
                // 跳转到岗位详情
                Intent intent = new Intent(SearchActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // 将岗位 id 放入 Bundle
                JobPage2.JobItem job = jobAdapter.getData().get(position);
                // The job id goes into the extras under a fixed decoded key.
                bundle.putString(StringDecoder.decode("", ""), job.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }

        });
        
        // Binds viewModel to BR.viewModel and passes the ActionHandler and the adapter into the
        // activity_search binding variables with ids 10 and 2.
        return new DataBindingConfig(R.layout.activity_search, BR.viewModel, viewModel)
                .addBindingParam(10, new ActionHandler())
                .addBindingParam(2, jobAdapter)
                .addBindingParam(BR.spacingDecoration, spacingDecoration);
    }

    @Override
    public void initView() {
        tagsFlexbox = getBinding().getRoot().findViewById(R.id.flexbox);
        hotFlexbox = getBinding().getRoot().findViewById(R.id.hosflexbox);
        viewModel.loading.setValue(false);

        // 观察ViewModel的LiveData
        observeViewModel();
        // Runs after the observers are registered; it clears keyword and requests hot words, and
        // the reply lands in handleSearchTerms.
        resetSearch();
        viewModel.hasResults.setValue(false);
        // hasResults follows jobs: it is false for a null or empty list and true otherwise, so it
        // updates each time handleJobs sets a list.
        viewModel.jobs.observe(this, new Observer<ArrayList<JobPage2.JobItem>>() {
            @Override
            public void onChanged(ArrayList<JobPage2.JobItem> listDTOS) {
                if (listDTOS == null || listDTOS.isEmpty()) {
                    viewModel.hasResults.setValue(false);
                } else {
                    viewModel.hasResults.setValue(true);
                }
            }
        });
        // Saved history is the JSON string array written by onSearch; a null or empty value means
        // there is nothing to restore.
        String history = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
        if (history != null && !history.isEmpty()) restoreHistory(history);
        // 初始化 refreshLayout
        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only the load-more footer drives paging.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // 加载下一页
                page++;
                // page is raised before the request, and handleJobs lowers it again if that page
                // fails or is empty.
                loadJobs();

            }
        });
    }

    public final void observeViewModel() {
        // Replies are routed to the two handlers only while the binding's lifecycle owner is
        // active.
        viewModel.searchTermRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), (apiResult) -> handleSearchTerms(apiResult));
        viewModel.jobManagerRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), (apiResult) -> handleJobs(apiResult));
    }

    /**
     * Rebuilds parent with one clickable chip per tag: a rounded LinearLayout holding the text
     * and, when tagType equals a decoded value, a tip icon. A null or empty list returns before
     * removeAllViews, so the chips already shown stay.
     */
    public final void renderTags(FlexboxLayout parent,  ArrayList<String> tags, String tagType) {
        if (null == tags || tags.isEmpty()) return;
        parent.removeAllViews();

        for (int i = 0; i < tags.size(); i++) {
            // Declared final so each click listener searches for its own tag.
            final String tag = tags.get(i);
            TextView textView = new TextView(SearchActivity.this);
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setText(tag);
            textView.setPadding(10, 0, 0, 0);
            textView.setTextSize(13);
            textView.setMaxLines(1);

            LinearLayout linearLayout = new LinearLayout(SearchActivity.this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // 设置背景
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(10);
            gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setGravity(Gravity.CENTER);

            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 15, 10, 15);
            linearLayout.setLayoutParams(layoutParams);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a chip runs a fresh search for its text from page 1; unlike
                    // onSearch, it does not add the word to history.
                    viewModel.keyword.setValue(tag);
                    page = 1;
                    loadJobs();

                }
            });
            linearLayout.setPadding(25, 15, 25, 15);
            if (tagType.equals(StringDecoder.decode("", ""))) {
                ImageView hotTip = new ImageView(SearchActivity.this);
                hotTip.setImageResource(R.drawable.xm_hot_tip);
                hotTip.setAdjustViewBounds(true);
                // The icon is capped at 20 dp using the system display density; e.g. a density of
                // 3.0 gives a maximum width and height of 60 px.
                float defaultDpi = getResources().getSystem().getDisplayMetrics().density;
                hotTip.setMaxWidth((int) (defaultDpi * 20));
                hotTip.setMaxHeight((int) (defaultDpi * 20));
                linearLayout.addView(hotTip);
            }
            // The icon, when present, is added ahead of the text in the horizontal row.
            linearLayout.addView(textView);

            parent.addView(linearLayout);
        }
    }

    /**
     * Builds the job request from keyword, page and a page size of 10. It adds a stored token, or
     * a decoded default when none is saved, plus app and device details from BaseApplication's
     * context. The reply arrives in handleJobs.
     */
    public final void loadJobs() {
        HashMap<String, Object> params = new HashMap<>();
        String word = viewModel.keyword.getValue();
        // A null or empty keyword is left out, so the request is sent without one.
        if (word != null && !word.isEmpty())
        params.put(StringDecoder.decode("", ""), word);
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);
        String token = SpHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? SpHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        params.put(StringDecoder.decode("", ""), token);
        params.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.jobManagerRequest.requestWithMap(params);
    }

    /**
     * Clears keyword and asks for hot words with an empty parameter map; handleSearchTerms handles
     * the reply.
     */
    public final void resetSearch() {
        viewModel.keyword.setValue(null);
        viewModel.searchTermRequest.requestWithMap(new HashMap<>());
    }

    public final void restoreHistory(String history) {
        try {
            // The anonymous subclass gives the same list type as HotWordsType without needing the
            // activity.
            Type listType = new TypeToken<ArrayList<String>>(){}.getType();
            searchHistory = new Gson().fromJson(history, listType);
            renderTags(tagsFlexbox, searchHistory, StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SearchViewModel.class);

    }

    /**
     * Binding handlers onSearch, onClear and onBack; as an inner class, it reads and writes the
     * activity's page, searchHistory and tagsFlexbox.
     */
    public class ActionHandler {
        public void onSearch() {
            // 触发查询
            String word = viewModel.keyword.getValue();
            // A blank keyword does nothing: no request is sent and the history does not change.
            if (word == null || word.isEmpty()) return;
            page = 1;
            loadJobs();
            if (searchHistory == null) searchHistory = new ArrayList<>();
            // A repeated word is removed and then added again, which moves it to the newest end
            // instead of storing it twice.
            if (searchHistory.contains(word)) {
                searchHistory.remove(word);
            }
            searchHistory.add(word);
            // Checked after adding, so the list tops out at 7; e.g. 7 entries plus a new word
            // makes 8, and the oldest entry at index 0 is dropped.
            if (searchHistory.size() >= 8) {
                searchHistory.remove(0);
            }
            Gson gson = new Gson();
            String historyString = gson.toJson(searchHistory);
            // The whole list is saved as JSON so that restoreHistory can read it back in initView.
            SpHelper.getDefault().putString(StringDecoder.decode("", ""), historyString);
            // 更新tags
            renderTags(tagsFlexbox, searchHistory, StringDecoder.decode("", ""));

        }

        public void onClear() {
            // Clears the in-memory list, the stored copy and the chips together, so a restart
            // shows no history.
            searchHistory.clear();
            SpHelper.getDefault().remove(StringDecoder.decode("", ""));
            tagsFlexbox.removeAllViews();
        }

        public void onBack() {
            finish();
        }
    }
}
