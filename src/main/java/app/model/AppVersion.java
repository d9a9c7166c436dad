package app.model;

/**
 * Compare versionCode, not the version text: as text "1.10" sorts before "1.9". isForceUpdate is
 * boxed and may be null. fileSize is an int, capped at 2,147,483,647 bytes.
 */
public class AppVersion {

    /**
     * 版本ID
     */
    @app.json.JsonName("id")
    public String id;

    /**
     * 版本名称
     */
    @app.json.JsonName("version")
    public String version;

    /**
     * 版本号
     */
    @app.json.JsonName("versionCode")
    public int versionCode;

    /**
     * 是否强制更新
     */
    @app.json.JsonName("isForceUpdate")
    public Boolean isForceUpdate;

    /**
     * 发布描述
     */
    @app.json.JsonName("description")
    public String description;

    /**
     * 包名
     */
    @app.json.JsonName("packageName")
    public String packageName;

    /**
     * APK下载地址
     */
    @app.json.JsonName("apkUrl")
    public String apkUrl;

    /**
     * APK名称
     */
    @app.json.JsonName("apkName")
    public String apkName;

    /**
     * APK文件大小
     */
    @app.json.JsonName("fileSize")
    public int fileSize;

    /**
     * MD5校验值
     */
    @app.json.JsonName("md5")
    public String md5;

    /**
     * 创建时间
     */
    @app.json.JsonName("createTime")
    public String createTime;
}
