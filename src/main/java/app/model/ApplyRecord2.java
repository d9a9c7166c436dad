/*
 * One application entry as Gson reads it from JSON. Every field is a String or a boxed type, so
 * any key the server leaves out stays null instead of taking a default value.
 */
package app.model;

public class ApplyRecord2 {
    @com.google.gson.annotations.SerializedName("jobName") public String jobName;
    @com.google.gson.annotations.SerializedName("id") public String id;
    /**
     * Unboxing a null status throws NullPointerException.
     */
    @com.google.gson.annotations.SerializedName("status") public Integer status;
    @com.google.gson.annotations.SerializedName("clientUserId") public String clientUserId;
    @com.google.gson.annotations.SerializedName("createTime") public Long createTime;
    @com.google.gson.annotations.SerializedName("merchantId") public String merchantId;
    @com.google.gson.annotations.SerializedName("jobId") public String jobId;
    @com.google.gson.annotations.SerializedName("salary") public String salary;
    @com.google.gson.annotations.SerializedName("contactName") public String contactName;
}
