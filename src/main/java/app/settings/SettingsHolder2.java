/*
 * Eighteen public String fields with no methods. Callers read and assign each one directly, and
 * nothing here validates a value, supplies a default or ties prefix and suffix to value.
 */
package app.settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder2 {
  public String name;
  public String value;
  public String key;
  public String label;
  public String title;
  public String summary;
  public String description;
  public String hint;
  public String id;
  public String tag;
  public String mode;
  public String status;
  public String extra;
  public String code;
  public String token;
  public String prefix;
  public String suffix;
  public String path;
}
