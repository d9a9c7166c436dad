package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so avatarList and settlementMethodCn must hold serializable values or
 * writing the object fails.
 */
public class JobInfo implements Serializable {
    @o0000o0.OooO0o_2("id") public String id;
    @o0000o0.OooO0o_2("jobName") public String jobName;
    @o0000o0.OooO0o_2("ageLimit") public int ageLimit;
    @o0000o0.OooO0o_2("ageMin") public String ageMin;
    @o0000o0.OooO0o_2("ageMax") public String ageMax;
    /**
     * educationLimit is a String here but an Integer in JobDetail.
     */
    @o0000o0.OooO0o_2("educationLimit") public String educationLimit;
    @o0000o0.OooO0o_2("jobDescription") public String jobDescription;
    @o0000o0.OooO0o_2("companyName") public String companyName;
    @o0000o0.OooO0o_2("salary") public String salary;
    @o0000o0.OooO0o_2("salaryUnitName") public String salaryUnitName;
    @o0000o0.OooO0o_2("logo") public String logo;
    @o0000o0.OooO0o_2("merchantId") public String merchantId;
    @o0000o0.OooO0o_2("merchantName") public String merchantName;
    @o0000o0.OooO0o_2("collectStatus") public int collectStatus;
    @o0000o0.OooO0o_2("authType") public String authType;
    @o0000o0.OooO0o_2("applyStatus") public int applyStatus;
    @o0000o0.OooO0o_2("applyNum") public int applyNum;
    /**
     * settlementMethodCn is Object, so check its runtime type before use.
     */
    @o0000o0.OooO0o_2("settlementMethodCn") public Object settlementMethodCn;
    @o0000o0.OooO0o_2("gender") public Integer gender;
    @o0000o0.OooO0o_2("welfareTypeName") public String welfareTypeName;
    @o0000o0.OooO0o_2("cityAddress") public String cityAddress;
    @o0000o0.OooO0o_2("avatarList") public List<String> avatarList;
    @o0000o0.OooO0o_2("jobType") public String jobType;
    @o0000o0.OooO0o_2("educationName") public String educationName;
    @o0000o0.OooO0o_2("postStatus") public boolean postStatus;
}
