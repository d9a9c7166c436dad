/*
 * Fourteen public String fields, appId to label, with no accessors or checks, so any caller can
 * read or replace any field.
 */
package app.model.delta;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigData {
  public String appId;
  public String appName;
  public String version;
  public String channel;
  public String server;
  public String token;
  public String region;
  public String locale;
  public String key;
  public String secret;
  public String endpoint;
  public String callback;
  public String vendor;
  public String label;
}
