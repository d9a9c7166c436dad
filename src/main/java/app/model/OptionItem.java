package app.model;

public class OptionItem {
    @o0000o0.OooO0o_2("id") public String id;
    @o0000o0.OooO0o_2("title") public String title;
    /**
     * The annotation string is select but the field is selected. Being boolean, it defaults to
     * false.
     */
    @o0000o0.OooO0o_2("select") public boolean selected;
    @o0000o0.OooO0o_2("sizecolor") public int sizecolor;
    @o0000o0.OooO0o_2("backcolor") public int backcolor;
}
