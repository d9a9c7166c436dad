/*
 * Thirteen public String fields with no methods; settings3.SettingsConfig has the same simple name
 * but different fields, so the package import matters.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsConfig {
  public String name;
  public String path;
  public String table;
  public String column;
  public String key;
  public String tag;
  public String mode;
  public String flag;
  public String label;
  public String source;
  public String target;
  public String extra;
  public String hint;
}
