/*
 * Carries two public String fields, first and second, each starting as null.
 */
package app.data.five;

public class FiveRecord12 {

	public String first;
	public String second;
}
