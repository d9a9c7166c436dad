/*
 * Plain holder of four public string fields with no behavior.
 */
package config14;

public class RecordJ {
    public String value1;
    public String value2;
    public String name;
    public String value;
}
