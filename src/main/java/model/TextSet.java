/*
 * Ten ordinal String fields and no methods; equality is Object's identity comparison, not a
 * field-by-field one.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class TextSet {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
}
