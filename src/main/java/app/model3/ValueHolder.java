/*
 * One public String field, value, with no accessors or checks.
 */
package app.model3;

/**
 * Strings that packview screens set; each starts null.
 */
public class ValueHolder {
  public String value;
}
