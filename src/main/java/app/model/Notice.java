package app.model;

public class Notice {
    /**
     * id is boxed and may be null. status and type default to 0.
     */
    @o0000o0.OooO0o_2("id") public Long id;
    @o0000o0.OooO0o_2("createTime") public String createTime;
    @o0000o0.OooO0o_2("status") public int status;
    @o0000o0.OooO0o_2("title") public String title;
    @o0000o0.OooO0o_2("content") public String content;
    @o0000o0.OooO0o_2("type") public int type;
}
