/*
 * Forty-four public String fields with no methods, in four runs: a named group, firstValue to
 * eighteenthValue, setting1 to setting16, and a trailing nineteenthValue. Every field is assigned
 * independently.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig {
  public String title;
  public String subtitle;
  public String tag;
  public String label;
  public String code;
  public String note;
  public String hint;
  public String summary;
  public String caption;
  /**
   * The ordinal value run starts here. Its nineteenth member sits at the end of the class, after
   * the settings run.
   */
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
  public String thirteenthValue;
  public String fourteenthValue;
  public String fifteenthValue;
  public String sixteenthValue;
  public String seventeenthValue;
  public String eighteenthValue;
  /**
   * The numbered settings run is separate from the ordinal values; setting1 and firstValue are
   * different fields.
   */
  public String setting1;
  public String setting2;
  public String setting3;
  public String setting4;
  public String setting5;
  public String setting6;
  public String setting7;
  public String setting8;
  public String setting9;
  public String setting10;
  public String setting11;
  public String setting12;
  public String setting13;
  public String setting14;
  public String setting15;
  public String setting16;
  /**
   * Continues the ordinal run above even though it is declared last. Nothing depends on the order
   * in which fields are declared.
   */
  public String nineteenthValue;
}
