/*
 * A plain holder of seven String fields with no methods; callers read and assign them directly.
 */
package app.settings;

/**
 * Seven fields, none required, none checked, all default to null.
 */
public class AppConfig2 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
