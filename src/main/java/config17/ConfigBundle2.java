/*
 * Ten public String fields and no methods; callers read and write them directly.
 */
package config17;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigBundle2 {
  public String name;
  public String label;
  public String title;
  public String summary;
  public String hint;
  public String tag;
  public String code;
  public String mode;
  public String extra;
  public String version;
}
