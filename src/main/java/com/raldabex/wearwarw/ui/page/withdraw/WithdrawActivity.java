/*
 * Withdrawal screen built on data binding: activity_withdraw receives WithdrawViewModel, a click
 * handler as binding param 9 and an InfoListAdapter as param 7. viewModel must already be set by
 * initViewModel when getDataBindingConfig runs, because its current value is captured in the
 * config. initView stores an optional page address from the extras, fires the coin log request
 * with an empty parameter map and observes its result. loadRecords parses the record array from
 * that result into viewModel.records, then refreshes the adapter.
 */
package com.raldabex.wearwarw.ui.page.withdraw;

import android.content.Intent;
import android.os.Bundle;

import app.model.CoinRecordPage;
import app.response.ApiResult;
import app.util2.ToastUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.InfoListAdapter;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;
import text.StringDecoder;

/**
 * 提现界面
 */
public class WithdrawActivity extends BaseActivity {

    /**
     * The layout calls these methods: one closes the screen, one shows an error toast and one
     * opens AgentWebView.
     */
    public class WithdrawClickHandler {
        public void closePage() {
            finish();
        }

        public void showMessage() {
            ToastUtils.showError(StringDecoder.decode("", ""));
        }

        public void openWebPage() {
            Intent intent = new Intent(WithdrawActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            // AgentWebView reads a title and a page address from its extras, and this bundle is
            // what it receives.
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    public WithdrawViewModel viewModel;
    public InfoListAdapter infoListAdapter;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The adapter is created here so that the instance bound as param 7 is the same one
        // loadRecords later notifies.
        infoListAdapter = new InfoListAdapter();
        return new DataBindingConfig(R.layout.activity_withdraw, BR.viewModel, viewModel)
                .addBindingParam(9, new WithdrawClickHandler())
                .addBindingParam(7, infoListAdapter);
    }

    @Override
    public void initView() {
        Bundle args = getIntent().getExtras();
        if (args != null) {
            // The containsKey check means a missing extra leaves pageUrl unset rather than setting
            // it to null.
            if (args.containsKey(StringDecoder.decode("", ""))) {
                viewModel.pageUrl.setValue(args.getString(StringDecoder.decode("", "")));
            }
        }
        // Observing after the request is sent still works, because LiveData delivers its latest
        // value to a newly active observer.
        viewModel.coinLogRequest.requestWithMap(new HashMap<>());
        viewModel.coinLogRequest.getResultLiveData().observe(getBinding()
                .getLifecycleOwner(), this::loadRecords);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(WithdrawViewModel.class);
    }

    private void loadRecords(ApiResult result) {
        // A failed result is dropped, so the list shown before stays in place.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // The TypeToken subclass keeps ArrayList<CoinRecord> available at runtime so Gson can
            // build the generic list. getAsJsonArray throws if the named field does not hold an
            // array.
            Type type = new WithdrawListTypeToken().getType();
            ArrayList<CoinRecordPage.CoinRecord> records = new Gson()
                    .fromJson(jsonObject.get(StringDecoder.decode("", "")).getAsJsonArray(), type);
            viewModel.records.setValue(records);
            // The whole list is redrawn after records changes.
            infoListAdapter.notifyDataSetChanged();
        }
    }
}
