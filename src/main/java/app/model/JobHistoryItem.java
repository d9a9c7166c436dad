package app.model;

public class JobHistoryItem {
    /**
     * The annotation strings are all lower case, such as startime, and differ from the field
     * names.
     */
    @o0000o0.OooO0o_2("corporatename") public String corporateName;
    @o0000o0.OooO0o_2("startime") public String startTime;
    @o0000o0.OooO0o_2("endtime") public String endTime;
    @o0000o0.OooO0o_2("jobdescription") public String jobDescription;
}
