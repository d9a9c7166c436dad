/*
 * Fifteen public String fields, host through version; port, timeout and retries are Strings as
 * well, so nothing here parses or range-checks them.
 */
package app.models;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
  public String host;
  public String port;
  public String path;
  public String user;
  public String password;
  public String database;
  public String table;
  public String column;
  public String charset;
  public String timeout;
  public String retries;
  public String token;
  public String region;
  public String label;
  public String version;
}
