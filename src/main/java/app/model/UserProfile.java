package app.model;

/**
 * mobileShow, wechatShow, qqShow, registerTerminal, gender and age are primitive int, so an absent
 * value reads as 0 and cannot be told apart from a real 0.
 */
public class UserProfile {
    @o0000o0.OooO0o_2("uid") public String userId;
    @o0000o0.OooO0o_2("userName") public String userName;
    @o0000o0.OooO0o_2("passwordFlag") public String passwordFlag;
    @o0000o0.OooO0o_2("nickName") public String nickName;
    @o0000o0.OooO0o_2("avatar") public String avatar;
    /**
     * The field name accountType differs from its annotation string userType. Keep the annotation
     * string when renaming the field.
     */
    @o0000o0.OooO0o_2("userType") public String accountType;
    @o0000o0.OooO0o_2("mobile") public String mobile;
    @o0000o0.OooO0o_2("mobileShow") public int mobileShow;
    @o0000o0.OooO0o_2("wechat") public String wechat;
    @o0000o0.OooO0o_2("wechatShow") public int wechatShow;
    @o0000o0.OooO0o_2("qq") public String qq;
    @o0000o0.OooO0o_2("qqShow") public int qqShow;
    @o0000o0.OooO0o_2("email") public String email;
    @o0000o0.OooO0o_2("registerIp") public String registerIp;
    @o0000o0.OooO0o_2("registerTerminal") public int registerTerminal;
    @o0000o0.OooO0o_2("channel") public String channel;
    @o0000o0.OooO0o_2("appName") public String appName;
    @o0000o0.OooO0o_2("gender") public int gender;
    @o0000o0.OooO0o_2("birthDate") public String birthDate;
    @o0000o0.OooO0o_2("profession") public String profession;
    /**
     * city is typed Object, so check its runtime type before using it.
     */
    @o0000o0.OooO0o_2("city") public Object city;
    @o0000o0.OooO0o_2("loginIp") public String loginIp;
    @o0000o0.OooO0o_2("deviceInfo") public String deviceInfo;
    @o0000o0.OooO0o_2("age") public int age;
    @o0000o0.OooO0o_2("imUserId") public String imUserId;
    @o0000o0.OooO0o_2("imUserSig") public String imUserSig;
}
