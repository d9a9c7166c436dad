/*
 * Holds twenty-four label String fields in two series and has no behavior, so each field reads
 * null until assigned.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class LabelConfig {
  public String label1;
  public String label2;
  public String label3;
  public String label4;
  public String label5;
  public String label6;
  public String label7;
  public String label8;
  public String label9;
  /**
   * These spelled-out labels are separate fields from label1 to label9 above, so firstLabel is not
   * an alias for label1, and this series runs on to fifteenthLabel.
   */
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
}
