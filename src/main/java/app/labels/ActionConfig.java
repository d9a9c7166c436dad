/*
 * Holds fifteen public String fields, from name to extra, as unvalidated text; fields such as type
 * and category are free strings, not checked against any set of values.
 */
package app.labels;

/**
 * Strings that packview screens set; each starts null.
 */
public class ActionConfig {
  public String name;
  public String title;
  public String summary;
  public String description;
  public String label;
  public String caption;
  public String hint;
  public String message;
  public String tag;
  public String category;
  public String group;
  public String type;
  public String source;
  public String target;
  public String extra;
}
