package app.beta;

/**
 * Strings that packview screens set; each starts null.
 */
public class StringTable {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
}
