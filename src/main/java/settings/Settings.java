/*
 * A name and a value String, both public, with no methods or pairing rules.
 */
package settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class Settings {
  public String name;
  public String value;
}
