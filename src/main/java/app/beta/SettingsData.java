package app.beta;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsData {
  public String key;
  public String value;
  public String name;
  public String title;
  public String label;
  public String summary;
  public String description;
  public String category;
  public String type;
  public String tag;
  public String extra;
  public String note;
}
