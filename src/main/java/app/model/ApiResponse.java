package app.model;

import com.google.gson.JsonElement;

public class ApiResponse {

    @app.json.JsonName("success")
    public boolean success;

    @app.json.JsonName("msg")
    public String msg;

    @app.json.JsonName("code")
    public int code;

    /**
     * Kept as a raw JsonElement, so each caller must check its shape before reading it.
     */
    @app.json.JsonName("data")
    public JsonElement data;

}
