/*
 * Nineteen public String fields, keyA through keyS, with no logic. Object's equals applies, so two
 * holders with the same strings are not equal.
 */
package app.model.delta;

/**
 * Strings that packview screens set; each starts null.
 */
public class SettingsHolder {
  public String keyA;
  public String keyB;
  public String keyC;
  public String keyD;
  public String keyE;
  public String keyF;
  public String keyG;
  public String keyH;
  public String keyI;
  public String keyJ;
  public String keyK;
  public String keyL;
  public String keyM;
  public String keyN;
  public String keyO;
  public String keyP;
  public String keyQ;
  public String keyR;
  public String keyS;
}
