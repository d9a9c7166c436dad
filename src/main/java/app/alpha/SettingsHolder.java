/*
 * Fifteen public, non-final String fields from name to salt, with no methods or validation;
 * callers read and write them directly.
 */
package app.alpha;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder {
  public String name;
  public String key;
  public String token;
  public String host;
  public String path;
  public String secret;
  public String region;
  public String user;
  public String value;
  public String label;
  public String title;
  public String note;
  public String tag;
  public String code;
  public String salt;
}
