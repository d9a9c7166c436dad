/*
 * Twelve public String fields holding account and device text. Nothing here checks, encodes or
 * clears them, so each is kept exactly as assigned and may be null.
 */
package app.data2;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigRecord {
  public String token;
  public String userName;
  public String accessKey;
  public String refreshToken;
  public String deviceId;
  public String locale;
  public String region;
  public String timezone;
  public String avatarUrl;
  public String nickname;
  public String email;
  public String status;
}
