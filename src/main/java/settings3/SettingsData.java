/*
 * Twelve named String fields with no methods; password and token are plain public Strings that any
 * code holding a reference can read.
 */
package settings3;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsData {
  public String name;
  public String title;
  public String path;
  public String url;
  public String host;
  public String user;
  public String password;
  public String token;
  public String key;
  public String label;
  public String note;
  public String tag;
}
