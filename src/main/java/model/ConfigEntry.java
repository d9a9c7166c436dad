/*
 * Two public String fields, title and summary, and nothing else.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigEntry {
  public String title;
  public String summary;
}
