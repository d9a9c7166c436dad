/*
 * Sixteen public String fields whose names suggest connection and labelling data. All are plain
 * text with no parsing, so port and the others stay strings, and readers must cope with null.
 */
package app.config7;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig3 {
  public String host;
  public String token;
  public String region;
  public String user;
  public String tag;
  public String password;
  public String name;
  public String mode;
  public String note;
  public String label;
  public String port;
  public String path;
  public String prefix;
  public String value;
  public String scheme;
  public String suffix;
}
