/*
 * Thirteen public String fields and no methods; prefix and suffix are stored apart and nothing
 * joins them to other fields.
 */
package config17;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
  public String title;
  public String summary;
  public String hint;
  public String caption;
  public String footer;
  public String banner;
  public String icon;
  public String tag;
  public String note;
  public String badge;
  public String subtitle;
  public String prefix;
  public String suffix;
}
