/*
 * Gson model of one page of records: a list of entries plus a total. ComplaintEntry repeats the
 * ApplyRecord fields, but it adds showTime and leaves logList untyped.
 */
package app.model;

import java.util.ArrayList;

public class ApplyRecordPage {

    @com.google.gson.annotations.SerializedName("list")
    public ArrayList<ComplaintEntry> list;

    /**
     * Boxed Integer, so a reply without total decodes to null.
     */
    @com.google.gson.annotations.SerializedName("total")
    public Integer total;

    public static class ComplaintEntry {
        @com.google.gson.annotations.SerializedName("id")
        public String id;

        @com.google.gson.annotations.SerializedName("jobId")
        public String jobId;

        @com.google.gson.annotations.SerializedName("content")
        public String content;

        @com.google.gson.annotations.SerializedName("type")
        public String type;

        @com.google.gson.annotations.SerializedName("images")
        public String images;

        @com.google.gson.annotations.SerializedName("typeName")
        public String typeName;

        @com.google.gson.annotations.SerializedName("createTime")
        public Long createTime;

        @com.google.gson.annotations.SerializedName("status")
        public Integer status;

        @com.google.gson.annotations.SerializedName("jobName")
        public String jobName;

        @com.google.gson.annotations.SerializedName("merchantName")
        public String merchantName;

        /**
         * Declared as Object, so Gson decodes it generically into maps, lists, strings, doubles or
         * booleans rather than LogEntry objects; callers must cast or re-serialize it.
         */
        @com.google.gson.annotations.SerializedName("logList")
        public Object logList;

        /**
         * A String kept apart from the numeric createTime.
         */
        @com.google.gson.annotations.SerializedName("showTime")
        public String showTime;
    }
}
