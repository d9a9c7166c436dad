/*
 * Six public String fields with no behaviour; each reads as null until assigned.
 */
package settings3;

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
}
