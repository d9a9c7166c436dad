/*
 * Has the same two fields as ConfigEntry, title and summary, but is a separate type.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigItem {
  public String title;
  public String summary;
}
