/*
 * Carries five public String fields, first through fifth, each starting as null.
 */
package app.data.five;

public class FiveRecord13 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
