/*
 * Four public String fields, key, name, path and label, with no methods or checks.
 */
package app.settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class ShortTextConfig {
  public String key;
  public String name;
  public String path;
  public String label;
}
