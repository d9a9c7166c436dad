/*
 * A single public String field that is null until code sets it.
 */
package state;

/**
 * Strings that packview screens set; each starts null.
 */
public class StateHolder {
  public String value;
}
