package app.model;

import java.util.List;

/**
 * Same keys as ApplyRecordPage.ComplaintEntry, but here logList is typed and there is no showTime.
 */
public class ApplyRecord {

    @app.json.JsonName("id")
    public String id;

    @app.json.JsonName("jobId")
    public String jobId;

    @app.json.JsonName("content")
    public String content;

    @app.json.JsonName("type")
    public String type;

    /**
     * images is a single string, not a list.
     */
    @app.json.JsonName("images")
    public String images;

    @app.json.JsonName("typeName")
    public String typeName;

    /**
     * Boxed and may be null, while LogEntry.timestamp is text.
     */
    @app.json.JsonName("createTime")
    public Long createTime;

    @app.json.JsonName("status")
    public Integer status;

    @app.json.JsonName("jobName")
    public String jobName;

    @app.json.JsonName("merchantName")
    public String merchantName;

    @app.json.JsonName("logList")
    public List<LogEntry> logList;

    // 内部类：日志列表项
    public static class LogEntry {
        @app.json.JsonName("timestamp")
        public String timestamp;

        @app.json.JsonName("content")
        public String content;
    }

}
