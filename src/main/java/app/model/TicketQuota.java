/*
 * Ticket data read by Gson from snake_case keys such as remain_num and total_num into boxed
 * Integer fields, which stay null when their key is absent.
 */
package app.model;

public class TicketQuota {
    @com.google.gson.annotations.SerializedName("url") public String url;
    @com.google.gson.annotations.SerializedName("ticket") public String ticket;
    @com.google.gson.annotations.SerializedName("is_test") public Integer isTest;
    @com.google.gson.annotations.SerializedName("remain_num") public Integer remainNum;
    @com.google.gson.annotations.SerializedName("total_num") public Integer totalNum;
}
