/*
 * Five public String fields, key to tag, with no methods linking key and value.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppSettings {
  public String key;
  public String value;
  public String label;
  public String description;
  public String tag;
}
