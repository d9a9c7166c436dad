/*
 * Carries six public String fields, first through sixth, each null until assigned.
 */
package app.data.five;

public class FiveRecord3 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
