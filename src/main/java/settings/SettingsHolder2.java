/*
 * Eleven public String fields with no methods; every value, including fullscreenEnabled and
 * screenTimeout, is stored as text that readers must parse themselves.
 */
package settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder2 {
  public String windowTitle;
  public String bgColor;
  public String theme;
  public String endlessIncognito;
  public String fullscreenEnabled;
  public String customCSS;
  public String customCVS;
  public String customCFS;
  public String customFavIcon;
  public String customMainurl;
  public String screenTimeout;
}
