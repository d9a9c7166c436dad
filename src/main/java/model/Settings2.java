/*
 * Four public String fields and no methods, with only the implicit no-argument constructor.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class Settings2 {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
}
