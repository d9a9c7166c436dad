package app.model;

/**
 * Two independent strings; nothing here checks that either is present or non-empty.
 */
public class AuthTokens {

    @app.json.JsonName("accessToken")
    public String accessToken;

    @app.json.JsonName("refreshToken")
    public String refreshToken;
}
