package app.models;

/**
 * Holds seven public String fields; each begins null and nothing here checks its value.
 */
public class Group4Record15 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
