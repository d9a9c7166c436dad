/*
 * Stores forty-eight String fields and nothing else, and every slot is independent. The class
 * offers no copy method, so duplicating an instance means assigning each field by hand.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder2 {
  public String firstValue;
  public String secondValue;
  public String label;
  public String hint;
  /**
   * text1 to text12 form their own series, unrelated to the label, hint and value fields around
   * them.
   */
  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;
  public String text9;
  public String text10;
  public String text11;
  public String text12;
  /**
   * The Greek-letter fields are ordinary Strings like the rest, and nothing enforces any order or
   * relation among them.
   */
  public String alpha;
  public String beta;
  public String gamma;
  public String delta;
  public String epsilon;
  public String zeta;
  public String eta;
  public String theta;
  public String iota;
  public String kappa;
  public String lambda;
  public String mu;
  public String nu;
  public String xi;
  public String omicron;
  public String pi;
  /**
   * The first nine names carry a leading zero, so value01 to value09 are the only names for those
   * positions and no unpadded value1 exists.
   */
  public String value01;
  public String value02;
  public String value03;
  public String value04;
  public String value05;
  public String value06;
  public String value07;
  public String value08;
  public String value09;
  public String value10;
  public String value11;
  public String value12;
  public String value13;
  public String value14;
  public String value15;
  public String value16;
}
