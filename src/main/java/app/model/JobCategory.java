package app.model;

import java.util.List;

public class JobCategory {
    /**
     * id and parentId are primitive long, so a missing value reads as 0.
     */
    @o0000o0.OooO0o_2("id") public long id;
    @o0000o0.OooO0o_2("name") public String name;
    @o0000o0.OooO0o_2("description") public String description;
    @o0000o0.OooO0o_2("parentId") public long parentId;
    @o0000o0.OooO0o_2("logo") public String logo;
    @o0000o0.OooO0o_2("sortOrder") public int sortOrder;
    @o0000o0.OooO0o_2("status") public int status;
    @o0000o0.OooO0o_2("applyCount") public long applyCount;
    @o0000o0.OooO0o_2("userAvatarList") public List<String> userAvatarList;
    /**
     * lineColor maps to the annotation string linecolor. It is an int, while titleColor and
     * fontColor are strings.
     */
    @o0000o0.OooO0o_2("linecolor") public int lineColor;
    @o0000o0.OooO0o_2("titleColor") public String titleColor;
    @o0000o0.OooO0o_2("fontColor") public String fontColor;
}
