/*
 * One public String field and no methods.
 */
package settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigValues {
  public String value;
}
