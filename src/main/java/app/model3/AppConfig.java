/*
 * Eighteen public String fields, name through key, with no methods. port is a String, so no
 * numeric range is checked when it is set.
 */
package app.model3;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig {
  public String name;
  public String version;
  public String host;
  public String port;
  public String path;
  public String token;
  public String locale;
  public String region;
  public String title;
  public String subtitle;
  public String notes;
  public String label;
  public String tag;
  public String mode;
  public String scope;
  public String source;
  public String target;
  public String key;
}
