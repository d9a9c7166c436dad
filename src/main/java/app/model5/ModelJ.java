/*
 * Plain holder of ten public String fields, five numbered and five named, each null by default,
 * with no methods or validation.
 */
package app.model5;

public class ModelJ {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String url;
    public String userId;
    public String author;
    public String merchant;
    public String game;
}
