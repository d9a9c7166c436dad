/*
 * Twenty-seven public String fields, eleven named and sixteen ordinal, with no methods; the class
 * neither checks nor transforms any value.
 */
package model;

/**
 * Strings that packview screens set; each starts null.
 */
public class UserInfo {
  public String name;
  public String phone;
  public String address;
  public String city;
  public String zipCode;
  public String country;
  public String company;
  public String title;
  public String nickname;
  public String avatarUrl;
  /**
   * Like every field here it is public and stored as a plain String, so any code with a reference
   * can read or replace it.
   */
  public String token;
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String eleventh;
  public String twelfth;
  public String thirteenth;
  public String fourteenth;
  public String fifteenth;
  public String sixteenth;
}
