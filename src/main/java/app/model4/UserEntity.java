/*
 * A label and value pair of public Strings, with no methods.
 */
package app.model4;

/**
 * Strings that packview screens set; each starts null.
 */
public class UserEntity {
  public String label;
  public String value;
}
