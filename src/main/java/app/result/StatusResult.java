/*
 * A result that adds a user name to the base status fields; FailureCallback casts failures to this
 * type.
 */
package app.result;

public class StatusResult extends BaseResult {

    public String userName;

}
