/*
 * Gson model of a saved job with its title, salary and salary unit, merchant id and contact name.
 */
package app.model;

public class FavoriteJob {

    @com.google.gson.annotations.SerializedName("id")
    public String id;

    @com.google.gson.annotations.SerializedName("merchantId")
    public String merchantId;

    @com.google.gson.annotations.SerializedName("jobTitle")
    public String jobTitle;

    @com.google.gson.annotations.SerializedName("salary")
    public String salary;

    /**
     * Primitive int, so an absent key decodes to 0, which cannot be told apart from an explicit 0.
     */
    @com.google.gson.annotations.SerializedName("jobCollectStatus")
    public int jobCollectStatus;

    @com.google.gson.annotations.SerializedName("salaryUnitCn")
    public String salaryUnitCn;

    @com.google.gson.annotations.SerializedName("contactName")
    public String contactName;
}
