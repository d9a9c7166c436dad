/*
 * Seventeen public String fields for naming and connection data. All are plain text with no
 * parsing or checks, so port stays a string and readers must handle null.
 */
package app.data.two;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig {
  public String name;
  public String value;
  public String path;
  public String mode;
  public String tag;
  public String host;
  public String port;
  public String token;
  public String id;
  public String label;
  public String title;
  public String summary;
  public String extra;
  public String type;
  public String url;
  public String region;
  public String secret;
}
