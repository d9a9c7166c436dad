/*
 * Seven ordinal String fields and no methods; settings3.SettingsBundle3 is a different type.
 */
package settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle3 {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
}
