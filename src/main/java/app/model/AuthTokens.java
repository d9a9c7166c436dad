/*
 * Gson model holding an access token and a refresh token that arrive together.
 */
package app.model;

public class AuthTokens {

    @com.google.gson.annotations.SerializedName("accessToken")
    public String accessToken;

    @com.google.gson.annotations.SerializedName("refreshToken")
    public String refreshToken;
}
