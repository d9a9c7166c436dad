/*
 * Holds title, summary and detail as independent mutable Strings.
 */
package config12;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle2 {
  public String title;
  public String summary;
  public String detail;
}
