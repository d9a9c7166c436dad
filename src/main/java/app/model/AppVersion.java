/*
 * Gson model of a published app version as the server describes it, including where to download
 * the APK, its size and its MD5 value.
 */
package app.model;

/**
 * versionCode and fileSize are primitive ints, so absent keys decode to 0, while isForceUpdate is
 * a boxed Boolean that stays null when missing; createTime is a String here, unlike the Long times
 * in other models.
 */
public class AppVersion {

    /**
     * 版本ID
     */
    @com.google.gson.annotations.SerializedName("id")
    public String id;

    /**
     * 版本名称
     */
    @com.google.gson.annotations.SerializedName("version")
    public String version;

    /**
     * 版本号
     */
    @com.google.gson.annotations.SerializedName("versionCode")
    public int versionCode;

    /**
     * 是否强制更新
     */
    @com.google.gson.annotations.SerializedName("isForceUpdate")
    public Boolean isForceUpdate;

    /**
     * 发布描述
     */
    @com.google.gson.annotations.SerializedName("description")
    public String description;

    /**
     * 包名
     */
    @com.google.gson.annotations.SerializedName("packageName")
    public String packageName;

    /**
     * APK下载地址
     */
    @com.google.gson.annotations.SerializedName("apkUrl")
    public String apkUrl;

    /**
     * APK名称
     */
    @com.google.gson.annotations.SerializedName("apkName")
    public String apkName;

    /**
     * APK文件大小
     */
    @com.google.gson.annotations.SerializedName("fileSize")
    public int fileSize;

    /**
     * MD5校验值
     */
    @com.google.gson.annotations.SerializedName("md5")
    public String md5;

    /**
     * 创建时间
     */
    @com.google.gson.annotations.SerializedName("createTime")
    public String createTime;
}
