/*
 * Holds fifteen public String fields, from name to url, as unchecked text; nothing here parses url
 * or path, or relates prefix and suffix to other values.
 */
package app.delta;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder2 {
  public String name;
  public String value;
  public String label;
  public String title;
  public String summary;
  public String hint;
  public String tag;
  public String key;
  public String id;
  public String code;
  public String description;
  public String path;
  public String prefix;
  public String suffix;
  public String url;
}
