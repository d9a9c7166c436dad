/*
 * Thirteen public String fields from name to note, with no methods, so no field is derived from or
 * checked against another.
 */
package app.model4;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig4 {
  public String name;
  public String key;
  public String value;
  public String path;
  public String label;
  public String tag;
  public String prefix;
  public String suffix;
  public String title;
  public String summary;
  public String hint;
  public String detail;
  public String note;
}
