/*
 * Holds ten option String fields and accepts any value, including empty strings, without checking.
 */
package config12;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig {
  public String option1;
  public String option2;
  public String option3;
  public String option4;
  public String option5;
  public String option6;
  public String option7;
  public String option8;
  public String option9;
  public String option10;
}
