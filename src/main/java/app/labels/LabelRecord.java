/*
 * Holds fifteen public String fields, from name to footer, with no methods, so text such as prefix
 * or suffix is never joined to other fields here.
 */
package app.labels;

/**
 * Strings that packview screens set; each starts null.
 */
public class LabelRecord {
  public String name;
  public String title;
  public String caption;
  public String summary;
  public String description;
  public String detail;
  public String note;
  public String hint;
  public String tag;
  public String key;
  public String value;
  public String extra;
  public String prefix;
  public String suffix;
  public String footer;
}
