/*
 * Lists the user's complaints page by page, using load-more only, and opens the progress page of a
 * tapped entry. requestList sends pageSize and pageIndex, and onListLoaded either replaces the
 * list (page 1) or appends to it, moving pageIndex back when a page fails or comes back empty. The
 * stored user is loaded into the ViewModel so the share action can add the mobile number and name.
 * A return with result code 22 from the progress page resets to page 1 and asks for the list
 * again.
 */
package com.raldabex.wearwarw.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.MyComplaintAdapter;
import com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsActivity;
import com.raldabex.wearwarw.ui.page.web.AgentNoWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.api.ConfigStrings;

import app.response.ApiResult;

import app.model.ApplyRecordPage;

import app.data.UserEntity;

import repository.UserRepository;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DensityUtil;
import app.util2.ToastUtils;
import app.util2.SpHelper;

import listeners.OnViewIndexListener;

import text.StringDecoder;

public class MyComplaintActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * pageIndex starts at 1 and each request asks for pageSize (10) entries; load-more raises
     * pageIndex before the request is sent.
     */
    public int pageSize = 10, pageIndex = 1;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        MyComplaintAdapter adapter = new MyComplaintAdapter();
        adapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int idx) {
                // The tapped index is checked against the current list size, so a tap while the
                // list is null or shorter than the index does nothing.
                ArrayList<ApplyRecordPage.ComplaintEntry> complaintList = viewModel.complaintList.getValue();
                if (complaintList != null && idx < complaintList.size()) {
                    ApplyRecordPage.ComplaintEntry complaint = complaintList.get(idx);
                    openComplaintProgress(complaint.id);
                }
            }
        });
        // Stable ids let RecyclerView keep each item's view across data changes.
        adapter.setHasStableIds(true);

        //分隔器（dpx）
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(DensityUtil.dpToPx(MyComplaintActivity.this, 10));

        return new DataBindingConfig(R.layout.activity_my_complaint, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.spacingDecoration, decoration)
                .addBindingParam(BR.clickProxy, new MyComplaintActions());
    }

    @Override
    public void initViewModel() {
        // 获取共享的ViewModel
        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    @Override
    public void initView() {
        //设置标题
        setTitleText(StringDecoder.decode("", ""));
        // hasMore starts as true so the footer allows loading before the first response.
        viewModel.hasMore.setValue(true);
        //刷新
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is turned off and only the load-more footer is on, so new data comes
        // from paging or from the result-22 reload.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: with page 1 shown, a pull asks for page 2, and onListLoaded moves back
                // to 1 if that page fails or comes back empty.
                pageIndex++;
                requestList();
            }
        });

        //请求
        requestList();

        //观察数据变化
        observeViewModel();

        //加载用户信息
        loadUserInfo();
    }

    /**
     * 申诉列表
     */
    public final void requestList() {
        // Page size and page index go under decoded keys; the response is handled in onListLoaded,
        // not here.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), pageSize);
        map.put(StringDecoder.decode("", ""), pageIndex);
        viewModel.complaintListRequest.requestWithMap(map);
    }

    /**
     * 加载用户信息
     */
    public final void loadUserInfo() {
        // The user is looked up only when the stored preference value is non-null; otherwise
        // userInfo stays unset and sharing leaves out the user parts.
        if (SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
            UserRepository.getInstance(this)
                    .getCurrentUser(new Consumer<UserEntity>() {
                        @Override
                        public void accept(UserEntity user) throws Throwable {
                            if (user != null) {
                                viewModel.userInfo.setValue(user);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        // Lookup errors are ignored, leaving userInfo as it was.
                        @Override
                        public void accept(Throwable throwable) throws Throwable {
                        }
                    });
        }
    }

    public class MyComplaintActions {
        public void openComplaintsList() {
            // 打开职位申诉页面
            Intent intent = new Intent(MyComplaintActivity.this, JobComplaintsActivity.class);
            startActivity(intent);
        }

        /**
         * Builds the same share text as ComplaintProgressActivity's shareProgress, reading
         * userInfo from this activity's ViewModel.
         */
        public void shareProgress() {
            // 拼接用户参数
            StringBuffer shareContent = new StringBuffer();
            UserEntity curUser = viewModel.userInfo.getValue();
            if (curUser != null && curUser.mobile != null && curUser.mobile.length() == 11) {
                shareContent.append(StringDecoder.decode("", ""));
                shareContent.append(curUser.mobile);
            }

            shareContent.append(StringDecoder.decode("", ""));
            if (curUser != null && curUser.userName != null) {
                shareContent.append(curUser.userName + StringDecoder.decode("", ""));
            }

            // 添加应用信息
            shareContent.append(AppUtils.getAppName(BaseApplication.getContext()) + StringDecoder.decode("", ""))
                    .append(AppMetaData.getMetaDataString(BaseApplication.getContext()));

            // 打开网页
            Intent intent = new Intent(MyComplaintActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), ConfigStrings.valueThree + shareContent.toString());
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void closePage() {
            finish();
        }
    }

    /**
     * 点击打开申诉进度
     */
    public void openComplaintProgress(String keyId) {
        Intent intent = new Intent(this, ComplaintProgressActivity.class);
        Bundle bundle = new Bundle();
        // A null id adds no key, and ComplaintProgressActivity then sends no progress request.
        if (keyId != null) {
            bundle.putString(StringDecoder.decode("", ""), keyId);
        }
        intent.putExtras(bundle);
        // Request code 22 is checked again in onActivityResult.
        startActivityForResult(intent, 22);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a cancel completed on the progress page returns 22/22; a back press gives neither a
        // reload nor a page reset.
        if (requestCode == 22 && resultCode == 22) {
            //刷新页面
            pageIndex = 1;
            requestList();
        }
    }

    /**
     * 观察ViewModel数据变化
     */
    public final void observeViewModel() {
        viewModel.complaintListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onListLoaded);
    }

    /**
     * 处理申诉列表结果
     */
    private void onListLoaded(ApiResult result) {
        // The footer's loading state is ended before anything else, so a failed or ignored
        // response does not leave it spinning.
        refreshLayout.finishLoadMore(1); //关闭加载
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            if (pageIndex > 1) pageIndex--; // the next load-more asks for the failed page again
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        // Any successful response first sets hasMore to true; for page 1 it is then set again from
        // whether the list is empty.
        viewModel.hasMore.setValue(true);

        JsonElement jsonElement = (JsonElement) result.getData();
        if (!jsonElement.isJsonObject()) {
            if (pageIndex > 1) pageIndex--;
            return;
        }
        Type complaintListType = new MyComplaintListTypeToken(this).getType();
        // Entries are read from an array under a decoded key inside the JSON object and parsed as
        // a list of ComplaintEntry.
        ArrayList<ApplyRecordPage.ComplaintEntry> complaintList = new Gson().fromJson(jsonElement.getAsJsonObject().getAsJsonArray(StringDecoder.decode("", "")), complaintListType);

        // Page 1 replaces the whole list, and an empty or null first page sets hasMore to false.
        if (pageIndex <= 1) {
            if (complaintList == null || complaintList.isEmpty()) {
                viewModel.hasMore.setValue(false);
            } else {
                viewModel.hasMore.setValue(true);
            }
            //第1页直接赋值
            viewModel.complaintList.setValue(complaintList);
        } else {
            //先获取以前的值，然后叠加
            ArrayList<ApplyRecordPage.ComplaintEntry> tempList = viewModel.complaintList.getValue();
            // If no list exists yet, the new page alone becomes the list.
            if (tempList != null) {
                // Example: with pages 1 and 2 shown, a load-more asks for page 3. An empty reply
                // sets pageIndex back to 2 and keeps the list, so the next pull asks for page 3
                // again.
                if (complaintList == null || complaintList.isEmpty()) {
                    //恢复原来的页码
                    pageIndex--;
                } else {
                    // New entries are appended to the existing list object, which is then set
                    // again so observers see the change.
                    tempList.addAll(complaintList);
                }
                complaintList = tempList;
            }
            viewModel.complaintList.setValue(complaintList);
        }
    }
}
