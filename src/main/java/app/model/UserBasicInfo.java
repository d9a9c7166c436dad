/*
 * Basic user fields read by Gson: the key userpric fills userPrice, and userSex is an int that
 * defaults to 0 when its key is absent.
 */
package app.model;

public class UserBasicInfo {
    @com.google.gson.annotations.SerializedName("userName") public String userName;
    @com.google.gson.annotations.SerializedName("userSex") public int userSex;
    @com.google.gson.annotations.SerializedName("career") public String career;
    @com.google.gson.annotations.SerializedName("userBirthday") public String userBirthday;
    @com.google.gson.annotations.SerializedName("userpric") public String userPrice;
}
