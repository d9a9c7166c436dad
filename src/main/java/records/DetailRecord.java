/*
 * Seven public String fields with no methods; equality is by identity.
 */
package records;

/**
 * All seven fields start as null until a caller assigns them.
 */
public class DetailRecord {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
}
