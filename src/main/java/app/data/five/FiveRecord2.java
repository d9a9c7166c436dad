/*
 * Carries four public String fields, first through fourth, each starting as null.
 */
package app.data.five;

public class FiveRecord2 {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
