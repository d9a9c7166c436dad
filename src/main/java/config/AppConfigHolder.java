/*
 * Twenty-two public String fields, ten named by ordinal and twelve named keyOne to keyTwelve, with
 * no methods or checks; callers write and read them directly.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfigHolder {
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
  public String keyTwelve;
}
