/*
 * Plain holder of four public string fields with no behavior.
 */
package settings3;

public class ModelF {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
