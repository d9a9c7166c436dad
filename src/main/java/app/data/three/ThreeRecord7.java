/*
 * Carries five public String fields, first through fifth, each null until assigned.
 */
package app.data.three;

public class ThreeRecord7 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
