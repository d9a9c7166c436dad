package app.model;

/**
 * The annotation strings are capitalised, unlike the lower-case field names.
 */
public class NotifyPayload {
    @o0000o0.OooO0o_2("Sound") public String sound;
    @o0000o0.OooO0o_2("Ext") public String ext;
    @o0000o0.OooO0o_2("Desc") public String desc;
    @o0000o0.OooO0o_2("Data") public String data;
}
