/*
 * Gson model of one page of job items with a total count. Each JobItem carries its own id plus
 * clientUserId and jobId, alongside company, title, salary, publish time and category fields.
 */
package app.model;

import java.util.List;

public class JobPage {

    @com.google.gson.annotations.SerializedName("list")
    public List<JobItem> list;

    /**
     * Primitive int, so a missing total reads as 0, unlike the boxed Integer totals in
     * ApplyRecordPage and NoticePage.
     */
    @com.google.gson.annotations.SerializedName("total")
    public int total;

    public static class JobItem {
        /**
         * Ids here are Long, while models such as FavoriteJob use String ids, so moving an id
         * between them needs a conversion.
         */
        @com.google.gson.annotations.SerializedName("id")
        public Long id;

        @com.google.gson.annotations.SerializedName("clientUserId")
        public Long clientUserId;

        @com.google.gson.annotations.SerializedName("jobId")
        public Long jobId;

        @com.google.gson.annotations.SerializedName("companyName")
        public String companyName;

        @com.google.gson.annotations.SerializedName("jobTitle")
        public String jobTitle;

        @com.google.gson.annotations.SerializedName("salary")
        public String salary;

        @com.google.gson.annotations.SerializedName("settlementMethodCn")
        public String settlementMethodCn;

        @com.google.gson.annotations.SerializedName("welfare")
        public String welfare;

        @com.google.gson.annotations.SerializedName("salaryUnitCn")
        public String salaryUnitCn;

        @com.google.gson.annotations.SerializedName("authType")
        public String authType;

        /**
         * Long value, kept unconverted.
         */
        @com.google.gson.annotations.SerializedName("publishTime")
        public Long publishTime;

        @com.google.gson.annotations.SerializedName("categoryId")
        public Long categoryId;

        /**
         * categoryId and categoryPid are both boxed Long and stay null when absent.
         */
        @com.google.gson.annotations.SerializedName("categoryPid")
        public Long categoryPid;
    }
}
