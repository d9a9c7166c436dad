package app.model;

/**
 * Boxed fields may be null, so check status and the ids before unboxing them.
 */
public class AppAdInfo {

    @app.json.JsonName("id")
    public Long id;

    @app.json.JsonName("appId")
    public String appId;

    @app.json.JsonName("packageName")
    public String packageName;

    @app.json.JsonName("appName")
    public String appName;

    @app.json.JsonName("adPlaceId")
    public Long adPlaceId;

    @app.json.JsonName("adPlaceName")
    public String adPlaceName;

    @app.json.JsonName("status")
    public Boolean status;

    @app.json.JsonName("adType")
    public String adType;

    @app.json.JsonName("createTime")
    public Long createTime;
}
