/*
 * Carries one contact record that Gson maps from JSON through the SerializedName keys, each of
 * which matches its field name, so renaming a Java field keeps the same key. No equals or hashCode
 * is declared, so two records with the same id still compare unequal.
 */
package app.model;

/**
 * ids are strings, while contactType, status and progressTime are boxed, so each may be null and
 * needs a check before unboxing.
 */
public class JobContact {

    /**
     * Gson leaves a field at its default when the JSON lacks its key, so any String here may be
     * null.
     */
    @com.google.gson.annotations.SerializedName("id")
    public String id;

    @com.google.gson.annotations.SerializedName("contactInfo")
    public String contactInfo;

    @com.google.gson.annotations.SerializedName("merchantId")
    public String merchantId;

    @com.google.gson.annotations.SerializedName("jobId")
    public String jobId;

    @com.google.gson.annotations.SerializedName("contactType")
    public Integer contactType;

    @com.google.gson.annotations.SerializedName("status")
    public Integer status;

    @com.google.gson.annotations.SerializedName("progressTime")
    public Long progressTime;

    @com.google.gson.annotations.SerializedName("notification")
    public String notification;

    @com.google.gson.annotations.SerializedName("contactRemark")
    public String contactRemark;

    @com.google.gson.annotations.SerializedName("autoReplyContent")
    public String autoReplyContent;

    @com.google.gson.annotations.SerializedName("imUserId")
    public String imUserId;
}
