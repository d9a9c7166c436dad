/*
 * Holds only eight public String fields, title to extra, and has no methods that act on them.
 */
package data;

/**
 * Strings that packview screens set; each starts null.
 */
public class ToastUtil {
  public String title;
  public String message;
  public String label;
  public String hint;
  public String summary;
  public String description;
  public String tag;
  public String extra;
}
