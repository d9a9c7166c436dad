/*
 * Nineteen public String fields with no methods. port, timeout, retry, enabled and version are
 * kept as text, and nothing here parses, range-checks or defaults them.
 */
package app.settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder {
  public String name;
  public String label;
  public String title;
  public String summary;
  public String hint;
  public String icon;
  public String color;
  public String url;
  public String path;
  public String token;
  public String host;
  public String port;
  public String user;
  public String password;
  public String mode;
  public String timeout;
  public String retry;
  public String enabled;
  public String version;
}
