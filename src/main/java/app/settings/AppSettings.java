/*
 * Seventeen public String fields with no methods. port, timeout and retry are held as text, and
 * nothing here parses, range-checks or defaults them.
 */
package app.settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppSettings {
  public String name;
  public String title;
  public String summary;
  public String url;
  public String token;
  public String host;
  public String port;
  public String path;
  public String user;
  public String password;
  public String locale;
  public String theme;
  public String mode;
  public String level;
  public String timeout;
  public String retry;
  public String region;
}
