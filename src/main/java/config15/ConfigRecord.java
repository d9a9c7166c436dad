/*
 * Thirty-eight public String fields and no methods; callers set and read them directly, and
 * nothing validates or links one field to another.
 */
package config15;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigRecord {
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
  public String value18;
  public String value19;
  public String name;
  public String version;
  public String author;
  public String summary;
  public String category;
  public String source;
  public String target;
  public String mode;
  public String label;
  public String path;
  public String owner;
  public String tag;
  public String host;
  /**
   * port is a String like every other field, so any numeric parsing and range check falls to
   * whoever reads it.
   */
  public String port;
  public String token;
  public String region;
  public String scope;
  public String note;
  public String extra;
}
