/*
 * Seven public String fields, name through extra, stored and read as given.
 */
package app.model4;

/**
 * Strings that packview screens set; each starts null.
 */
public class ButtonConfig {
  public String name;
  public String type;
  public String path;
  public String action;
  public String label;
  public String target;
  public String extra;
}
