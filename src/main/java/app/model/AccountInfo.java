/*
 * Holds an account summary read by Gson, each field filled from the JSON key in its annotation;
 * for example, invitation_code lands in invitationCode.
 */
package app.model;

import java.util.List;

public class AccountInfo {
    @com.google.gson.annotations.SerializedName("account") public String account;
    @com.google.gson.annotations.SerializedName("avatar") public String avatar;
    /**
     * The wildcard fixes no element type, so callers must cast each item.
     */
    @com.google.gson.annotations.SerializedName("cardTypes") public List<?> cardTypes;
    @com.google.gson.annotations.SerializedName("isVerify") public Integer isVerify;
    @com.google.gson.annotations.SerializedName("nickName") public String nickName;
    @com.google.gson.annotations.SerializedName("phone") public String phone;
    @com.google.gson.annotations.SerializedName("invitation_code") public String invitationCode;
}
