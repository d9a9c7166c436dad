/*
 * Shows a paged, searchable list of customer-service entries and opens the support channels from
 * it. initView wires the result observers, sends the first page request, loads the stored user and
 * turns on load-more. Each load-more advances pageIndex and asks again with the current keyword,
 * while keyword changes reset to page one after a 300 ms settle. handleListResult replaces the
 * list on page one, appends it on later pages, and rolls pageIndex back when a later page fails or
 * brings nothing. handleImResult turns a returned username into a chat launch carrying device and
 * app details, and the click proxy builds the web agent address from user info and gates
 * complaints behind login.
 */
package com.raldabex.wearwarw.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.CustomerAdapter;
import com.raldabex.wearwarw.ui.page.feedback.FeedbackActivity;
import com.raldabex.wearwarw.ui.page.jobcomplaints.JobComplaintsActivity;
import com.raldabex.wearwarw.ui.page.login.LoginActivity;
import com.raldabex.wearwarw.ui.page.prevention.PreventionActivity;
import com.raldabex.wearwarw.ui.page.web.AgentNoWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.LinearSpacingDecoration;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.google.gson.reflect.TypeToken;
import app.api.ConfigStrings;
import app.model.NoticePage;
import app.response.ApiResult;
import app.data.UserEntity;
import repository.UserRepository;
import auth.OneLoginManager;
import app.util2.AppUtils;
import app.util2.AppMetaData;
import app.util2.DeviceJsonBuilder;
import app.util2.ToastUtils;
import app.util2.SpHelper;
import text.StringDecoder;

/**
 * 客服活动类
 * 支持人工客服聊天和网页客服
 */
public class CustomerActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; getDataBindingConfig hands over the field's value at call time,
     * so it must already be set there.
     */
    public CustomerViewModel viewModel; // 视图模型
    
    // 分页状态管理
    public int pageSize = 10; // 每页显示数量
    /**
     * 1-based page number sent with every list request; load-more raises it first, and
     * handleListResult lowers it again when that later page yields nothing usable.
     */
    public int pageIndex = 1; // 当前页码
    /**
     * Looked up in initView; handleListResult ends the footer's load-more animation through it.
     */
    public SmartRefreshLayout refreshLayout; // 刷新布局
    
    // 登录回调
    public OneLoginManager.LoginResultListener loginCallback; // 登录结果回调

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 创建客服列表适配器
        CustomerAdapter adapter = new CustomerAdapter();
        // Stable ids tell the RecyclerView that each item keeps its id across updates, so it can
        // reuse views when the list is replaced or extended.
        adapter.setHasStableIds(true);

        // 创建线性间距装饰器
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);

        // 配置数据绑定
        return new DataBindingConfig(R.layout.activity_customer, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickHandler())
                .addBindingParam(13, decoration)
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CustomerViewModel.class);
    }

    @Override
    public void initView() {
        // 设置页面标题
        setTitleText(StringDecoder.decode("", ""));
        
        // 绑定数据观察者
        bindObservers();
        
        // 获取客服列表
        requestCustomers(null);
        
        // 加载用户信息
        loadUserInfo();
        
        // 配置刷新布局
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off: page one comes from the initial request and from keyword
        // changes, and later pages only from load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this)); // 设置经典样式尾部
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so it carries the next page number; handleListResult
                // undoes this if that page fails or is empty.
                pageIndex++;
                // Passing the current keyword keeps a search filter in place while paging through
                // its results.
                requestCustomers(viewModel.keyword.getValue());
            }
        });
        
        // 监听搜索关键词变化
        viewModel.keyword.observe(this, this::onSearchChanged);
    }

    /**
     * 绑定数据观察者
     */
    public final void bindObservers() {
        // 客服列表请求结果
        viewModel.customerRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), 
            this::handleListResult);
        
        // 客服IM请求结果
        viewModel.customerImRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), 
            this::handleImResult);
        
        // 登录结果回调
        loginCallback = new OneLoginManager.LoginResultListener() {
            // A successful login takes no further step here, so the complaints page is not opened
            // automatically afterwards.
            @Override
            public void onSuccess() { 
            }

            @Override
            public void onFailure() {
                // 跳转登录页面
                Intent intent = new Intent(CustomerActivity.this, LoginActivity.class);
                // When the one-tap login reports failure, the in-app login screen is opened
                // instead, without a transition animation.
                CustomerActivity.this.startActivity(intent);
                CustomerActivity.this.overridePendingTransition(0, 0); // 无动画过渡
            }
        };
    }
    
    /**
     * 加载用户信息
     */
    public final void loadUserInfo() {
        String token = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
        // Only a null token skips the fetch; an empty string still triggers it, unlike
        // openJobComplaints, which also needs a non-empty token.
        if(token!=null){
            // 获取用户信息
            UserRepository.getInstance(this).getCurrentUser(
                user->{
                    // A null user leaves userInfo with whatever it held before, and the error
                    // callback does nothing.
                    if(user!=null) {
                        // 设置用户信息到ViewModel
                        viewModel.userInfo.setValue(user);
                    }
                },
                error->{
                }
            );
        }

    }
    
    /**
     * 请求客服列表
     */
    public final void requestCustomers(String keyword) {
        // Builds the list query under decoded keys: the constant 1, the page size and the current
        // page number.
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), 1);
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), pageIndex);
        
        // 添加搜索关键词
        if (keyword != null && !keyword.isEmpty()) {
            // A null or empty keyword adds no filter parameter at all.
            params.put(StringDecoder.decode("", ""), keyword);
        }
        
        // The outcome reaches handleListResult through the result LiveData observed in
        // bindObservers.
        viewModel.customerRequest.requestWithMap(params);
    }
    
    /**
     * 搜索关键词变化处理
     */
    private void onSearchChanged(String keyword) {
        // A null keyword starts no search.
        if (keyword != null) {
            // 延迟搜索，避免频繁请求
            new Handler().postDelayed(() -> {
                // Debounce: after 300 ms the captured keyword is compared with the latest one, so
                // typing a, ab, abc within that window sends only the abc request, and each
                // accepted search restarts at page one.
                if (keyword.equals(viewModel.keyword.getValue())) {
                    pageIndex = 1;
                    requestCustomers(keyword);
                }
            }, 300);
        }
    }

    /**
     * 点击事件处理类
     * 处理页面上的各种点击事件
     */
    public class ClickHandler {

        /**
         * 打开网页客服
         */
        public void openAgentWeb() {
            // Collects the parameters appended to ConfigStrings.valueThree: an optional mobile, a
            // name segment, then the app name and metadata.
            StringBuffer stringBuffer = new StringBuffer();
            
            // 添加用户手机号
            if (viewModel.userInfo.getValue() != null) {
                String mobile = viewModel.userInfo.getValue().mobile;
                // Only a mobile of exactly 11 characters is sent, together with its decoded
                // prefix; any other length drops both.
                if (mobile != null && mobile.length() == 11) {
                    stringBuffer.append(StringDecoder.decode("", ""));

                    stringBuffer.append(viewModel.userInfo.getValue().mobile);
                }
            }
            
            // 添加用户昵称
            stringBuffer.append(StringDecoder.decode("", ""));
            // The name segment's prefix above is appended even with no user or name, and only the
            // name and its suffix depend on userInfo.
            UserEntity userWinfo = viewModel.userInfo.getValue();
            if (userWinfo != null) {
                String userName = userWinfo.userName;
                if(userName != null){
                    stringBuffer.append(userName + StringDecoder.decode("", ""));
                }
            }
            
            // 添加应用信息
            stringBuffer.append(AppUtils.getAppName(BaseApplication.getContext()) + StringDecoder.decode("", ""))
                    .append(AppMetaData.getMetaDataString(BaseApplication.getContext()));
            
            // 打开网页客服
            Intent intent = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            // The agent page gets one string extra: the base from ConfigStrings.valueThree
            // followed by the assembled parameters.
            bundle.putString(StringDecoder.decode("", ""),  ConfigStrings.valueThree + stringBuffer.toString());

            intent.putExtras(bundle);
            CustomerActivity.this.startActivity(intent);
        }

        /**
         * 打开意见反馈页面
         */
        public void openFeedback() {
            Intent intent = new Intent(CustomerActivity.this, FeedbackActivity.class);
            CustomerActivity.this.startActivity(intent);
        }

        /**
         * 打开投诉页面
         */
        public void openJobComplaints() {
            // 检查用户是否已登录
            String usertoken = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            // Logged in means a non-null, non-empty token; otherwise the one-tap login starts with
            // loginCallback, which opens LoginActivity if it fails.
            if (usertoken != null && usertoken.length() > 0) {
                // 用户已登录，打开投诉页面
                Intent intent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                CustomerActivity.this.startActivity(intent);
            } else {
                // 用户未登录，启动登录流程
                OneLoginManager.getInstance().login(CustomerActivity.this, loginCallback);
            }
        }

        /**
         * 打开预防页面
         */
        public void openPrevention() {
            Intent intent = new Intent(CustomerActivity.this, PreventionActivity.class);
            CustomerActivity.this.startActivity(intent);
        }

        /**
         * 关闭页面
         */
        public void close() {
            CustomerActivity.this.finish();
        }
    }
    
    /**
     * 处理客服列表请求结果
     */
    private void handleListResult(ApiResult result) {
        // finishLoadMore(1) stops the footer after a 1 ms delay and runs before any checks, so the
        // footer stops on success and failure alike.
        refreshLayout.finishLoadMore(1);
        
        // 关闭加载对话框
        dismissLoadingDialog();
        
        // 检查请求状态
        if (!result.getStatus().isSuccess()) {
            if (pageIndex > 1) pageIndex--; // the next load-more asks for the failed page again
            // The server's own status message is shown to the user.
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        
        JsonElement jsonElement = (JsonElement) result.getData();
        // Only a JSON object is parsed as a NoticePage; any other shape on a later page rolls
        // pageIndex back below.
        if (jsonElement.isJsonObject()) {
            // 解析客服列表数据
            Type type = new TypeToken<NoticePage>() {
            }.getType();
            NoticePage data = new Gson().fromJson(jsonElement, type);
            
            // 更新客服列表
            if (pageIndex <= 1) {
                // 第一页，替换数据
                viewModel.customers.setValue(data.list);
            } else {
                // 后续页，追加数据
                ArrayList<NoticePage.PreventionEntry> noticeList = viewModel.customers.getValue();
                // When no list exists yet on a later page, that page's items become the whole
                // list.
                if (noticeList == null) {
                    noticeList = data.list;
                } else {

                    // An empty later page rolls back: with pages 1 to 3 shown, load-more sets 4,
                    // page 4 comes back empty, pageIndex returns to 3, and the next load-more asks
                    // for 4 again.
                    if(data.list ==null || data.list.isEmpty()){
                        pageIndex--;
                    }else {
                        // Appends in place to the list already held by the LiveData.
                        noticeList.addAll(data.list);
                    }
                }
                // setValue notifies the list observers, even when the list object is the one they
                // already hold.
                viewModel.customers.setValue(noticeList);
            }
        } else if (pageIndex > 1) {
            // A non-object payload on a later page also steps back, so that page is asked for
            // again.
            pageIndex--;
        }
    }
    
    /**
     * 处理客服IM请求结果
     */
    private void handleImResult(ApiResult result) {
        // 关闭加载对话框
        dismissLoadingDialog();
        
        // 检查请求状态
        if (!result.getStatus().isSuccess()) {
            // A failed request shows the server message and opens no chat.
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        
        // 获取客服用户名
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement != null) {
            // The payload is read as a plain string and used as the chat target's username.
            String customerUsername = jsonElement.getAsString();
            
            // 跳转到客服聊天页面
            Intent intent = new Intent(CustomerActivity.this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), customerUsername);
            // The target username and the constant 1 go in as direct extras under decoded keys.
            intent.putExtra(StringDecoder.decode("", ""), 1);

            Bundle bundle = new Bundle();

            // The stored value is forwarded only when the default preferences exist and already
            // contain its key.
            if (SpHelper.getDefault() != null &&
                    SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
            }

            // Context attached to the chat: device info JSON, app name, metadata, package name,
            // version name and one stored value, all turned into a single JSON string.
            JsonObject extendMessage = new JsonObject();
            extendMessage.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
            extendMessage.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getAppName(BaseApplication.getContext()));
            extendMessage.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            extendMessage.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            extendMessage.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            // If the key is absent, a decoded fallback is sent in place of the stored value.
            extendMessage.addProperty(StringDecoder.decode("", ""),
                    SpHelper.getDefault().contains(StringDecoder.decode("", "")) ?
                            SpHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));

            Gson gson = new Gson();
            bundle.putString(StringDecoder.decode("", ""), gson.toJson(extendMessage));

            // A boolean flag under a decoded key is always set to true for this launch.
            bundle.putBoolean(StringDecoder.decode("", ""), true);
            
            // putExtras merges the bundle with the two extras already set on the intent.
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
