/*
 * Four numbered public String fields with no methods.
 */
package models;

/**
 * Field values are never copied or checked on assignment here.
 */
public class StringRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
