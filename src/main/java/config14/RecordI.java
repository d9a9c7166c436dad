/*
 * Plain holder of three public string fields with no behavior.
 */
package config14;

public class RecordI {
    public String value1;
    public String value2;
    public String value3;
}
