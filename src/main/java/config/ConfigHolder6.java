/*
 * Holds six mutable String fields that callers read and write directly, with no checks.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder6 {
  public String key;
  public String value;
  public String label;
  public String tag;
  public String title;
  public String summary;
}
