// Stand-in for the chat module's server reply (com.tencent.qcloud.tuikit.tuichat.bean): code, message, data.
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

public class ResponseData {
    public int code;
    public String msg;
    public JsonElement data;
}
