/*
 * Holds thirty-three public String fields in three series and has no behavior, so every field
 * stays null until callers assign it. toString, equals and hashCode come from Object, so printing
 * an instance shows no field values.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder3 {
  public String entry1;
  public String entry2;
  public String entry3;
  public String entry4;
  public String entry5;
  public String entry6;
  public String entry7;
  public String entry8;
  public String entry9;
  public String entry10;
  public String entry11;
  public String entry12;
  /**
   * These ordinal names are not linked to entry1 to entry12, even where the number matches.
   */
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
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
}
