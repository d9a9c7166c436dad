/*
 * Three independent String fields that callers write and read directly.
 */
package config12;

/**
 * Strings that packview screens set; each starts null.
 */
public class TextRecord {
  public String first;
  public String second;
  public String third;
}
