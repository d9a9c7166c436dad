/*
 * Sixteen public String fields, param1 to param16, with no logic. The numbering is not enforced,
 * so any subset may be set while the others stay unset.
 */
package app.model.epsilon;

/**
 * Strings that packview screens set; each starts null.
 */
public class ParamsHolder {
  public String param1;
  public String param2;
  public String param3;
  public String param4;
  public String param5;
  public String param6;
  public String param7;
  public String param8;
  public String param9;
  public String param10;
  public String param11;
  public String param12;
  public String param13;
  public String param14;
  public String param15;
  public String param16;
}
