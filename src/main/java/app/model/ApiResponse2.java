/*
 * A response envelope that Gson reads into code and message, with data parsed as the nested
 * TokenInfo, whose snake_case keys map to camelCase fields.
 */
package app.model;

public class ApiResponse2 {
    @com.google.gson.annotations.SerializedName("code") public Integer code;
    @com.google.gson.annotations.SerializedName("message") public String message;
    @com.google.gson.annotations.SerializedName("data") public TokenInfo data;

    public static class TokenInfo {
        @com.google.gson.annotations.SerializedName("access_token") public String accessToken;
        @com.google.gson.annotations.SerializedName("refresh_token") public String refreshToken;
        /**
         * Boxed Long, so an absent token_date leaves null rather than 0.
         */
        @com.google.gson.annotations.SerializedName("token_date") public Long tokenDate;
        @com.google.gson.annotations.SerializedName("refresh_token_date") public Long refreshTokenDate;
    }
}
