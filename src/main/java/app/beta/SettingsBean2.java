package app.beta;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBean2 {
  public String title;
  public String subtitle;
  public String summary;
  public String detail;
  public String message;
  public String label;
  public String caption;
  public String hint;
  public String tag;
  public String code;
  public String key;
  public String token;
  public String prefix;
  public String suffix;
}
