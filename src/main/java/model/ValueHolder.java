/*
 * A single public String field, value, with no methods.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ValueHolder {
  public String value;
}
