/*
 * Eleven public String fields and no methods; every field, including apiUrl, is stored as given
 * with no format checks.
 */
package config16;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig {
  public String appName;
  public String appId;
  public String appKey;
  public String appSecret;
  public String apiUrl;
  public String version;
  public String channel;
  public String market;
  public String token;
  public String region;
  public String locale;
}
