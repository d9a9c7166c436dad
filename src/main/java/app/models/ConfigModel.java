/*
 * Twelve public String fields from name to token; scheme, host and path are stored separately and
 * never combined here.
 */
package app.models;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigModel {
  public String name;
  public String value;
  public String type;
  public String key;
  public String path;
  public String host;
  public String scheme;
  public String label;
  public String tag;
  public String mode;
  public String url;
  public String token;
}
