/*
 * Gson model of one application record for a job, with its type, status and merchant, plus a
 * nested list of log entries.
 */
package app.model;

import java.util.List;

public class ApplyRecord {

    @com.google.gson.annotations.SerializedName("id")
    public String id;

    @com.google.gson.annotations.SerializedName("jobId")
    public String jobId;

    @com.google.gson.annotations.SerializedName("content")
    public String content;

    @com.google.gson.annotations.SerializedName("type")
    public String type;

    /**
     * Held as one String rather than a list of images.
     */
    @com.google.gson.annotations.SerializedName("images")
    public String images;

    @com.google.gson.annotations.SerializedName("typeName")
    public String typeName;

    @com.google.gson.annotations.SerializedName("createTime")
    public Long createTime;

    /**
     * Boxed Integer: null when the reply omits status, so compare with equals or null-check before
     * unboxing.
     */
    @com.google.gson.annotations.SerializedName("status")
    public Integer status;

    @com.google.gson.annotations.SerializedName("jobName")
    public String jobName;

    @com.google.gson.annotations.SerializedName("merchantName")
    public String merchantName;

    /**
     * Decoded into typed LogEntry objects; null when the key is absent, empty when the server
     * sends an empty array.
     */
    @com.google.gson.annotations.SerializedName("logList")
    public List<LogEntry> logList;

    // 内部类：日志列表项
    public static class LogEntry {
        /**
         * Kept as a String, unlike the Long createTime of the record itself.
         */
        @com.google.gson.annotations.SerializedName("timestamp")
        public String timestamp;

        @com.google.gson.annotations.SerializedName("content")
        public String content;
    }

}
