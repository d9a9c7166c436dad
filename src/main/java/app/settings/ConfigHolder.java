/*
 * Seventeen numbered public String fields, key01 through key17, with no methods. The numbering
 * gives no ordering or lookup; each field is read and assigned on its own.
 */
package app.settings;

/**
 * Strings that packview screens set; each starts null.
 */
public class ConfigHolder {
  public String key01;
  public String key02;
  public String key03;
  public String key04;
  public String key05;
  public String key06;
  public String key07;
  public String key08;
  public String key09;
  public String key10;
  public String key11;
  public String key12;
  public String key13;
  public String key14;
  public String key15;
  public String key16;
  public String key17;
}
