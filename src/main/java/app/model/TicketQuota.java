package app.model;

public class TicketQuota {
    @o0000o0.OooO0o_2("url") public String url;
    @o0000o0.OooO0o_2("ticket") public String ticket;
    /**
     * All counts are boxed Integer, so check remainNum and totalNum for null before arithmetic.
     */
    @o0000o0.OooO0o_2("is_test") public Integer isTest;
    @o0000o0.OooO0o_2("remain_num") public Integer remainNum;
    @o0000o0.OooO0o_2("total_num") public Integer totalNum;
}
