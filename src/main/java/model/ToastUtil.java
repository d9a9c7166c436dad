/*
 * Nineteen public String fields, eleven ordinal and eight numbered, with no methods; nothing here
 * displays or formats them.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ToastUtil {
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
  /**
   * The numbered run is independent of the ordinal one, so first and text1 are separate fields.
   */
  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;
}
