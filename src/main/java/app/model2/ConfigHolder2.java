/*
 * Sixteen public String fields, valueA through valueP, with no methods. Every field is non-final,
 * so any holder of an instance can change it.
 */
package app.model2;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder2 {
  public String valueA;
  public String valueB;
  public String valueC;
  public String valueD;
  public String valueE;
  public String valueF;
  public String valueG;
  public String valueH;
  public String valueI;
  public String valueJ;
  public String valueK;
  public String valueL;
  public String valueM;
  public String valueN;
  public String valueO;
  public String valueP;
}
