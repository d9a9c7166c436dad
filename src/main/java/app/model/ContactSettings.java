package app.model;

/**
 * Each contact field has its own primitive visibility flag, which can never be null.
 */
public class ContactSettings {
    @app.json.JsonName("userPhone")
    public String userPhone;

    @app.json.JsonName("phoneVisibility")
    public boolean phoneVisibility;

    @app.json.JsonName("userWeChat")
    public String userWeChat;

    @app.json.JsonName("wechatVisibility")
    public boolean wechatVisibility;

    @app.json.JsonName("userQQ")
    public String userQQ;

    @app.json.JsonName("qqVisibility")
    public boolean qqVisibility;
}
