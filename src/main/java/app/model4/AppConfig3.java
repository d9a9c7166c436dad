/*
 * Seventeen public String fields, name through detail, with no methods or constructor logic; every
 * value is independent and reads back exactly as last assigned.
 */
package app.model4;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig3 {
  public String name;
  public String title;
  public String subtitle;
  public String description;
  public String summary;
  public String label;
  public String caption;
  public String hint;
  public String message;
  public String note;
  public String tag;
  public String category;
  public String group;
  public String source;
  public String target;
  public String extra;
  public String detail;
}
