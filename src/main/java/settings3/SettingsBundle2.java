/*
 * Eight named String fields with no methods or checks, so values stay as assigned.
 */
package settings3;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle2 {
  public String name;
  public String value;
  public String key;
  public String label;
  public String prefix;
  public String suffix;
  public String mode;
  public String tag;
}
