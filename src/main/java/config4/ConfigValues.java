/*
 * Eleven public String fields and no methods; table and column are plain text that nothing here
 * checks.
 */
package config4;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigValues {
  public String key;
  public String name;
  public String tag;
  public String mode;
  public String label;
  public String title;
  public String path;
  public String table;
  public String column;
  public String value;
  public String extra;
}
