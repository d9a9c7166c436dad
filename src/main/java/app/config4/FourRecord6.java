/*
 * Carries six public String fields, first through sixth, each starting as null.
 */
package app.config4;

public class FourRecord6 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
