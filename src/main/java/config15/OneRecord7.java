/*
 * Carries six public String fields, first through sixth, each starting as null.
 */
package config15;

public class OneRecord7 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
