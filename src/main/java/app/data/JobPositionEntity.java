package app.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 职位实体类
 */
@Entity(tableName = "jobPosition")
public class JobPositionEntity {

    /** 主键ID */
    @PrimaryKey(autoGenerate = true)
    public Long primaryId;

    /**
     *  职位ID
     */
    @app.json.TextLookup("id")
    public String id;

    /**
     * Kept as text here, while the other entities store type as an int.
     */
    @app.json.TextLookup("type")
    public String type;

    /**
     * Text label column with no numeric counterpart in this entity.
     */
    @app.json.TextLookup("settlementMethodCn")
    public String settlementMethodCn;

    /**
     * 年龄限制
     */
    @app.json.TextLookup("ageLimit")
    public int ageLimit;
    /**
     * 认证类型
     */
    @app.json.TextLookup("authType")
    public String authType;

    /**
     * 职位名称
     */
    @app.json.TextLookup("jobName")
    public String jobName;

    /**
     * 招聘要求
     */
    @app.json.TextLookup("jobRequest")
    public String jobRequest;

    /**
     * 福利类型名称
     */
    @app.json.TextLookup("welfareTypeName")
    public String welfareTypeName;

    /**
     * 薪资
     */
    @app.json.TextLookup("salary")
    public String salary;

    /**
     * 薪资单位名称
     */
    @app.json.TextLookup("salaryUnitName")
    public String salaryUnitName;

    /**
     * 申请人数
     */
    @app.json.TextLookup("applyCount")
    public int applyCount;

    /**
     * 职位地址
     */
    @app.json.TextLookup("cityAddress")
    public String cityAddress;

    /**
     * These status columns are strings rather than flags, so callers compare them by value.
     */
    @app.json.TextLookup("collectStatus")
    public String collectStatus;

    @app.json.TextLookup("logo")
    public String logo;

    /**
     * 公司名称
     */
    @app.json.TextLookup("companyName")
    public String companyName;

    @app.json.TextLookup("lightIcon")
    public String lightIcon;

    /**
     * Text column stored alongside the numeric ageLimit above.
     */
    @app.json.TextLookup("ageLimitRange")
    public String ageLimitRange;

    @app.json.TextLookup("merchantName")
    public String merchantName;

    /**
     * A primitive int cannot be null, so an unset gender reads as 0, just like a stored 0.
     */
    @app.json.TextLookup("gender")
    public int gender;

    @app.json.TextLookup("applyStatus")
    public String applyStatus;

    /**
     *  用户头像URL
     */
    @app.json.TextLookup("avatarList")
    public String avatarList;

    @app.json.TextLookup("jobDescription")
    public String jobDescription;
    @app.json.TextLookup("contactName")
    public String contactName;
    @app.json.TextLookup("merchantId")
    public String merchantId;

}
