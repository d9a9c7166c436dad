package app.model;

import java.util.List;

public class AccountInfo {
    @o0000o0.OooO0o_2("account") public String account;
    @o0000o0.OooO0o_2("avatar") public String avatar;
    /**
     * cardTypes has a wildcard element type, so its elements can only be read as Object.
     */
    @o0000o0.OooO0o_2("cardTypes") public List<?> cardTypes;
    @o0000o0.OooO0o_2("isVerify") public Integer isVerify;
    @o0000o0.OooO0o_2("nickName") public String nickName;
    @o0000o0.OooO0o_2("phone") public String phone;
    @o0000o0.OooO0o_2("invitation_code") public String invitationCode;
}
