/*
 * Gson model of a banner entry. It holds display data such as name, logo, colors and background
 * images, an applicant count and avatars, and one embedded recommended job. The nested SalaryRange
 * type is what recommendedJob decodes into, and it carries a full job summary rather than only a
 * salary. JobInfo is a separate, more detailed job view that keeps several loosely shaped fields
 * as raw JsonElement, so their JSON form can vary.
 */
package app.model;

import com.google.gson.JsonElement;

import java.util.List;

public class JobBanner {

    @com.google.gson.annotations.SerializedName("id")
    public String id;

    @com.google.gson.annotations.SerializedName("name")
    public String name;

    /**
     * Primitive int, so a missing type decodes to 0; status next to it is a boxed Integer and
     * stays null instead.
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
     * Avatar strings decoded per element; null when the key is absent.
     */
    @com.google.gson.annotations.SerializedName("userAvatarList")
    public List<String> userAvatarList;

    /**
     * Color values are kept as raw Strings, and nothing here parses or validates them.
     */
    @com.google.gson.annotations.SerializedName("fontColor")
    public String fontColor;

    @com.google.gson.annotations.SerializedName("titleColor")
    public String titleColor;

    /**
     * bg2 and bg3 are plain Strings passed through as received.
     */
    @com.google.gson.annotations.SerializedName("bg2")
    public String bg2;

    @com.google.gson.annotations.SerializedName("bg3")
    public String bg3;

    /**
     * Decodes into the nested SalaryRange type below, as a single object and not a list; null when
     * absent.
     */
    @com.google.gson.annotations.SerializedName("recommendedJob")
    public SalaryRange recommendedJob;

    /**
     * Job summary shape used by recommendedJob; it has the same fields as
     * JobBannerSimple.RecommendedJob, which documents each field, plus lightIcon.
     */
    public static class SalaryRange {
        @com.google.gson.annotations.SerializedName("id")
        public String id;

        @com.google.gson.annotations.SerializedName("jobName")
        public String jobName;

        @com.google.gson.annotations.SerializedName("salary")
        public String salary;

        @com.google.gson.annotations.SerializedName("salaryUnitName")
        public String salaryUnitName;

        @com.google.gson.annotations.SerializedName("lightIcon")
        public String lightIcon;

        @com.google.gson.annotations.SerializedName("welfareTypeName")
        public String welfareTypeName;

        @com.google.gson.annotations.SerializedName("jobType")
        public String jobType;

        @com.google.gson.annotations.SerializedName("ageLimit")
        public Integer ageLimit;

        /**
         * ageLimit is a boxed Integer while ageMin and ageMax are Strings, so comparing the bounds
         * as numbers needs parsing first.
         */
        @com.google.gson.annotations.SerializedName("ageMin")
        public String ageMin;

        @com.google.gson.annotations.SerializedName("ageMax")
        public String ageMax;

        @com.google.gson.annotations.SerializedName("applyCount")
        public Integer applyCount;

        @com.google.gson.annotations.SerializedName("gender")
        public Integer gender;

        @com.google.gson.annotations.SerializedName("jobDescription")
        public String jobDescription;

        @com.google.gson.annotations.SerializedName("educationLimit")
        public Integer educationLimit;

        @com.google.gson.annotations.SerializedName("applyNum")
        public Integer applyNum;

        /**
         * Boxed Boolean: absent means null, not false.
         */
        @com.google.gson.annotations.SerializedName("postStatus")
        public Boolean postStatus;

        @com.google.gson.annotations.SerializedName("sort")
        public Integer sort;

        @com.google.gson.annotations.SerializedName("top")
        public Integer top;

        /**
         * A Long, unlike the String time fields elsewhere; its unit is not fixed by this class.
         */
        @com.google.gson.annotations.SerializedName("sortTime")
        public Long sortTime;

        @com.google.gson.annotations.SerializedName("authType")
        public String authType;

        @com.google.gson.annotations.SerializedName("merchantId")
        public String merchantId;

        @com.google.gson.annotations.SerializedName("merchantName")
        public String merchantName;
    }

    /**
     * Detailed job view, separate from SalaryRange; no field of JobBanner uses it.
     */
    public static class JobInfo {
        @com.google.gson.annotations.SerializedName("merchantId")
        public String merchantId;

        @com.google.gson.annotations.SerializedName("id")
        public String id;

        @com.google.gson.annotations.SerializedName("authType")
        public String authType;

        @com.google.gson.annotations.SerializedName("jobName")
        public String jobName;

        @com.google.gson.annotations.SerializedName("salary")
        public String salary;

        @com.google.gson.annotations.SerializedName("cityAddress")
        public String cityAddress;

        @com.google.gson.annotations.SerializedName("logo")
        public String logo;

        @com.google.gson.annotations.SerializedName("settlementMethodCn")
        public String settlementMethodCn;

        @com.google.gson.annotations.SerializedName("welfareTypeName")
        public String welfareTypeName;

        @com.google.gson.annotations.SerializedName("salaryUnitName")
        public String salaryUnitName;

        @com.google.gson.annotations.SerializedName("ageLimit")
        public Integer ageLimit;

        /**
         * Raw JsonElement, so the range may arrive as an object, array, string or JSON null, and
         * readers must check its kind before reading it.
         */
        @com.google.gson.annotations.SerializedName("ageLimitRange")
        public JsonElement ageLimitRange;

        @com.google.gson.annotations.SerializedName("gender")
        public Integer gender;

        /**
         * Kept raw like ageLimitRange; Gson checks no shape here, so a mismatch only shows when
         * the element is read.
         */
        @com.google.gson.annotations.SerializedName("jobRequest")
        public JsonElement jobRequest;

        @com.google.gson.annotations.SerializedName("applyCount")
        public Integer applyCount;

        @com.google.gson.annotations.SerializedName("companyName")
        public String companyName;

        /**
         * Raw JsonElement, unlike the typed List<String> userAvatarList on the banner, so avatars
         * here need an explicit decoding step.
         */
        @com.google.gson.annotations.SerializedName("avatarList")
        public JsonElement avatarList;

        @com.google.gson.annotations.SerializedName("jobDescription")
        public String jobDescription;

        /**
         * applyStatus and collectStatus are primitive ints, so a reply that omits them reads as 0.
         */
        @com.google.gson.annotations.SerializedName("applyStatus")
        public int applyStatus; // 申请状态
        @com.google.gson.annotations.SerializedName("collectStatus")
        public int collectStatus; // 收藏状态

        @com.google.gson.annotations.SerializedName("lightIcon")
        public String lightIcon;

        @com.google.gson.annotations.SerializedName("contactName")
        public String contactName;

        @com.google.gson.annotations.SerializedName("merchantName")
        public String merchantName;
    }
}
