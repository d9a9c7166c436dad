package app.model;

import java.util.List;

public class CoinRecordPage {
    @o0000o0.OooO0o_2("total") public Integer total;
    /**
     * list may be null independently of total, so check it before iterating.
     */
    @o0000o0.OooO0o_2("list") public List<CoinRecord> list;

    public static class CoinRecord {
        @o0000o0.OooO0o_2("remark") public String remark;
        @o0000o0.OooO0o_2("coin") public Integer coin;
        @o0000o0.OooO0o_2("clientUserId") public String clientUserId;
        @o0000o0.OooO0o_2("id") public String id;
        @o0000o0.OooO0o_2("createTime") public Long createTime;
        @o0000o0.OooO0o_2("type") public Integer type;
    }
}
