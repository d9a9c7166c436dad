/*
 * Gson model of three counters for applications; each is a primitive int, so a missing key reads
 * as 0.
 */
package app.model;

public class ApplyCounts {

    /**
     * 申请数
     */
    @com.google.gson.annotations.SerializedName("applyCount")
    public int applyCount;

    /**
     * 录用数
     */
    @com.google.gson.annotations.SerializedName("hireCount")
    public int hireCount;

    /**
     * 完成次数
     */
    @com.google.gson.annotations.SerializedName("completeCount")
    public int completeCount;
}
