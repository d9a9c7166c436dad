/*
 * Sixteen String fields in two independent runs, ordinal and ordinal-Value, interleaved in
 * declaration order, with fifth declared after seventhValue.
 */
package record;

/**
 * Strings that packview screens set; each starts null.
 */
public class StringRecord {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
}
