/*
 * Fourteen public, non-final String fields from name to extra, with no methods, getters or
 * validation behind them.
 */
package app.config4;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBean {
  public String name;
  public String title;
  public String summary;
  public String description;
  public String label;
  public String hint;
  public String message;
  public String note;
  public String tag;
  public String category;
  public String group;
  public String key;
  public String value;
  public String extra;
}
