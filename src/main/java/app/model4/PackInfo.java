/*
 * Fourteen public String fields, title through message, with no methods; the class keeps whatever
 * is assigned and enforces no format or length.
 */
package app.model4;

/**
 * Strings that packview screens set; each starts null.
 */
public class PackInfo {
  public String title;
  public String subtitle;
  public String label;
  public String value;
  public String tag;
  public String key;
  public String code;
  public String name;
  public String note;
  public String hint;
  public String caption;
  public String detail;
  public String summary;
  public String message;
}
