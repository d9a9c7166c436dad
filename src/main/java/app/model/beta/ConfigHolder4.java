/*
 * Fourteen public String fields, title through extra. The class adds no constraint, so any field
 * may hold any text or none.
 */
package app.model.beta;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder4 {
  public String title;
  public String subtitle;
  public String description;
  public String label;
  public String message;
  public String hint;
  public String caption;
  public String summary;
  public String detail;
  public String note;
  public String tag;
  public String category;
  public String source;
  public String extra;
}
