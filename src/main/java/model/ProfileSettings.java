/*
 * Eight mutable String fields and no methods; equality is identity, inherited from Object.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ProfileSettings {
  public String nickname;
  public String title;
  public String subtitle;
  public String summary;
  public String description;
  public String tag;
  public String category;
  public String status;
}
