/*
 * Thirty-two public String fields with no methods: seventeen ordinal text fields followed by
 * fifteen numbered setting fields, all independent of each other.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class PickerDialog {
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
  public String fifteenthText;
  public String sixteenthText;
  public String seventeenthText;
  /**
   * Nothing here parses or validates the setting fields, so a reader gets exactly the string last
   * assigned, or null.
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
}
