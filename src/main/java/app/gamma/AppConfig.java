/*
 * Holds twenty-three public String fields: eleven declared in reverse from eleventh down to first,
 * then firstValue to twelfthValue; declaration order does not affect access by name, and the two
 * runs are unrelated.
 */
package app.gamma;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig {
  public String eleventh;
  public String tenth;
  public String ninth;
  public String eighth;
  public String seventh;
  public String sixth;
  public String fifth;
  public String fourth;
  public String third;
  public String second;
  public String first;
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
  public String twelfthValue;
}
