/*
 * Eleven public String fields, firstValue to eleventhValue, with no methods; any caller holding an
 * instance may change them.
 */
package app.model.gamma;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsBundle {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String tenthValue;
  public String eleventhValue;
}
