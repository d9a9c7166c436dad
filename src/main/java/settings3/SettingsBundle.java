/*
 * Eighteen named String fields with no methods; model, model3 and settings each declare another
 * SettingsBundle with different fields, so the package import decides which one a caller uses.
 */
package settings3;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle {
  public String name;
  public String title;
  public String subtitle;
  public String description;
  public String label;
  public String hint;
  public String message;
  public String summary;
  public String category;
  public String tag;
  public String group;
  public String key;
  public String value;
  public String type;
  public String source;
  public String target;
  public String extra;
  public String note;
}
