/*
 * Five public String fields holding names, with no methods or checks.
 */
package app.settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class Settings {
  public String keyName;
  public String valueName;
  public String prefsName;
  public String tagName;
  public String modeName;
}
