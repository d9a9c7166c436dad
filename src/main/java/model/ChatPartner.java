package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class ChatPartner {
  public String name;
  public String title;
  public String summary;
  public String note;
  public String description;
  public String phone;
  public String email;
  public String address;
}
