/*
 * Four public String fields, firstValue to fourthValue, with no methods.
 */
package app.model3;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
}
