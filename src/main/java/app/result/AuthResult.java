/*
 * A result that carries an access token and a user id on top of the BaseResult status fields.
 */
package app.result;

public class AuthResult extends BaseResult {

    public String accessToken;

    public String userId;
}
