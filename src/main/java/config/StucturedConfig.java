/*
 * Stores fourteen String fields. price, weight and time are text, so nothing here converts them to
 * numbers or checks their format.
 */
package config;

/**
 * Strings that packview screens set; each starts null.
 */
public class StucturedConfig {
  public String name;
  public String address;
  public String price;
  public String id;
  public String data;
  public String heigth;
  public String weight;
  public String earth;
  public String sun;
  public String moon;
  public String star;
  public String time;
  public String player;
  public String format;
}
