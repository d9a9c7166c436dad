/*
 * Carries six public String fields, first through sixth, each null until assigned.
 */
package app.config4;

public class FourRecord7 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
