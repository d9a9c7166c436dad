package app.model;

import java.util.List;

public class JobPage {

    @app.json.JsonName("list")
    public List<JobItem> list;

    /**
     * Primitive, so it cannot be null, unlike the boxed totals in the other page classes.
     */
    @app.json.JsonName("total")
    public int total;

    /**
     * ids here are Long, while JobBanner.JobInfo uses String ids, so convert before matching
     * records across the two.
     */
    public static class JobItem {
        @app.json.JsonName("id")
        public Long id;

        @app.json.JsonName("clientUserId")
        public Long clientUserId;

        @app.json.JsonName("jobId")
        public Long jobId;

        @app.json.JsonName("companyName")
        public String companyName;

        @app.json.JsonName("jobTitle")
        public String jobTitle;

        @app.json.JsonName("salary")
        public String salary;

        @app.json.JsonName("settlementMethodCn")
        public String settlementMethodCn;

        @app.json.JsonName("welfare")
        public String welfare;

        @app.json.JsonName("salaryUnitCn")
        public String salaryUnitCn;

        @app.json.JsonName("authType")
        public String authType;

        /**
         * Boxed and may be null; unboxing it directly would throw NullPointerException.
         */
        @app.json.JsonName("publishTime")
        public Long publishTime;

        @app.json.JsonName("categoryId")
        public Long categoryId;

        @app.json.JsonName("categoryPid")
        public Long categoryPid;
    }
}
