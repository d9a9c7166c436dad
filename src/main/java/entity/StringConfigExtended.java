/*
 * Twelve named public String fields, path to token, with no methods. It shares its simple name
 * with data.StringConfigExtended, but none of its fields.
 */
package entity;

/**
 * Strings that packview screens set; each starts null.
 */
public class StringConfigExtended {
  public String path;
  public String name;
  public String key;
  public String value;
  public String prefix;
  public String suffix;
  public String tag;
  public String label;
  public String title;
  public String host;
  public String user;
  public String token;
}
