/*
 * A notice with a title, content and numeric status and type, read by Gson; createTime stays a
 * string here, unlike the Long createTime of CoinRecord.
 */
package app.model;

public class Notice {
    @com.google.gson.annotations.SerializedName("id") public Long id;
    @com.google.gson.annotations.SerializedName("createTime") public String createTime;
    @com.google.gson.annotations.SerializedName("status") public int status;
    @com.google.gson.annotations.SerializedName("title") public String title;
    @com.google.gson.annotations.SerializedName("content") public String content;
    @com.google.gson.annotations.SerializedName("type") public int type;
}
