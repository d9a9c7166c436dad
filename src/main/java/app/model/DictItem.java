package app.model;

/**
 * value is a String even when it looks numeric, so compare it as text.
 */
public class DictItem {

    @app.json.JsonName("id")
    public Long id;

    @app.json.JsonName("label")
    public String label;

    @app.json.JsonName("value")
    public String value;

    @app.json.JsonName("dictType")
    public String dictType;

}
