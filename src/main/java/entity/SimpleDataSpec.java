/*
 * Two public String fields with no behaviour. It has the same shape as BasicDataSpec but is a
 * separate type.
 */
package entity;

public class SimpleDataSpec {
    public String value1;
    public String value2;
}
