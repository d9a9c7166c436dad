/*
 * Pairs eleven key fields with fourteen value fields by name only. Nothing links key1 to value1,
 * and value12 to value14 have no key counterpart, so any pairing is up to callers.
 */
package config12;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
  public String key1;
  public String key2;
  public String key3;
  public String key4;
  public String key5;
  public String key6;
  public String key7;
  public String key8;
  public String key9;
  public String key10;
  public String key11;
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
}
