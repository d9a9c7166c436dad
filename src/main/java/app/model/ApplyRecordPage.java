package app.model;

import java.util.ArrayList;

/**
 * total comes from its own JSON key, not from list, and is boxed, so it can be null.
 */
public class ApplyRecordPage {

    @app.json.JsonName("list")
    public ArrayList<ComplaintEntry> list;

    @app.json.JsonName("total")
    public Integer total;

    public static class ComplaintEntry {
        @app.json.JsonName("id")
        public String id;

        @app.json.JsonName("jobId")
        public String jobId;

        @app.json.JsonName("content")
        public String content;

        @app.json.JsonName("type")
        public String type;

        @app.json.JsonName("images")
        public String images;

        @app.json.JsonName("typeName")
        public String typeName;

        @app.json.JsonName("createTime")
        public Long createTime;

        @app.json.JsonName("status")
        public Integer status;

        @app.json.JsonName("jobName")
        public String jobName;

        @app.json.JsonName("merchantName")
        public String merchantName;

        /**
         * Typed as Object, so its runtime shape depends on the parser; ApplyRecord types the same
         * key as List<LogEntry>.
         */
        @app.json.JsonName("logList")
        public Object logList;

        /**
         * Text, kept alongside the numeric createTime.
         */
        @app.json.JsonName("showTime")
        public String showTime;
    }
}
