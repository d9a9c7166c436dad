/*
 * Eleven public String fields, title through version, with no methods and no checks on the stored
 * text.
 */
package app.model2;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle2 {
  public String title;
  public String summary;
  public String author;
  public String url;
  public String icon;
  public String color;
  public String category;
  public String tag;
  public String key;
  public String description;
  public String version;
}
