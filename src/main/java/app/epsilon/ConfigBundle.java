/*
 * Holds ten public String fields, from name to suffix, none checked, combined with or derived from
 * another.
 */
package app.epsilon;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigBundle {
  public String name;
  public String value;
  public String path;
  public String label;
  public String tag;
  public String title;
  public String host;
  public String scheme;
  public String prefix;
  public String suffix;
}
