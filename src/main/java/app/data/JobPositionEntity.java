/*
 * Room row type for the table jobPosition, whose fields Gson fills from JSON keys with the same
 * names. primaryId is a boxed Long, so a null value lets Room auto-generate the key on insert. The
 * String id, by contrast, holds the identifier read from JSON. ageLimit, applyCount and gender are
 * primitive ints and default to 0 when their key is absent, while collectStatus and applyStatus
 * are Strings.
 */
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
    @com.google.gson.annotations.SerializedName("id")
    public String id;

    /**
     * type is a String here, unlike the int type held by IndexHomeEntity and JobTabEntity.
     */
    @com.google.gson.annotations.SerializedName("type")
    public String type;

    @com.google.gson.annotations.SerializedName("settlementMethodCn")
    public String settlementMethodCn;

    /**
     * 年龄限制
     */
    @com.google.gson.annotations.SerializedName("ageLimit")
    public int ageLimit;
    /**
     * 认证类型
     */
    @com.google.gson.annotations.SerializedName("authType")
    public String authType;

    /**
     * 职位名称
     */
    @com.google.gson.annotations.SerializedName("jobName")
    public String jobName;

    /**
     * 招聘要求
     */
    @com.google.gson.annotations.SerializedName("jobRequest")
    public String jobRequest;

    /**
     * 福利类型名称
     */
    @com.google.gson.annotations.SerializedName("welfareTypeName")
    public String welfareTypeName;

    /**
     * 薪资
     */
    @com.google.gson.annotations.SerializedName("salary")
    public String salary;

    /**
     * 薪资单位名称
     */
    @com.google.gson.annotations.SerializedName("salaryUnitName")
    public String salaryUnitName;

    /**
     * 申请人数
     */
    @com.google.gson.annotations.SerializedName("applyCount")
    public int applyCount;

    /**
     * 职位地址
     */
    @com.google.gson.annotations.SerializedName("cityAddress")
    public String cityAddress;

    /**
     * Kept as a String. Gson reads a JSON number into a String field as its text, so both a
     * numeric and a quoted status load.
     */
    @com.google.gson.annotations.SerializedName("collectStatus")
    public String collectStatus;

    @com.google.gson.annotations.SerializedName("logo")
    public String logo;

    /**
     * 公司名称
     */
    @com.google.gson.annotations.SerializedName("companyName")
    public String companyName;

    @com.google.gson.annotations.SerializedName("lightIcon")
    public String lightIcon;

    /**
     * Text field stored apart from the int ageLimit; nothing in this class keeps the two in step.
     */
    @com.google.gson.annotations.SerializedName("ageLimitRange")
    public String ageLimitRange;

    @com.google.gson.annotations.SerializedName("merchantName")
    public String merchantName;

    /**
     * Primitive int, so an absent gender key leaves 0, the same as an explicit 0.
     */
    @com.google.gson.annotations.SerializedName("gender")
    public int gender;

    @com.google.gson.annotations.SerializedName("applyStatus")
    public String applyStatus;

    /**
     *  用户头像URL
     */
    @com.google.gson.annotations.SerializedName("avatarList")
    public String avatarList;

    @com.google.gson.annotations.SerializedName("jobDescription")
    public String jobDescription;
    @com.google.gson.annotations.SerializedName("contactName")
    public String contactName;
    /**
     * merchantId, merchantName and companyName are separate columns; this class derives none of
     * them from another.
     */
    @com.google.gson.annotations.SerializedName("merchantId")
    public String merchantId;

}
