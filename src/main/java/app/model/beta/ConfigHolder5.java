/*
 * Fifteen public String fields prefixed with key, and no methods. The class reads none of them, so
 * setting one has no effect inside it.
 */
package app.model.beta;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder5 {
  public String keyName;
  public String keyTitle;
  public String keyLabel;
  public String keyHint;
  public String keyTag;
  public String keyUrl;
  public String keyPath;
  public String keyMode;
  public String keyValue;
  public String keyExtra;
  public String keyOwner;
  public String keyRegion;
  public String keyScope;
  public String keyToken;
  public String keyId;
}
