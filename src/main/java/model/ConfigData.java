/*
 * Eleven named public String fields, name to note, with no behaviour. key and value are
 * independent fields that nothing pairs up.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigData {
  public String name;
  public String tag;
  public String key;
  public String value;
  public String group;
  public String code;
  public String title;
  public String prefix;
  public String suffix;
  public String extra;
  public String note;
}
