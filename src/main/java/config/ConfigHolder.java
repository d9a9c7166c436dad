/*
 * Holds sixty-one public String fields in several naming families and declares no behavior, so
 * reads and writes go straight to the fields. The fields are neither final nor volatile, so a
 * value written on one thread has no visibility guarantee on another without outside
 * synchronization.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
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
  public String eleventh;
  public String twelfth;
  public String thirteenth;
  public String fourteenth;
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String primaryText;
  public String secondaryText;
  public String tertiaryText;
  /**
   * value1 to value7 continue at value8 further down; the split in the source does not change how
   * they are stored or accessed.
   */
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String name;
  public String title;
  public String description;
  public String category;
  public String tag;
  public String extra;
  /**
   * setting1 to setting8 are plain Strings, so any number, flag or other form they carry is left
   * for the reader to interpret.
   */
  public String setting1;
  public String setting2;
  public String setting3;
  public String setting4;
  public String setting5;
  public String setting6;
  public String setting7;
  public String setting8;
  public String firstEntry;
  public String secondEntry;
  public String thirdEntry;
  public String fourthEntry;
  public String fifthEntry;
  public String sixthEntry;
  public String seventhEntry;
  public String eighthEntry;
  public String ninthEntry;
  /**
   * These resume the value series that stops at value7 above.
   */
  public String value8;
  public String value9;
  public String value10;
  public String value11;
  public String value12;
}
