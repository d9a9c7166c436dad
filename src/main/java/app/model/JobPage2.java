/*
 * A page of job items: Gson reads total and the list array, and each array element becomes a
 * JobItem. Three fields are kept as raw JsonElement trees, so their JSON shape is not fixed here
 * and callers must inspect it.
 */
package app.model;

import com.google.gson.JsonElement;

import java.util.ArrayList;

public class JobPage2 {
    @com.google.gson.annotations.SerializedName("total") public Integer total;
    @com.google.gson.annotations.SerializedName("list") public ArrayList<JobItem> list;

    public static class JobItem {
        @com.google.gson.annotations.SerializedName("lightIcon") public String lightIcon;
        @com.google.gson.annotations.SerializedName("authType") public String authType;
        @com.google.gson.annotations.SerializedName("id") public String id;
        @com.google.gson.annotations.SerializedName("jobName") public String jobName;
        @com.google.gson.annotations.SerializedName("cityAddress") public String cityAddress;
        /**
         * The field name drops the Name suffix of welfareTypeName, and settlementMethod drops the
         * Cn of its key, so match payloads by the annotation.
         */
        @com.google.gson.annotations.SerializedName("welfareTypeName") public String welfareType;
        @com.google.gson.annotations.SerializedName("salaryUnitName") public String salaryUnitName;
        /**
         * A String here, while JobInfo reads the same key as Object; a non-string value such as an
         * object fails the parse in this class.
         */
        @com.google.gson.annotations.SerializedName("settlementMethodCn") public String settlementMethod;
        @com.google.gson.annotations.SerializedName("salary") public String salary;
        @com.google.gson.annotations.SerializedName("ageLimit") public Integer ageLimit;
        /**
         * Kept as a raw tree, as are jobRequest and avatarList: test isJsonArray, isJsonObject or
         * isJsonPrimitive before reading a value.
         */
        @com.google.gson.annotations.SerializedName("ageLimitRange") public JsonElement ageLimitRange;
        @com.google.gson.annotations.SerializedName("gender") public Integer gender;
        @com.google.gson.annotations.SerializedName("jobRequest") public JsonElement jobRequest;
        @com.google.gson.annotations.SerializedName("jobDescription") public String jobDescription;
        @com.google.gson.annotations.SerializedName("applyCount") public Integer applyCount;
        /**
         * Unlike JobInfo.avatarList, this is not a List<String>; converting it needs a Gson call
         * or a manual walk of the tree.
         */
        @com.google.gson.annotations.SerializedName("avatarList") public JsonElement avatarList;
        @com.google.gson.annotations.SerializedName("companyName") public String companyName;
        @com.google.gson.annotations.SerializedName("logo") public String logo;
        @com.google.gson.annotations.SerializedName("status") public int status;
        @com.google.gson.annotations.SerializedName("applyStatus") public int applyStatus;
        @com.google.gson.annotations.SerializedName("collectStatus") public int collectStatus;
        @com.google.gson.annotations.SerializedName("merchantId") public String merchantId;
        @com.google.gson.annotations.SerializedName("merchantName") public String merchantName;
        @com.google.gson.annotations.SerializedName("contactName") public String contactName;
    }
}
