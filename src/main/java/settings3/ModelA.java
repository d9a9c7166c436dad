/*
 * Plain holder of three public string fields with no behavior.
 */
package settings3;

public class ModelA {
    public String value1;
    public String value2;
    public String value3;
}
