package app.model;

public class ApiResponse2 {
    @o0000o0.OooO0o_2("code") public Integer code;
    @o0000o0.OooO0o_2("message") public String message;
    @o0000o0.OooO0o_2("data") public TokenInfo data;

    public static class TokenInfo {
        @o0000o0.OooO0o_2("access_token") public String accessToken;
        @o0000o0.OooO0o_2("refresh_token") public String refreshToken;
        /**
         * tokenDate and refreshTokenDate are boxed Long and may be null. Check for null before
         * unboxing them.
         */
        @o0000o0.OooO0o_2("token_date") public Long tokenDate;
        @o0000o0.OooO0o_2("refresh_token_date") public Long refreshTokenDate;
    }
}
