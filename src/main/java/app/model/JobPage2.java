package app.model;

import com.google.gson.JsonElement;

import java.util.ArrayList;

public class JobPage2 {
    @o0000o0.OooO0o_2("total") public Integer total;
    @o0000o0.OooO0o_2("list") public ArrayList<JobItem> list;

    /**
     * ageLimitRange, jobRequest and avatarList are JsonElement. Each can be an array, object,
     * primitive or JSON null, so inspect it before reading.
     */
    public static class JobItem {
        @o0000o0.OooO0o_2("lightIcon") public String lightIcon;
        @o0000o0.OooO0o_2("authType") public String authType;
        @o0000o0.OooO0o_2("id") public String id;
        @o0000o0.OooO0o_2("jobName") public String jobName;
        @o0000o0.OooO0o_2("cityAddress") public String cityAddress;
        /**
         * welfareTypeName and settlementMethodCn map onto shorter field names. Keep the annotation
         * strings when renaming.
         */
        @o0000o0.OooO0o_2("welfareTypeName") public String welfareType;
        @o0000o0.OooO0o_2("salaryUnitName") public String salaryUnitName;
        @o0000o0.OooO0o_2("settlementMethodCn") public String settlementMethod;
        @o0000o0.OooO0o_2("salary") public String salary;
        /**
         * ageLimit, gender and applyCount are boxed and may be null, while status, applyStatus and
         * collectStatus default to 0.
         */
        @o0000o0.OooO0o_2("ageLimit") public Integer ageLimit;
        @o0000o0.OooO0o_2("ageLimitRange") public JsonElement ageLimitRange;
        @o0000o0.OooO0o_2("gender") public Integer gender;
        @o0000o0.OooO0o_2("jobRequest") public JsonElement jobRequest;
        @o0000o0.OooO0o_2("jobDescription") public String jobDescription;
        @o0000o0.OooO0o_2("applyCount") public Integer applyCount;
        @o0000o0.OooO0o_2("avatarList") public JsonElement avatarList;
        @o0000o0.OooO0o_2("companyName") public String companyName;
        @o0000o0.OooO0o_2("logo") public String logo;
        @o0000o0.OooO0o_2("status") public int status;
        @o0000o0.OooO0o_2("applyStatus") public int applyStatus;
        @o0000o0.OooO0o_2("collectStatus") public int collectStatus;
        @o0000o0.OooO0o_2("merchantId") public String merchantId;
        @o0000o0.OooO0o_2("merchantName") public String merchantName;
        @o0000o0.OooO0o_2("contactName") public String contactName;
    }
}
