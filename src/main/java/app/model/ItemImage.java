package app.model;

public class ItemImage {
    /**
     * itemImage is an int, unlike the String itemimge field in JobDetail.
     */
    @o0000o0.OooO0o_2("itemimge") public int itemImage;
    @o0000o0.OooO0o_2("name") public String name;
}
