/*
 * Carries six public String fields, first through sixth, each starting as null.
 */
package app.data.five;

public class FiveRecord5 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
