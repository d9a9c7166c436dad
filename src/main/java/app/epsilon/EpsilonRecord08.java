package app.epsilon;

/**
 * No constructor is declared, so every field starts null until assigned.
 */
public class EpsilonRecord08 {
  public String first;
  public String second;
  public String third;
}
