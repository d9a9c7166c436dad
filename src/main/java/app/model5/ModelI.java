/*
 * Plain holder of ten public String fields, field1 to field5 plus first to fifth, all null by
 * default, no methods.
 */
package app.model5;

public class ModelI {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
