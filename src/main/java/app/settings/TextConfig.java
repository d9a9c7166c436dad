/*
 * Eight public String fields with no methods; callers read and assign each one directly, and
 * nothing checks them.
 */
package app.settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class TextConfig {
  public String key;
  public String name;
  public String path;
  public String label;
  public String value;
  public String tag;
  public String mode;
  public String extra;
}
