/*
 * Gson envelope for a server reply; the payload stays a raw JsonElement so callers can decode it
 * into whichever model type they expect.
 */
package app.model;

import com.google.gson.JsonElement;

public class ApiResponse {

    @com.google.gson.annotations.SerializedName("success")
    public boolean success;

    @com.google.gson.annotations.SerializedName("msg")
    public String msg;

    @com.google.gson.annotations.SerializedName("code")
    public int code;

    @com.google.gson.annotations.SerializedName("data")
    public JsonElement data;

}
