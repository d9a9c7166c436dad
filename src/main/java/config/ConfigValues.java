/*
 * Gathers fifty-seven public String fields in several naming families and has no methods, so it
 * serves only as a mutable record that callers fill and read. Series that share an ordinal, such
 * as first, firstValue and value1, are distinct fields with no link between them.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigValues {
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
  public String name;
  public String key;
  public String value;
  public String label;
  public String title;
  public String summary;
  public String tag;
  public String extra;
  public String id;
  /**
   * path, pathSuffix, prefix and suffix are stored separately and nothing here joins them, so any
   * combined string has to be built by the code that reads them.
   */
  public String path;
  public String pathSuffix;
  public String prefix;
  public String suffix;
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String tenthValue;
  public String eleventhValue;
  public String twelfthValue;
  public String thirteenthValue;
  public String fourteenthValue;
  public String fifteenthValue;
  /**
   * The numeric series runs to value17, two beyond the spelled-out series that stops at
   * fifteenthValue.
   */
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  public String value9;
  public String value10;
  public String value11;
  public String value12;
  public String value13;
  public String value14;
  public String value15;
  public String value16;
  public String value17;
}
