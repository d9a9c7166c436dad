/*
 * Holds seventeen public mutable string fields and no methods, so any code holding a reference
 * reads or writes them directly, with no checks.
 */
package epsilon;

/**
 * Strings that packview screens set; each starts null.
 */
public class EpsilonRecord07 {
  /**
   * Nothing links one item to another or requires setting them in any order.
   */
  public String item01;
  public String item02;
  public String item03;
  public String item04;
  public String item05;
  public String item06;
  public String item07;
  public String item08;
  public String item09;
  public String item10;
  public String item11;
  public String item12;
  public String item13;
  public String item14;
  public String item15;
  public String item16;
  public String item17;
}
