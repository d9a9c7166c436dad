/*
 * Carries four public String fields, first through fourth, each starting as null.
 */
package app.data.two;

public class TwoRecord13 {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
