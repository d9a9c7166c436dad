/*
 * A single key and value pair of public Strings, unchecked.
 */
package app.model3;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
  public String key;
  public String value;
}
