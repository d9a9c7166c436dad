/*
 * Ten public String fields from name to label; port is a String too, so nothing here parses or
 * range-checks it.
 */
package app.model5;

/**
 * Strings that packview screens set; each starts null.
 */
public class EncodedSettings {
  public String name;
  public String title;
  public String url;
  public String host;
  public String port;
  public String path;
  public String token;
  public String user;
  public String password;
  public String label;
}
