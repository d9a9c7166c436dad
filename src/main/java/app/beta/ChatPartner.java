package app.beta;

/**
 * All seven fields start as null until a caller assigns them.
 */
public class ChatPartner {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
}
