/*
 * Plain holder of eight public string fields and no other members.
 */
package app.entity;

public class EntityN {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
