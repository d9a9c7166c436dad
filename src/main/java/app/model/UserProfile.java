/*
 * A full user profile read by Gson, covering contact handles with visibility ints, registration
 * and login data, and chat identity fields. Several fields have a different name from their key,
 * so match payloads by the annotation.
 */
package app.model;

public class UserProfile {
    /**
     * The key uid fills userId, and userType below fills accountType.
     */
    @com.google.gson.annotations.SerializedName("uid") public String userId;
    @com.google.gson.annotations.SerializedName("userName") public String userName;
    @com.google.gson.annotations.SerializedName("passwordFlag") public String passwordFlag;
    @com.google.gson.annotations.SerializedName("nickName") public String nickName;
    @com.google.gson.annotations.SerializedName("avatar") public String avatar;
    @com.google.gson.annotations.SerializedName("userType") public String accountType;
    @com.google.gson.annotations.SerializedName("mobile") public String mobile;
    /**
     * Each *Show int is read as given; a missing key leaves 0, the same as an explicit 0.
     */
    @com.google.gson.annotations.SerializedName("mobileShow") public int mobileShow;
    @com.google.gson.annotations.SerializedName("wechat") public String wechat;
    @com.google.gson.annotations.SerializedName("wechatShow") public int wechatShow;
    @com.google.gson.annotations.SerializedName("qq") public String qq;
    @com.google.gson.annotations.SerializedName("qqShow") public int qqShow;
    @com.google.gson.annotations.SerializedName("email") public String email;
    @com.google.gson.annotations.SerializedName("registerIp") public String registerIp;
    @com.google.gson.annotations.SerializedName("registerTerminal") public int registerTerminal;
    @com.google.gson.annotations.SerializedName("channel") public String channel;
    @com.google.gson.annotations.SerializedName("appName") public String appName;
    @com.google.gson.annotations.SerializedName("gender") public int gender;
    @com.google.gson.annotations.SerializedName("birthDate") public String birthDate;
    @com.google.gson.annotations.SerializedName("profession") public String profession;
    /**
     * Typed Object, so Gson yields a String, a Double for a number or a map for an object; callers
     * must test the type.
     */
    @com.google.gson.annotations.SerializedName("city") public Object city;
    @com.google.gson.annotations.SerializedName("loginIp") public String loginIp;
    @com.google.gson.annotations.SerializedName("deviceInfo") public String deviceInfo;
    /**
     * Primitive int, so a fractional or out-of-range age fails the parse, and a missing one reads
     * as 0.
     */
    @com.google.gson.annotations.SerializedName("age") public int age;
    @com.google.gson.annotations.SerializedName("imUserId") public String imUserId;
    @com.google.gson.annotations.SerializedName("imUserSig") public String imUserSig;
}
