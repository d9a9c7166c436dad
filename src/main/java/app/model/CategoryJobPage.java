package app.model;

import java.util.ArrayList;

public class CategoryJobPage {
    @o0000o0.OooO0o_2("total") public Integer total;
    @o0000o0.OooO0o_2("list") public ArrayList<CategoryJob> list;

    /**
     * Unlike JobPage2.JobItem, id and merchantId here are Long, not String. Ids from the two pages
     * never compare equal with equals.
     */
    public static class CategoryJob {
        @o0000o0.OooO0o_2("id") public Long id;
        @o0000o0.OooO0o_2("jobTitle") public String jobTitle;
        @o0000o0.OooO0o_2("welfare") public String welfare;
        @o0000o0.OooO0o_2("authType") public String authType;
        @o0000o0.OooO0o_2("settlementMethodCn") public String settlementMethod;
        @o0000o0.OooO0o_2("salary") public String salary;
        @o0000o0.OooO0o_2("salaryUnitCn") public String salaryUnit;
        @o0000o0.OooO0o_2("categoryId") public Integer categoryId;
        @o0000o0.OooO0o_2("merchantId") public Long merchantId;
        @o0000o0.OooO0o_2("categoryPid") public Integer categoryPid;
        /**
         * publishTime is a boxed Long and may be null.
         */
        @o0000o0.OooO0o_2("publishTime") public Long publishTime;
    }
}
