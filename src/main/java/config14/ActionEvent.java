/*
 * Records fourteen String attributes with no methods. It declares no supertype, so it is a plain
 * Object subclass and nothing here dispatches or handles it.
 */
package config14;

/**
 * Strings that packview screens set; each starts null.
 */
public class ActionEvent {
  public String action;
  public String category;
  public String label;
  public String source;
  public String target;
  public String type;
  public String value;
  public String description;
  public String tag;
  public String group;
  public String key;
  public String note;
  public String extra;
  public String name;
}
