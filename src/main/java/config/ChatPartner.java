package config;

/**
 * No constructor is declared, so all four fields start null until assigned.
 */
public class ChatPartner {
  public String first;
  public String second;
  public String third;
  public String fourth;
}
