/*
 * Plain holder of six public String fields, each null until assigned.
 */
package app.model5;

public class ModelH {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
}
