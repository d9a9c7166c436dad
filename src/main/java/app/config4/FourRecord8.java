/*
 * Carries seven public String fields, first through seventh, each starting as null.
 */
package app.config4;

public class FourRecord8 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
