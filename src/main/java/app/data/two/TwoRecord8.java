/*
 * Carries four public String fields, first through fourth, each null until assigned.
 */
package app.data.two;

public class TwoRecord8 {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
