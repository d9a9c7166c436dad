/*
 * Twenty-nine public String fields in two ordinal runs, firstText to fourteenthText and first to
 * fifteenth, with no methods. The two runs are stored separately.
 */
package data;

/**
 * Strings that packview screens set; each starts null.
 */
public class TextRecord {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
  public String thirteenthText;
  public String fourteenthText;
  /**
   * This second run is one field longer and shares no storage with the Text-suffixed fields, so
   * setting first leaves firstText unchanged.
   */
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String eleventh;
  public String twelfth;
  public String thirteenth;
  public String fourteenth;
  public String fifteenth;
}
