package app.models;

/**
 * Holds three public String fields, each null until assigned, with no checks.
 */
public class Group4Record04 {
    public String value1;
    public String value2;
    public String value3;
}
