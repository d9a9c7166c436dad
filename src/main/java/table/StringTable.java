/*
 * Seven public String fields with no logic; none is checked or defaulted, so unset entries are
 * null.
 */
package table;

/**
 * Strings that packview screens set; each starts null.
 */
public class StringTable {
  public String firstEntry;
  public String secondEntry;
  public String thirdEntry;
  public String fourthEntry;
  public String fifthEntry;
  public String sixthEntry;
  public String seventhEntry;
}
