/*
 * Contains only nineteen public String fields, from name to note, and no methods at all; port and
 * version are held as text and never parsed here.
 */
package app.miteren;

/**
 * Strings that packview screens set; each starts null.
 */
public class DeviceUtils {
  public String name;
  public String type;
  public String value;
  public String key;
  public String host;
  public String port;
  public String path;
  public String user;
  public String password;
  public String token;
  public String region;
  public String secret;
  public String endpoint;
  public String version;
  public String mode;
  public String tag;
  public String label;
  public String title;
  public String note;
}
