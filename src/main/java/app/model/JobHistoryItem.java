/*
 * One past job read by Gson, where lowercase keys such as startime and jobdescription fill
 * camelCase fields; the dates stay as raw strings.
 */
package app.model;

public class JobHistoryItem {
    @com.google.gson.annotations.SerializedName("corporatename") public String corporateName;
    @com.google.gson.annotations.SerializedName("startime") public String startTime;
    @com.google.gson.annotations.SerializedName("endtime") public String endTime;
    @com.google.gson.annotations.SerializedName("jobdescription") public String jobDescription;
}
