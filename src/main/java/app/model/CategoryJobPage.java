/*
 * A page of jobs in one category: Gson reads total and the list array, turning each array element
 * into a CategoryJob.
 */
package app.model;

import java.util.ArrayList;

public class CategoryJobPage {
    @com.google.gson.annotations.SerializedName("total") public Integer total;
    /**
     * Null if the JSON has no list key; an empty array gives an empty ArrayList.
     */
    @com.google.gson.annotations.SerializedName("list") public ArrayList<CategoryJob> list;

    public static class CategoryJob {
        @com.google.gson.annotations.SerializedName("id") public Long id;
        @com.google.gson.annotations.SerializedName("jobTitle") public String jobTitle;
        @com.google.gson.annotations.SerializedName("welfare") public String welfare;
        @com.google.gson.annotations.SerializedName("authType") public String authType;
        /**
         * In this field and in salaryUnit, the field name drops the Cn suffix of its JSON key, so
         * match payloads by the annotation, not by the field name.
         */
        @com.google.gson.annotations.SerializedName("settlementMethodCn") public String settlementMethod;
        @com.google.gson.annotations.SerializedName("salary") public String salary;
        @com.google.gson.annotations.SerializedName("salaryUnitCn") public String salaryUnit;
        @com.google.gson.annotations.SerializedName("categoryId") public Integer categoryId;
        @com.google.gson.annotations.SerializedName("merchantId") public Long merchantId;
        @com.google.gson.annotations.SerializedName("categoryPid") public Integer categoryPid;
        @com.google.gson.annotations.SerializedName("publishTime") public Long publishTime;
    }
}
