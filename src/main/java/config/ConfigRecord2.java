/*
 * Stores ten unvalidated String fields; key and value are plain fields, not an entry in any map.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigRecord2 {
  public String key;
  public String value;
  public String title;
  public String subtitle;
  public String message;
  public String label;
  public String tag;
  public String note;
  public String extra;
  public String summary;
}
