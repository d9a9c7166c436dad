/*
 * Eleven public String fields for display text, with no logic; each is independent and may be
 * null.
 */
package app.data3;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
  public String title;
  public String subtitle;
  public String body;
  public String footer;
  public String header;
  public String hint;
  public String label;
  public String tag;
  public String code;
  public String extra;
  public String note;
}
