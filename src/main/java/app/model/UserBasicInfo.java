package app.model;

public class UserBasicInfo {
    @o0000o0.OooO0o_2("userName") public String userName;
    @o0000o0.OooO0o_2("userSex") public int userSex;
    @o0000o0.OooO0o_2("career") public String career;
    @o0000o0.OooO0o_2("userBirthday") public String userBirthday;
    /**
     * The field userPrice maps to the annotation string userpric.
     */
    @o0000o0.OooO0o_2("userpric") public String userPrice;
}
