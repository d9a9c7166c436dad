/*
 * Keeps four String fields, and nothing here compares or orders them by their names.
 */
package config12;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle4 {
  public String primaryValue;
  public String secondaryValue;
  public String tertiaryValue;
  public String quaternaryValue;
}
