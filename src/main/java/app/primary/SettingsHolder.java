/*
 * Eighteen public String fields from name to detail, with no methods; status, version and type are
 * plain free text that nothing here parses or checks.
 */
package app.primary;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder {
  public String name;
  public String title;
  public String summary;
  public String description;
  public String label;
  public String hint;
  public String tag;
  public String category;
  public String type;
  public String value;
  public String key;
  public String note;
  public String source;
  public String path;
  public String version;
  public String status;
  public String extra;
  public String detail;
}
