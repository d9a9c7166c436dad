/*
 * Lists system notices and opens a picked one in SystemMessageContent. initView sends the list
 * request with an empty parameter map and observes its result. onMessagesLoaded turns a JSON array
 * reply into ArrayList<Notice> through Gson and SystemMessageTypeToken and stores it in
 * systemMessage on the bound view model. An item click reads that stored list back and copies five
 * Notice fields into intent extras. getDataBindingConfig binds the view model with an adapter, a
 * divider and a click proxy, so it needs initViewModel to have set viewModel first, or null is
 * bound.
 */
package com.raldabex.wearwarw.ui.page.system;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.SystemMessageAdapter;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import app.model.Notice;
import app.response.ApiResult;
import app.util2.ToastUtils;
import binding.DataBindingConfig;
import listeners.OnViewIndexListener;
import text.StringDecoder;

public class SystemMessageActivity extends BaseActivity {

    public SystemMessageViewModel viewModel;

    @Override
    public void initView(){
        // An empty map means the request carries no filter parameters.
        HashMap hashMap = new HashMap<>();
        viewModel.relateListRequest.requestWithMap(hashMap);
        // LiveData hands an active observer its latest value, so a result set before this call
        // still reaches onMessagesLoaded.
        viewModel.relateListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onMessagesLoaded);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        SystemMessageAdapter systemMessageAdapter = new SystemMessageAdapter();
        systemMessageAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the list onMessagesLoaded stored, so a click before any successful load
                // gets null, and position must lie within that list.
                ArrayList<Notice> notices = SystemMessageActivity.getViewModel(SystemMessageActivity.this).systemMessage.getValue();
                Intent intent = new Intent(SystemMessageActivity.this, SystemMessageContent.class);
                Bundle bundle = new Bundle();
                // SystemMessageContent.initView reads these same five fields back from the extras
                // into a new Notice.
                bundle.putString(StringDecoder.decode("", ""), notices.get(position).title);
                bundle.putInt(StringDecoder.decode("", ""), notices.get(position).type);
                bundle.putString(StringDecoder.decode("", ""), notices.get(position).content);
                bundle.putInt(StringDecoder.decode("", ""), notices.get(position).status);
                bundle.putString(StringDecoder.decode("", ""), notices.get(position).createTime);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // 0xFFEEEEEE is an ARGB colour int: opaque light grey.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration( 0xFFEEEEEE, 2);
        // binding variable ids: 12 view model, 2 adapter, 15 item decoration, 10 click proxy
        return new DataBindingConfig(R.layout.activity_system_message, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, systemMessageAdapter)
                .addBindingParam(BR.itemDecoration, dividerItemDecoration)
                .addBindingParam(BR.clickProxy, new SystemMessageClickProxy());
    }

    /**
     * Static accessor that the anonymous click listener uses to reach the outer activity's view
     * model.
     */
    public static SystemMessageViewModel getViewModel(SystemMessageActivity activity) {
        return activity.viewModel;
    }

    /**
     * Inner, not static, so finish() acts on the enclosing activity. It is bound to the layout's
     * clickProxy variable.
     */
    public class SystemMessageClickProxy {
        public void onIconClick(){
            finish();
        }
    }

    private void onMessagesLoaded(ApiResult result){
        // Runs before the status check, so the loading dialog closes on success and on failure
        // alike.
        dismissLoadingDialog();
        if(!result.getStatus().isSuccess()){
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        // Assumes a successful result carries a JsonElement. Anything else fails this cast.
        JsonElement jsonElement=(JsonElement) result.getData();
        // A reply that is not a JSON array sets nothing, so systemMessage keeps its earlier value.
        if(jsonElement.isJsonArray()){
            Gson gson=new Gson();
            // The token's getType() yields ArrayList<Notice>, so Gson builds Notice objects rather
            // than untyped maps.
            ArrayList<Notice> hashMap = gson.fromJson(jsonElement,new SystemMessageTypeToken(this).getType());
            viewModel.systemMessage.setValue(hashMap);
        }
    }
}
