/*
 * Sixteen public String fields for display and lookup text. All are kept as plain strings: icon,
 * color, font and url are not parsed here, and any may be null.
 */
package app.data.five;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle {
  public String key;
  public String value;
  public String label;
  public String title;
  public String summary;
  public String hint;
  public String footer;
  public String caption;
  public String header;
  public String subtitle;
  public String icon;
  public String color;
  public String font;
  public String url;
  public String path;
  public String mode;
}
