package app.model;

/**
 * ids are strings, while contactType, status and progressTime are boxed, so each may be null and
 * needs a check before unboxing.
 */
public class ChatPartner {

    @app.json.JsonName("id")
    public String id;

    @app.json.JsonName("contactInfo")
    public String contactInfo;

    @app.json.JsonName("merchantId")
    public String merchantId;

    @app.json.JsonName("jobId")
    public String jobId;

    @app.json.JsonName("contactType")
    public Integer contactType;

    @app.json.JsonName("status")
    public Integer status;

    @app.json.JsonName("progressTime")
    public Long progressTime;

    @app.json.JsonName("notification")
    public String notification;

    @app.json.JsonName("contactRemark")
    public String contactRemark;

    @app.json.JsonName("autoReplyContent")
    public String autoReplyContent;

    @app.json.JsonName("imUserId")
    public String imUserId;
}
