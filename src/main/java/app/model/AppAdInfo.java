/*
 * Gson model of one ad record linking an app, identified by appId and package name, to an ad place
 * and an ad type.
 */
package app.model;

public class AppAdInfo {

    @com.google.gson.annotations.SerializedName("id")
    public Long id;

    @com.google.gson.annotations.SerializedName("appId")
    public String appId;

    @com.google.gson.annotations.SerializedName("packageName")
    public String packageName;

    @com.google.gson.annotations.SerializedName("appName")
    public String appName;

    @com.google.gson.annotations.SerializedName("adPlaceId")
    public Long adPlaceId;

    @com.google.gson.annotations.SerializedName("adPlaceName")
    public String adPlaceName;

    /**
     * Boxed Boolean, so a reply without status leaves it null rather than false; null-check before
     * unboxing.
     */
    @com.google.gson.annotations.SerializedName("status")
    public Boolean status;

    @com.google.gson.annotations.SerializedName("adType")
    public String adType;

    /**
     * Kept as a Long and not converted here.
     */
    @com.google.gson.annotations.SerializedName("createTime")
    public Long createTime;
}
