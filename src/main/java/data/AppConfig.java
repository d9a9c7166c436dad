/*
 * A plain holder of twenty-three public String fields with no methods, so readers and writers
 * share each instance directly. Equality is identity, because nothing overrides equals.
 */
package data;

/**
 * Strings that packview screens set; each starts null.
 */
public class AppConfig {
  public String stringValue1;
  public String stringValue2;
  public String stringValue3;
  public String stringValue4;
  public String stringValue5;
  public String stringValue6;
  public String stringValue7;
  public String stringValue8;
  public String stringValue9;
  public String stringValue10;
  public String stringValue11;
  public String stringValue12;
  public String stringValue13;
  public String stringValue14;
  /**
   * A second numbered run that restarts at 1; it shares no storage with stringValue1 to
   * stringValue14, and nothing ties the two runs together.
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
}
