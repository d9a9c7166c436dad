/*
 * Carries four public String fields, first through fourth, each null until assigned.
 */
package config15;

public class OneRecord2 {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
