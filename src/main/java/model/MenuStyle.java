/*
 * A plain holder of nineteen mutable String fields with no methods, so any screen can write or
 * read them directly.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class MenuStyle {
  /**
   * Nothing here checks or formats the values, so every reader must handle null for fields that
   * were never assigned.
   */
  public String scrollText;
  public String backgroundColor;
  public String topBackgroundColor;
  public String topContentColor;
  public String bottomBackgroundColor;
  public String bottomContentColor;
  public String introTextColor;
  public String introNumberColor;
  public String introTitleColor;
  public String arrivingText;
  public String remainingText;
  public String greenStatus;
  public String orangeStatus;
  public String redStatus;
  public String purpleStatus;
  public String shortTitle;
  public String largeTitle;
  public String customText1;
  public String customText2;
}
