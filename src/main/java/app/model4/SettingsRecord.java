/*
 * Six public String fields from name to tag, with no methods.
 */
package app.model4;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsRecord {
  public String name;
  public String label;
  public String key;
  public String value;
  public String hint;
  public String tag;
}
