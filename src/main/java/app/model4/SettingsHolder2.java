/*
 * One public String field, value, read and assigned directly.
 */
package app.model4;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder2 {
  public String value;
}
