package app.model;

public class ColorTag {
    @o0000o0.OooO0o_2("id") public String id;
    @o0000o0.OooO0o_2("name") public String name;
    /**
     * backcolor is a String here, while OptionItem.backcolor is an int.
     */
    @o0000o0.OooO0o_2("backcolor") public String backcolor;
}
