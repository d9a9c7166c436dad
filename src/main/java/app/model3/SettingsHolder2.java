/*
 * Fifteen public String fields, from name to text, with no methods; each is independent, so
 * setting one never changes or validates another.
 */
package app.model3;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder2 {
  public String name;
  public String title;
  public String label;
  public String summary;
  public String description;
  public String message;
  public String hint;
  public String caption;
  public String note;
  public String tag;
  public String detail;
  public String content;
  public String extra;
  public String value;
  public String text;
}
