/*
 * Two public String fields, label and value, with no methods or checks.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ShortcutSettings {
  public String label;
  public String value;
}
