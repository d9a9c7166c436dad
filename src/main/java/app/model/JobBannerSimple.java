/*
 * Gson model of the same banner shape as JobBanner, but with one nested RecommendedJob type and no
 * detailed job view. The outer fields decode the same way as in JobBanner, so either class can
 * read the same JSON. RecommendedJob lacks the lightIcon field that JobBanner.SalaryRange has, and
 * because Gson ignores unknown keys by default, that value is simply dropped.
 */
package app.model;

import java.util.List;

public class JobBannerSimple {

    @com.google.gson.annotations.SerializedName("id")
    public String id;

    @com.google.gson.annotations.SerializedName("name")
    public String name;

    /**
     * Primitive int that defaults to 0 when missing, while status and applyCount are boxed and
     * default to null.
     */
    @com.google.gson.annotations.SerializedName("type")
    public int type;

    @com.google.gson.annotations.SerializedName("description")
    public String description;

    @com.google.gson.annotations.SerializedName("status")
    public Integer status;

    @com.google.gson.annotations.SerializedName("logo")
    public String logo;

    @com.google.gson.annotations.SerializedName("applyCount")
    public Integer applyCount;

    /**
     * Decoded per element; null when the key is absent, empty for an empty array.
     */
    @com.google.gson.annotations.SerializedName("userAvatarList")
    public List<String> userAvatarList;

    /**
     * Held as raw Strings, with no parsing done here.
     */
    @com.google.gson.annotations.SerializedName("fontColor")
    public String fontColor;

    @com.google.gson.annotations.SerializedName("titleColor")
    public String titleColor;

    @com.google.gson.annotations.SerializedName("bg2")
    public String bg2;

    @com.google.gson.annotations.SerializedName("bg3")
    public String bg3;

    /**
     * A single object decoded into RecommendedJob; null when the key is absent or JSON null.
     */
    @com.google.gson.annotations.SerializedName("recommendedJob")
    public RecommendedJob recommendedJob;

    /**
     * The field types set decoding rules that the docs below don't show: ageMin and ageMax are
     * Strings while ageLimit is an Integer, top is an Integer rather than a boolean, postStatus is
     * a boxed Boolean that stays null when absent, and sortTime is a Long.
     */
    public static class RecommendedJob {
        /**
         * 招聘ID
         */
        @com.google.gson.annotations.SerializedName("id")
        public String id;

        /**
         * 招聘名称
         */
        @com.google.gson.annotations.SerializedName("jobName")
        public String jobName;

        /**
         * 薪资范围
         */
        @com.google.gson.annotations.SerializedName("salary")
        public String salary;

        /**
         * 薪资单位名称
         */
        @com.google.gson.annotations.SerializedName("salaryUnitName")
        public String salaryUnitName;

        /**
         * 福利类型
         */
        @com.google.gson.annotations.SerializedName("welfareTypeName")
        public String welfareTypeName;

        /**
         * 岗位类型
         */
        @com.google.gson.annotations.SerializedName("jobType")
        public String jobType;

        /**
         * 认证类型
         */
        @com.google.gson.annotations.SerializedName("authType")
        public String authType;

        /**
         * 年龄限制
         */
        @com.google.gson.annotations.SerializedName("ageLimit")
        public Integer ageLimit;

        /**
         * 最小年龄限制
         */
        @com.google.gson.annotations.SerializedName("ageMin")
        public String ageMin;

        /**
         * 最大年龄限制
         */
        @com.google.gson.annotations.SerializedName("ageMax")
        public String ageMax;

        /**
         * 申请数量
         */
        @com.google.gson.annotations.SerializedName("applyCount")
        public Integer applyCount;

        /**
         * 性别要求
         */
        @com.google.gson.annotations.SerializedName("gender")
        public Integer gender;

        /**
         * 工作描述
         */
        @com.google.gson.annotations.SerializedName("jobDescription")
        public String jobDescription;

        /**
         * 学历要求
         */
        @com.google.gson.annotations.SerializedName("educationLimit")
        public Integer educationLimit;

        /**
         * 录用人数
         */
        @com.google.gson.annotations.SerializedName("applyNum")
        public Integer applyNum;

        /**
         * 发布状态
         */
        @com.google.gson.annotations.SerializedName("postStatus")
        public Boolean postStatus;

        /**
         * 排序
         */
        @com.google.gson.annotations.SerializedName("sort")
        public Integer sort;

        /**
         * 是否置顶
         */
        @com.google.gson.annotations.SerializedName("top")
        public Integer top;

        /**
         * 排序时间
         */
        @com.google.gson.annotations.SerializedName("sortTime")
        public Long sortTime;

        /**
         * 商户ID
         */
        @com.google.gson.annotations.SerializedName("merchantId")
        public String merchantId;

        /**
         * 商户名称
         */
        @com.google.gson.annotations.SerializedName("merchantName")
        public String merchantName;
    }
}
