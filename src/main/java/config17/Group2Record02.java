package config17;

/**
 * Holds seven public String fields, null by default, with nothing here relating or checking them.
 */
public class Group2Record02 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
