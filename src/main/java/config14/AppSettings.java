/*
 * Stores ten settings as raw Strings. The retry count, timeout and debug flag are not parsed here,
 * so readers must convert them and handle text that does not convert.
 */
package config14;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppSettings {
  public String schemaVersion;
  public String dbDriverName;
  public String agreementTag;
  public String primaryService;
  public String tokenEncryptKey;
  public String databaseUri;
  public String cacheDirectory;
  public String maxRetryCount;
  public String apiTimeoutMs;
  public String allowDebugMode;
}
