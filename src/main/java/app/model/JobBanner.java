package app.model;

import com.google.gson.JsonElement;

import java.util.List;

/**
 * Uses the same JSON keys as JobBannerSimple, so a change to this payload usually needs both
 * classes updated.
 */
public class JobBanner {

    @app.json.JsonName("id")
    public String id;

    @app.json.JsonName("name")
    public String name;

    /**
     * type is a primitive int, while status and applyCount are boxed, so only those two can be
     * null.
     */
    @app.json.JsonName("type")
    public int type;

    @app.json.JsonName("description")
    public String description;

    @app.json.JsonName("status")
    public Integer status;

    @app.json.JsonName("logo")
    public String logo;

    @app.json.JsonName("applyCount")
    public Integer applyCount;

    @app.json.JsonName("userAvatarList")
    public List<String> userAvatarList;

    @app.json.JsonName("fontColor")
    public String fontColor;

    @app.json.JsonName("titleColor")
    public String titleColor;

    @app.json.JsonName("bg2")
    public String bg2;

    @app.json.JsonName("bg3")
    public String bg3;

    /**
     * Despite its type name, this holds one whole recommended job, not just a salary range.
     */
    @app.json.JsonName("recommendedJob")
    public SalaryRange recommendedJob;

    public static class SalaryRange {
        @app.json.JsonName("id")
        public String id;

        @app.json.JsonName("jobName")
        public String jobName;

        @app.json.JsonName("salary")
        public String salary;

        @app.json.JsonName("salaryUnitName")
        public String salaryUnitName;

        @app.json.JsonName("lightIcon")
        public String lightIcon;

        @app.json.JsonName("welfareTypeName")
        public String welfareTypeName;

        @app.json.JsonName("jobType")
        public String jobType;

        @app.json.JsonName("ageLimit")
        public Integer ageLimit;

        /**
         * Age bounds are strings, so parse them before comparing, because "9" sorts after "18" as
         * text.
         */
        @app.json.JsonName("ageMin")
        public String ageMin;

        @app.json.JsonName("ageMax")
        public String ageMax;

        @app.json.JsonName("applyCount")
        public Integer applyCount;

        @app.json.JsonName("gender")
        public Integer gender;

        @app.json.JsonName("jobDescription")
        public String jobDescription;

        @app.json.JsonName("educationLimit")
        public Integer educationLimit;

        @app.json.JsonName("applyNum")
        public Integer applyNum;

        @app.json.JsonName("postStatus")
        public Boolean postStatus;

        @app.json.JsonName("sort")
        public Integer sort;

        @app.json.JsonName("top")
        public Integer top;

        @app.json.JsonName("sortTime")
        public Long sortTime;

        @app.json.JsonName("authType")
        public String authType;

        @app.json.JsonName("merchantId")
        public String merchantId;

        @app.json.JsonName("merchantName")
        public String merchantName;
    }

    /**
     * Job detail. ageLimitRange, jobRequest and avatarList stay raw JsonElement, so check whether
     * each is an array, object or JSON null before reading it.
     */
    public static class JobInfo {
        @app.json.JsonName("merchantId")
        public String merchantId;

        @app.json.JsonName("id")
        public String id;

        @app.json.JsonName("authType")
        public String authType;

        @app.json.JsonName("jobName")
        public String jobName;

        @app.json.JsonName("salary")
        public String salary;

        @app.json.JsonName("cityAddress")
        public String cityAddress;

        @app.json.JsonName("logo")
        public String logo;

        @app.json.JsonName("settlementMethodCn")
        public String settlementMethodCn;

        @app.json.JsonName("welfareTypeName")
        public String welfareTypeName;

        @app.json.JsonName("salaryUnitName")
        public String salaryUnitName;

        @app.json.JsonName("ageLimit")
        public Integer ageLimit;

        /**
         * Shape is not fixed here, unlike the typed ageMin and ageMax strings in SalaryRange.
         */
        @app.json.JsonName("ageLimitRange")
        public JsonElement ageLimitRange;

        @app.json.JsonName("gender")
        public Integer gender;

        @app.json.JsonName("jobRequest")
        public JsonElement jobRequest;

        @app.json.JsonName("applyCount")
        public Integer applyCount;

        @app.json.JsonName("companyName")
        public String companyName;

        @app.json.JsonName("avatarList")
        public JsonElement avatarList;

        @app.json.JsonName("jobDescription")
        public String jobDescription;

        /**
         * applyStatus and collectStatus are primitive ints, so an absent status cannot be told
         * from 0.
         */
        @app.json.JsonName("applyStatus")
        public int applyStatus; // 申请状态
        @app.json.JsonName("collectStatus")
        public int collectStatus; // 收藏状态

        @app.json.JsonName("lightIcon")
        public String lightIcon;

        @app.json.JsonName("contactName")
        public String contactName;

        @app.json.JsonName("merchantName")
        public String merchantName;
    }
}
