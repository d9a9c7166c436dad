/*
 * Fifteen public String fields and no methods; appKey, appToken and appSecret are held as given,
 * like the rest, with no checks.
 */
package config17;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppSettings {
  public String appName;
  public String appVersion;
  public String appAuthor;
  public String appUrl;
  public String appIcon;
  public String appTheme;
  public String appLocale;
  public String appMode;
  public String appKey;
  public String appToken;
  public String appSecret;
  public String appRegion;
  public String appChannel;
  public String appStore;
  public String appTier;
}
