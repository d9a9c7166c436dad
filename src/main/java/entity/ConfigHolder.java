/*
 * Eight named public String fields, name to secret, with no methods; any caller can read or write
 * every field.
 */
package entity;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
  public String name;
  public String title;
  public String label;
  public String host;
  public String path;
  public String region;
  public String token;
  public String secret;
}
