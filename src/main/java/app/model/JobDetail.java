package app.model;

import java.io.Serializable;

/**
 * Implements Serializable, so every field value must itself be serializable. No serialVersionUID
 * is declared, so adding or removing fields changes the computed one and breaks reading older
 * serialized forms.
 */
public class JobDetail implements Serializable {
    @o0000o0.OooO0o_2("id") public String id;
    /**
     * num is primitive and defaults to 0, while applyNum and applyCount are Integer and may be
     * null.
     */
    @o0000o0.OooO0o_2("num") public int num;
    @o0000o0.OooO0o_2("applyNum") public Integer applyNum;
    @o0000o0.OooO0o_2("applyCount") public Integer applyCount;
    @o0000o0.OooO0o_2("name") public String name;
    @o0000o0.OooO0o_2("userId") public String userId;
    @o0000o0.OooO0o_2("type") public int type = 0;
    @o0000o0.OooO0o_2("title") public String title;
    @o0000o0.OooO0o_2("content") public String content;
    @o0000o0.OooO0o_2("jobName") public String jobName;
    @o0000o0.OooO0o_2("ageLimit") public int ageLimit;
    /**
     * ageMin and ageMax are strings while ageLimit is an int. Parse them before comparing ages.
     */
    @o0000o0.OooO0o_2("ageMin") public String ageMin;
    @o0000o0.OooO0o_2("ageMax") public String ageMax;
    @o0000o0.OooO0o_2("educationLimit") public Integer educationLimit;
    @o0000o0.OooO0o_2("jobDescription") public String jobDescription;
    @o0000o0.OooO0o_2("needComputer") public boolean needComputer;
    @o0000o0.OooO0o_2("conversationID") public String conversationID;
    // 工作类型
    @o0000o0.OooO0o_2("jobType") public String jobType;
    @o0000o0.OooO0o_2("salary") public String salary;
    @o0000o0.OooO0o_2("salaryUnitName") public String salaryUnitName;
    @o0000o0.OooO0o_2("welfareTypeName") public String welfareTypeName;

    @o0000o0.OooO0o_2("gender") public Integer gender;

    @o0000o0.OooO0o_2("itemimge") public String itemimge;
    @o0000o0.OooO0o_2("top") public Integer top;
    @o0000o0.OooO0o_2("sortTime") public Long sortTime;
    @o0000o0.OooO0o_2("postStatus") public Boolean postStatus;
    @o0000o0.OooO0o_2("sort") public Integer sort;
    @o0000o0.OooO0o_2("message") public String message;
    @o0000o0.OooO0o_2("merchantId") public String merchantId;
    @o0000o0.OooO0o_2("merchantName") public String merchantName;
    @o0000o0.OooO0o_2("merchantImUserId") public String merchantImUserId;
    @o0000o0.OooO0o_2("merchantAvatar") public String merchantAvatar;
    /**
     * messageTime is primitive long, so a missing value reads as 0, while sortTime may be null.
     */
    @o0000o0.OooO0o_2("messageTime") public long messageTime;
    @o0000o0.OooO0o_2("lightIcon") public String lightIcon;

    @o0000o0.OooO0o_2("authType") public String authType;
}
