/*
 * Two public String fields, both null until a caller assigns them.
 */
package entity;

public class BasicDataSpec {
    public String value1;
    public String value2;
}
