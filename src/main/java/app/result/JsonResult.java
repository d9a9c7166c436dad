/*
 * A result whose payload is a raw JSONObject, which stays null until a caller assigns it.
 */
package app.result;

import org.json.JSONObject;

public class JsonResult extends BaseResult {

    public JSONObject data;

}
