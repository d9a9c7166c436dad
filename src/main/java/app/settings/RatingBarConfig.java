/*
 * Five public String fields with no methods, read and written directly.
 */
package app.settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class RatingBarConfig {
  public String label;
  public String summary;
  public String detail;
  public String extra;
  public String note;
}
