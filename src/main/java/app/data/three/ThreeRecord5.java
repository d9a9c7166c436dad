/*
 * Carries six public String fields, first through sixth, each starting as null.
 */
package app.data.three;

public class ThreeRecord5 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
