package app.model;

import java.util.List;

public class TypedContent<T> {

    @app.json.JsonName("content")
    public String content;

    /**
     * The JSON key is "arrayList", though the field is named items.
     */
    @app.json.JsonName("arrayList")
    public List<T> items;

    @app.json.JsonName("type")
    public int type;

    @app.json.JsonName("typeString")
    public String typeString;
}
