/*
 * Shows a paged list of prevention entries that loads more on pull-up. initView first subscribes
 * to the shared request's result LiveData and then asks for the first page. Each load-more
 * increments page and sends the request again. The observer parses every successful JSON object
 * into a NoticePage and either replaces or extends viewModel.messageList, which the bound adapter
 * displays. page is read both when a request is built and when its result arrives, and it is
 * stepped back when a later page comes back empty.
 */
package com.raldabex.wearwarw.ui.page.prevention;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.PrieventonAdapter;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.model.NoticePage;
import app.util2.ToastUtils;
import binding.DataBindingConfig;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import text.StringDecoder;

public class PreventionActivity extends BaseActivity {
    public PreventionViewmodel viewModel;
    /**
     * The page size goes with every request, and the page cursor starts at 1, which the observer
     * treats as a fresh load.
     */
    public int pageSize = 10;
    public int page = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        PrieventonAdapter adapter = new PrieventonAdapter();
        adapter.setHasStableIds(true);//支持 StableId
        // 30 is the spacing given to the item decoration; viewModel is bound here directly, so
        // initViewModel must already have set it.
        LinearSpacingDecoration spacingDecoration =
                new LinearSpacingDecoration(30);
        //数字为布局中绑定变量的 id
        return new DataBindingConfig(R.layout.activity_prieventon, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new BackHandler())
                .addBindingParam(BR.decoration, spacingDecoration)
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // Observing before the first request means page 1 goes through the same replace-or-append
        // path as later pages.
        observeResult();
        loadList(null);

        // Pull-to-refresh is turned off, so pull-up paging is the only way to load; page is never
        // put back to 1 in this class.
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);    //是否启用下拉刷新功能
        refreshLayout.setEnableLoadMore(true);    //是否启用上拉加载功能
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));//设置 Footer
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The cursor is advanced before the request so that, when the result arrives, the
                // observer sees a page above 1 and appends.
                page++;
                loadList(null);
            }
        });
    }

    /**
     * Sends a constant 2, pageSize and page under decoded keys, and adds the search term only when
     * it is non-null and non-empty; both callers here pass null, so no search key is sent.
     */
    public final void loadList(String search) {
        HashMap<String, Object> map = new HashMap();
        map.put(StringDecoder.decode("", ""), 2);
        map.put(StringDecoder.decode("", ""), pageSize);
        map.put(StringDecoder.decode("", ""), page);
        if (search != null && !search.isEmpty())
            map.put(StringDecoder.decode("", ""), search);
        viewModel.request.requestWithMap(map);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PreventionViewmodel.class);
    }

    //通过 TypeToken 获取泛型类型，供 Gson 解析
    public class ResponseToken extends TypeToken<NoticePage> {
    }

    public final void observeResult() {
        viewModel.request.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            // Ends the footer's loading state on every result, success or failure, so the next
            // pull-up can trigger; 1 is the delay argument.
            refreshLayout.finishLoadMore(1);
            dismissLoadingDialog();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconError(result.getStatus().getMessage());
                return;
            }
            // Data that is not a JSON object, such as an array or JsonNull, is ignored and leaves
            // the list unchanged.
            JsonElement jsonElement = result.getData();
            if (jsonElement.isJsonObject()) {
                Type type = new ResponseToken().getType();
                NoticePage noticePage = new Gson().fromJson(jsonElement, type);
                // Example: the first load with page 1 replaces the list, and after two pull-ups
                // page is 3 and the new entries are appended.
                if (page <= 1) {
                    viewModel.messageList.setValue(noticePage.list);
                } else {
                    ArrayList<NoticePage.PreventionEntry> items = viewModel.messageList.getValue();
                    // If nothing is shown yet, the new page becomes the list; if page 3 returns no
                    // entries, page drops back to 2 so the next pull-up asks for 3 again.
                    if (items == null)
                        items = noticePage.list;
                    else if (noticePage.list != null && !noticePage.list.isEmpty())
                        items.addAll(noticePage.list);
                    else //没有更多数据
                        page--;
                    // The same list object is set again after addAll, so observers receive the
                    // mutated list rather than a copy.
                    viewModel.messageList.setValue(items);
                }
            }
        });
    }

    /**
     * Bound as clickProxy; its back action closes the activity.
     */
    public class BackHandler {
        public void onBackClick() {
            finish();
        }
    }
}
