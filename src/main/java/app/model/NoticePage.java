package app.model;

import java.util.ArrayList;

/**
 * total is boxed and may be null, unlike JobPage.total, which is a primitive int.
 */
public class NoticePage {

    @app.json.JsonName("list")
    public ArrayList<PreventionEntry> list;

    @app.json.JsonName("total")
    public Integer total;

    public static class PreventionEntry {

        @app.json.JsonName("id")
        public Integer id;

        @app.json.JsonName("title")
        public String title;

        @app.json.JsonName("content")
        public String content;

    }
}
