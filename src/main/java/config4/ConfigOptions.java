/*
 * Thirteen public String fields and no methods; each is assigned and read directly, and nothing
 * checks its contents.
 */
package config4;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigOptions {
  public String name;
  public String label;
  public String value;
  public String code;
  public String key;
  public String tag;
  public String hint;
  public String note;
  public String mode;
  public String level;
  public String kind;
  public String ref;
  public String extra;
}
