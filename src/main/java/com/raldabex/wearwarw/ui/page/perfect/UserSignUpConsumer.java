/*
 * Reacts to a Boolean result for PerfectInforActivity in two steps. It first posts a TypedContent
 * event on the default EventBus, then builds a flat JSON object and hands it to the activity's
 * view model, whose userSignUpRequest sends it. The merchant and user ids come from
 * PerfectInforActivity.getUserInfo. The device value comes from DeviceJsonBuilder, and the app
 * name, meta-data string, package name and version name from static helpers read against
 * BaseApplication's context. One more value comes from the default SpHelper store.
 */
package com.raldabex.wearwarw.ui.page.perfect;

import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;

import io.reactivex.rxjava3.functions.Consumer;

import app.model.TypedContent;

import app.util2.AppUtils;
import app.util2.AppMetaData;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

public class UserSignUpConsumer implements Consumer<Boolean> {

    public final PerfectInforActivity activity;

    @Override
    public void accept(Boolean saved) throws Throwable {
        // 创建类型化字符串对象
        TypedContent event = new TypedContent<>();
        event.typeString = StringDecoder.decode("", "");   // 设置类型字符串

        // 发布事件
        EventBus.getDefault().post(event);

        JsonObject fields = new JsonObject();
        // Without user info no field is added, but the request below still goes out, carrying an
        // empty JSON object. getUserInfo is called again for each id it reads.
        if (PerfectInforActivity.getUserInfo(activity) != null) {
            fields.addProperty(StringDecoder.decode("", ""),
                    PerfectInforActivity.getUserInfo(activity).merchantId);
            fields.addProperty(StringDecoder.decode("", ""),
                    PerfectInforActivity.getUserInfo(activity).id);
            fields.addProperty(StringDecoder.decode("", ""),
                    DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
            fields.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getAppName(BaseApplication.getContext()));
            fields.addProperty(StringDecoder.decode("", ""),
                    AppMetaData.getMetaDataString(BaseApplication.getContext()));
            fields.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getPackageName(BaseApplication.getContext()));
            fields.addProperty(StringDecoder.decode("", ""),
                    AppUtils.getVersionName(BaseApplication.getContext()));

            // Sends the stored preference string when the store holds its key, and a fixed
            // fallback string when it does not, so this field is always present once user info
            // exists.
            fields.addProperty(StringDecoder.decode("", ""),
                    SpHelper.getDefault().contains(StringDecoder.decode("", "")) ? SpHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        }

        PerfectInforActivity.getViewModel(activity).userSignUpRequest.requestWithJson(fields);
    }

    public UserSignUpConsumer(final PerfectInforActivity activity) {
        this.activity = activity;
    }

}
