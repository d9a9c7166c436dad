/*
 * Eight public String fields and no methods; callers assign them directly.
 */
package config17;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigBundle {
  public String name;
  public String title;
  public String label;
  public String tag;
  public String text;
  public String data;
  public String extra;
  public String note;
}
