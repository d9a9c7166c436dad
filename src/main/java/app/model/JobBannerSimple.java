package app.model;

import java.util.List;

/**
 * Same JSON keys as JobBanner, but here recommendedJob is typed as RecommendedJob. The two nested
 * classes hold identical fields except lightIcon, which only SalaryRange has.
 */
public class JobBannerSimple {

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

    /**
     * Colours are kept as raw strings; no format is checked here.
     */
    @app.json.JsonName("fontColor")
    public String fontColor;

    @app.json.JsonName("titleColor")
    public String titleColor;

    @app.json.JsonName("bg2")
    public String bg2;

    @app.json.JsonName("bg3")
    public String bg3;

    @app.json.JsonName("recommendedJob")
    public RecommendedJob recommendedJob;

    /**
     * ageMin and ageMax are strings while ageLimit is an Integer, so parse the bounds before
     * comparing, since "9" sorts after "18" as text. top is an Integer, not a boolean.
     */
    public static class RecommendedJob {
        /**
         * 招聘ID
         */
        @app.json.JsonName("id")
        public String id;

        /**
         * 招聘名称
         */
        @app.json.JsonName("jobName")
        public String jobName;

        /**
         * 薪资范围
         */
        @app.json.JsonName("salary")
        public String salary;

        /**
         * 薪资单位名称
         */
        @app.json.JsonName("salaryUnitName")
        public String salaryUnitName;

        /**
         * 福利类型
         */
        @app.json.JsonName("welfareTypeName")
        public String welfareTypeName;

        /**
         * 岗位类型
         */
        @app.json.JsonName("jobType")
        public String jobType;

        /**
         * 认证类型
         */
        @app.json.JsonName("authType")
        public String authType;

        /**
         * 年龄限制
         */
        @app.json.JsonName("ageLimit")
        public Integer ageLimit;

        /**
         * 最小年龄限制
         */
        @app.json.JsonName("ageMin")
        public String ageMin;

        /**
         * 最大年龄限制
         */
        @app.json.JsonName("ageMax")
        public String ageMax;

        /**
         * 申请数量
         */
        @app.json.JsonName("applyCount")
        public Integer applyCount;

        /**
         * 性别要求
         */
        @app.json.JsonName("gender")
        public Integer gender;

        /**
         * 工作描述
         */
        @app.json.JsonName("jobDescription")
        public String jobDescription;

        /**
         * 学历要求
         */
        @app.json.JsonName("educationLimit")
        public Integer educationLimit;

        /**
         * 录用人数
         */
        @app.json.JsonName("applyNum")
        public Integer applyNum;

        /**
         * 发布状态
         */
        @app.json.JsonName("postStatus")
        public Boolean postStatus;

        /**
         * 排序
         */
        @app.json.JsonName("sort")
        public Integer sort;

        /**
         * 是否置顶
         */
        @app.json.JsonName("top")
        public Integer top;

        /**
         * 排序时间
         */
        @app.json.JsonName("sortTime")
        public Long sortTime;

        /**
         * 商户ID
         */
        @app.json.JsonName("merchantId")
        public String merchantId;

        /**
         * 商户名称
         */
        @app.json.JsonName("merchantName")
        public String merchantName;
    }
}
