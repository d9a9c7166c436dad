/*
 * Eight public String fields, textOne to textEight, and nothing else; readers must allow for null.
 */
package app.data2;

/**
 * Strings that packview screens set; each starts null.
 */
public class LookupConfig {
  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;
  public String textSix;
  public String textSeven;
  public String textEight;
}
