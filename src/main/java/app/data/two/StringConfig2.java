/*
 * Nine public String fields, field1 to field9, with no logic; readers must handle null.
 */
package app.data.two;

/**
 * Strings that packview screens set; each starts null.
 */
public class StringConfig2 {
  public String field1;
  public String field2;
  public String field3;
  public String field4;
  public String field5;
  public String field6;
  public String field7;
  public String field8;
  public String field9;
}
