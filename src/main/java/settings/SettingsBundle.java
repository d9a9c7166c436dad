/*
 * Thirty-one public String fields, fourteen named and seventeen ordinal, with no methods; the
 * model and settings3 packages declare SettingsBundle types with other fields.
 */
package settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle {
  public String name;
  public String title;
  public String label;
  public String summary;
  public String description;
  public String message;
  public String hint;
  public String caption;
  public String note;
  public String tag;
  public String detail;
  public String extra;
  public String header;
  public String footer;
  /**
   * The ordinal run is independent of the named fields above; nothing maps first to name or to any
   * other named field.
   */
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String eleventh;
  public String twelfth;
  public String thirteenth;
  public String fourteenth;
  public String fifteenth;
  public String sixteenth;
  public String seventeenth;
}
