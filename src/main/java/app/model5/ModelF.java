/*
 * Plain holder of four public String fields, each null until assigned.
 */
package app.model5;

public class ModelF {
    public String field1;
    public String field2;
    public String first;
    public String second;
}
