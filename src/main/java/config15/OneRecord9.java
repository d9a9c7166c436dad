/*
 * Carries five public String fields, first through fifth, each starting as null.
 */
package config15;

public class OneRecord9 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
