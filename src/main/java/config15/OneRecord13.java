/*
 * Carries four public String fields, first through fourth, each starting as null.
 */
package config15;

public class OneRecord13 {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
