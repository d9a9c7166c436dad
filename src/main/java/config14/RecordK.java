/*
 * Plain holder of four public string fields with no behavior.
 */
package config14;

public class RecordK {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
