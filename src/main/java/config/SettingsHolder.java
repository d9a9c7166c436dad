/*
 * Holds fourteen connection-style String fields and parses none of them. port is a String, so any
 * numeric range check is left to the code that reads it.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder {
  public String name;
  public String host;
  public String port;
  public String user;
  public String password;
  public String database;
  public String table;
  public String token;
  public String url;
  public String region;
  public String path;
  public String mode;
  public String prefix;
  public String suffix;
}
