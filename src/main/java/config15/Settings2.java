/*
 * Eighteen public String fields and no methods; each is an independent slot, so nothing keeps,
 * say, key and value consistent with one another.
 */
package config15;

/**
 * Strings that packview screens set; each starts null.
 */
public class Settings2 {
  public String title;
  public String subtitle;
  public String summary;
  public String description;
  public String label;
  public String hint;
  public String footer;
  public String note;
  public String value;
  public String extra;
  public String detail;
  public String color;
  public String icon;
  public String tag;
  public String code;
  public String token;
  public String key;
  public String name;
}
