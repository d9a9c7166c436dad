/*
 * Fourteen independent public String fields and no behaviour, so whichever caller assigns a field
 * last decides what every holder of the instance reads.
 */
package data;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppData {
  public String name;
  public String title;
  public String message;
  public String label;
  public String hint;
  public String summary;
  public String description;
  public String tag;
  public String extra;
  public String note;
  public String caption;
  public String detail;
  public String source;
  public String category;
}
