/*
 * Carries one public String field that stays null until directly assigned.
 */
package config15;

public class OneRecord14 {

	public String first;
}
