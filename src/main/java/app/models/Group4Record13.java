package app.models;

/**
 * Holds seven public String fields, each null until set, with no validation between them.
 */
public class Group4Record13 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
