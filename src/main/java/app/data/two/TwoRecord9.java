/*
 * Carries five public String fields, first through fifth, each starting as null.
 */
package app.data.two;

public class TwoRecord9 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
