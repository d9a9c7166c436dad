/*
 * Holds nineteen public String fields, from name to format, all plain text; no field is an enum or
 * number, so values such as type or format are never checked here.
 */
package app.epsilon;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle {
  public String name;
  public String title;
  public String summary;
  public String description;
  public String label;
  public String hint;
  public String text;
  public String message;
  public String caption;
  public String note;
  public String tag;
  public String category;
  public String key;
  public String value;
  public String source;
  public String target;
  public String path;
  public String type;
  public String format;
}
