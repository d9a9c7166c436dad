/*
 * Just two public String fields, action and target, with no behaviour.
 */
package launch;

/**
 * Strings that packview screens set; each starts null.
 */
public class LaunchConfig {
  public String action;
  public String target;
}
