/*
 * Plain holder of twelve public string fields, six numbered and six with ordinal names, and no
 * behavior.
 */
package settings3;

public class ModelI {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
