/*
 * Carries five public String fields, first through fifth, each null until assigned.
 */
package config15;

public class OneRecord1 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
