/*
 * Declares nineteen public String fields, firstLabel to nineteenthLabel; none is final, so any
 * holder of the object can change a label at any time, and with no methods the class never
 * observes, validates or stores those changes anywhere else.
 */
package app.labels;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig {
  public String firstLabel;
  public String secondLabel;
  public String thirdLabel;
  public String fourthLabel;
  public String fifthLabel;
  public String sixthLabel;
  public String seventhLabel;
  public String eighthLabel;
  public String ninthLabel;
  public String tenthLabel;
  public String eleventhLabel;
  public String twelfthLabel;
  public String thirteenthLabel;
  public String fourteenthLabel;
  public String fifteenthLabel;
  public String sixteenthLabel;
  public String seventeenthLabel;
  public String eighteenthLabel;
  public String nineteenthLabel;
}
