/*
 * A page of coin records: Gson reads total and the list array, and each array element becomes a
 * CoinRecord.
 */
package app.model;

import java.util.List;

public class CoinRecordPage {
    @com.google.gson.annotations.SerializedName("total") public Integer total;
    @com.google.gson.annotations.SerializedName("list") public List<CoinRecord> list;

    public static class CoinRecord {
        @com.google.gson.annotations.SerializedName("remark") public String remark;
        /**
         * Boxed Integer, so an absent coin key leaves null, and a value beyond int range makes
         * Gson fail the parse.
         */
        @com.google.gson.annotations.SerializedName("coin") public Integer coin;
        @com.google.gson.annotations.SerializedName("clientUserId") public String clientUserId;
        @com.google.gson.annotations.SerializedName("id") public String id;
        @com.google.gson.annotations.SerializedName("createTime") public Long createTime;
        @com.google.gson.annotations.SerializedName("type") public Integer type;
    }
}
