/*
 * Twelve public String fields, entry1 to entry12, and no methods; callers assign and read them
 * directly.
 */
package config17;

/**
 * Strings that packview screens set; each starts null.
 */
public class StringConfig {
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
}
