/*
 * Holds eleven public String fields, from name to flag; flag is text rather than a boolean and is
 * never parsed here.
 */
package app.miteren;

/**
 * Strings that packview screens set; each starts null.
 */
public class Config2 {
  public String name;
  public String tag;
  public String path;
  public String label;
  public String mode;
  public String type;
  public String value;
  public String extra;
  public String id;
  public String code;
  public String flag;
}
