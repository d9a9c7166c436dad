package app.model;

public class ApplyRecord2 {
    @o0000o0.OooO0o_2("jobName") public String jobName;
    @o0000o0.OooO0o_2("id") public String id;
    @o0000o0.OooO0o_2("status") public Integer status;
    @o0000o0.OooO0o_2("clientUserId") public String clientUserId;
    /**
     * createTime and status are boxed and may be null.
     */
    @o0000o0.OooO0o_2("createTime") public Long createTime;
    @o0000o0.OooO0o_2("merchantId") public String merchantId;
    @o0000o0.OooO0o_2("jobId") public String jobId;
    @o0000o0.OooO0o_2("salary") public String salary;
    @o0000o0.OooO0o_2("contactName") public String contactName;
}
