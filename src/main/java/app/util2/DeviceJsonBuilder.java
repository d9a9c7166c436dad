/*
 * Builds a JSON object string describing the device from up to four sources: a value saved in
 * SpHelper's default store, the Umeng UMID, an IMEI from DeviceIdUtils and the Build brand. A
 * property is added only when its source yields a usable value, so missing ones are left out
 * rather than written as null.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonObject;
import com.umeng.commonsdk.UMConfigure;

import text.StringDecoder;

public class DeviceJsonBuilder {
    public static String buildDeviceInfoJson(Context context) {
        JsonObject jsonObject = new JsonObject();
        if (SpHelper.getDefault().contains(StringDecoder.decode("", "")) && SpHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
        }
        if (UMConfigure.getUMIDString(context) != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), UMConfigure.getUMIDString(context));
        }

        // An IMEI that is blank after trimming is skipped; getImei is called afresh for each check
        // and again for the value that is added.
        if (DeviceIdUtils.getImei(context) != null && DeviceIdUtils.getImei(context).trim().length() > 0) {
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(context));
        }
        if (getBrand() != null && getBrand().length()>0){
            jsonObject.addProperty(StringDecoder.decode("", ""), getBrand());
        }
        // When no source supplies a value, the result is the empty object {}.
        return jsonObject.toString();
    }

    public static String getBrand(){
        return Build.BRAND;
    }
    public static String getModel(){
        return Build.MODEL;
    }
}
