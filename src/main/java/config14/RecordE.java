/*
 * Plain holder of two public string fields with no behavior.
 */
package config14;

public class RecordE {
    public String value1;
    public String value2;
}
