/*
 * Carries five public String fields, first through fifth, each null until assigned.
 */
package app.config4;

public class FourRecord9 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
