/*
 * Two public String fields, first and second, with no methods or ordering rules.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class TextPair {
  public String first;
  public String second;
}
