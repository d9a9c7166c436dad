/*
 * Thirteen public String fields. defaultValue and value are kept apart and nothing here fills one
 * from the other, so callers must handle null in both.
 */
package app.data.three;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsRecord {
  public String key;
  public String title;
  public String summary;
  public String category;
  public String type;
  public String defaultValue;
  public String value;
  public String group;
  public String icon;
  public String hint;
  public String label;
  public String tag;
  public String dependency;
}
