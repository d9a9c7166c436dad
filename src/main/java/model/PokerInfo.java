/*
 * Thirteen public String fields with an art_ prefix and no methods; nothing here parses them, so
 * each field holds exactly the reference last stored.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class PokerInfo {
  public String art_desc;
  public String art_img;
  public String art_kin;
  public String art_model;
  public String art_name;
  public String art_providerid;
  public String art_space;
  public String art_status;
  public String art_tag;
  public String art_tags;
  public String art_traits;
  public String art_tyid;
  public String art_extra;
}
