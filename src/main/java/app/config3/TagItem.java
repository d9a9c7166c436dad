/*
 * Plain holder of three public String fields, the same set as OptionItem, with no logic.
 */
package app.config3;

public class TagItem {
    public String code;
    public String title;

    public String name;


}
