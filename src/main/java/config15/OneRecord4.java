/*
 * Carries two public String fields, first and second, each starting as null.
 */
package config15;

public class OneRecord4 {

	public String first;
	public String second;
}
