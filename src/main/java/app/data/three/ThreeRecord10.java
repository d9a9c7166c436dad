/*
 * Carries seven public String fields, first through seventh, each null until assigned.
 */
package app.data.three;

public class ThreeRecord10 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
