/*
 * Carries two public String fields, first and second, each starting as null.
 */
package app.data.two;

public class TwoRecord3 {

	public String first;
	public String second;
}
