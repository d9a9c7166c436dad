/*
 * Fifteen public String fields from name to flag, stored as given; the class transforms or checks
 * none of them.
 */
package app.model4;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig2 {
  public String name;
  public String title;
  public String summary;
  public String url;
  public String token;
  public String host;
  public String path;
  public String user;
  public String password;
  public String key;
  public String secret;
  public String iv;
  public String salt;
  public String version;
  public String flag;
}
