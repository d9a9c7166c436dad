/*
 * Gson model of an education entry; the JSON keys schoolname and graduationtime are lowercase and
 * map onto camel-case fields.
 */
package app.model;

public class Education {

    @com.google.gson.annotations.SerializedName("educational")
    public String educational;

    @com.google.gson.annotations.SerializedName("schoolname")
    public String schoolName;

    @com.google.gson.annotations.SerializedName("major")
    public String major;

    @com.google.gson.annotations.SerializedName("graduationtime")
    public String graduationTime;
}
