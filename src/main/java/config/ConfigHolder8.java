/*
 * Keeps eleven String slots named keyOne to keyEleven; they hold values directly, and nothing
 * enforces uniqueness among them.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder8 {
  public String keyOne;
  public String keyTwo;
  public String keyThree;
  public String keyFour;
  public String keyFive;
  public String keySix;
  public String keySeven;
  public String keyEight;
  public String keyNine;
  public String keyTen;
  public String keyEleven;
}
