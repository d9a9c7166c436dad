/*
 * Carries seven public String fields, first through seventh, each null until assigned.
 */
package app.data.two;

public class TwoRecord5 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
