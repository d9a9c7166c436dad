/*
 * Collects seventeen mutable String fields with no methods. mode and path are free text, so
 * nothing restricts them to particular values or formats.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class Settings {
  public String name;
  public String value;
  public String key;
  public String tag;
  public String path;
  public String mode;
  public String label;
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
}
