/*
 * Provides nine label String fields with no methods, so unused labels keep no default beyond what
 * callers store.
 */
package config12;

/**
 * Strings that packview screens set; each starts null.
 */
public class LabelSet {
  public String labelOne;
  public String labelTwo;
  public String labelThree;
  public String labelFour;
  public String labelFive;
  public String labelSix;
  public String labelSeven;
  public String labelEight;
  public String labelNine;
}
