/*
 * Seventeen public String fields for descriptive text. ConfigSecondary declares the same names in
 * the same order and adds header, but nothing converts between the two classes.
 */
package app.data3;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigPrimary {
  public String title;
  public String subtitle;
  public String summary;
  public String description;
  public String label;
  public String caption;
  public String hint;
  public String note;
  public String message;
  public String detail;
  public String category;
  public String tag;
  public String source;
  public String target;
  public String extra;
  public String comment;
  public String footer;
}
