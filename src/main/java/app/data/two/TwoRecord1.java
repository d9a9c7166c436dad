/*
 * Carries seven public String fields, first through seventh, each starting as null.
 */
package app.data.two;

public class TwoRecord1 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
