/*
 * Sixteen public String fields, title through footer, with no methods. status here is a String,
 * and no format is checked when it is set.
 */
package app.model2;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigBundle {
  public String title;
  public String subtitle;
  public String label;
  public String caption;
  public String summary;
  public String description;
  public String detail;
  public String note;
  public String hint;
  public String message;
  public String tag;
  public String category;
  public String source;
  public String status;
  public String extra;
  public String footer;
}
