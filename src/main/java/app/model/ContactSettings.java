/*
 * Gson model pairing each contact channel (phone, WeChat and QQ) with a boolean visibility flag.
 */
package app.model;

public class ContactSettings {
    @com.google.gson.annotations.SerializedName("userPhone")
    public String userPhone;

    /**
     * Primitive boolean, so a missing flag decodes to false, as do the other two flags.
     */
    @com.google.gson.annotations.SerializedName("phoneVisibility")
    public boolean phoneVisibility;

    @com.google.gson.annotations.SerializedName("userWeChat")
    public String userWeChat;

    @com.google.gson.annotations.SerializedName("wechatVisibility")
    public boolean wechatVisibility;

    @com.google.gson.annotations.SerializedName("userQQ")
    public String userQQ;

    @com.google.gson.annotations.SerializedName("qqVisibility")
    public boolean qqVisibility;
}
