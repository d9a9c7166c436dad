/*
 * Carries seven public String fields, first through seventh, each null until assigned.
 */
package config15;

public class OneRecord6 {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
